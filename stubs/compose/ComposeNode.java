// Stand-in: ComposeUiNode's constructor and property setters (ComposeUiNode.Companion) under the
// invented holder compose.ComposeNode. The objects hand on to the UI's own (s1.i: b constructor,
// c modifier, d locals, e measure policy, f compound key hash), which do the work.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeNode {
    private ComposeNode() {}

    /** A node factory: invoke() makes the node. */
    public interface ComposeApplier extends Function0<Object> {
    }

    /** A node property setter: invoke(node, value). */
    public interface ComposeNodeSetter extends Function2<Object, Object, Object> {
    }

    /** ComposeUiNode.Companion. */
    public static final class ComposeNodeCompanion {
        public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
        public static final ComposeApplier CONSTRUCTOR = () -> ((Function0) s1.i.b).invoke();

        private ComposeNodeCompanion() {}
    }

    /** The constructor and the setters compiled layouts use. */
    public static final class ComposeNodeLayout {
        private ComposeNodeLayout() {}

        public static final ComposeApplier NODE_FACTORY = ComposeNodeCompanion.CONSTRUCTOR;
        public static final ComposeNodeSetter SET_MODIFIER = (n, v) -> ((Function2) s1.i.c).invoke(n, v);
        public static final ComposeNodeSetter SET_LOCAL_MAP = (n, v) -> ((Function2) s1.i.d).invoke(n, v);
        public static final ComposeNodeSetter SET_MEASURE_POLICY = (n, v) -> ((Function2) s1.i.e).invoke(n, v);
        public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = (n, v) -> ((Function2) s1.i.f).invoke(n, v);
    }
}
