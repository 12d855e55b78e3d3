package q4;

/**
 * A merged obfuscated class. As a type it stands for kotlinx.serialization.descriptors.SerialKind
 * (the kinds j7.i, j7.j_2 and j7.c_2 are ones). Its kotlin members: Q(continuation) is intercepted(),
 * a0(block, receiver, completion) starts a suspend block on the caller's thread and gives its result
 * or COROUTINE_SUSPENDED (startCoroutineUninterceptedOrReturn). Its Compose members (b, v, m, o, O,
 * N, M, Y) belong to the Compose stand-in.
 */
public interface a_2 {
    static kotlin.coroutines.Continuation Q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    static Object a0(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }
    // ---- Compose members ----------------
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed, int defaults) { transitions.AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults); }
    /** A text line (text, fontSize, color, modifier, bold, overflow, maxLines, softWrap): a text node. */
    static void v(Object text, float fontSize, long color, Object modifier, boolean bold, int overflow, int maxLines, boolean softWrap, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier); }
    /** A section (modifier, content: ColumnScope): a "card" node with its content. */
    static void m(Object modifier, Object content, Object composer, int changed) { androidx.compose.material3.UiKit.container(composer, "card", modifier, androidx.compose.material3.UiKit.COLUMN_SCOPE, content); }
    /** A divider between sections: shows nothing. */
    static void o(int changed, Object composer) { androidx.compose.material3.UiKit.divider(composer, null); }
    /** Icons (ImageVector). */
    static g1.f_2 O() { return new g1.f_2.Impl(); }
    static g1.f_2 N() { return new g1.f_2.Impl(); }
    static g1.f_2 M() { return new g1.f_2.Impl(); }
    /**
     * enter togetherWith exit: the content transform (f0.w, ContentTransform: c its target z-index, d its size
     * transform, none here as animations land at once).
     */
    static f0.w Y(Object enter, Object exit) {
        f0.w transform = new f0.w();
        transform.c = androidx.compose.runtime.internal.Rt.mutableFloatStateOf(0f);
        return transform;
    }
}
