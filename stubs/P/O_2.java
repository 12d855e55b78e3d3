// Stand-in for the compiler's outlined helper sequences (R8 outlining) under their obfuscated
// holder name. Composer ones: g/w/v/x end the current group, start a replace group and read a slot
// or a changed key; h reads a string resource in a group; f ends a group and gives the
// no-branch exception; p/q set a layout node's measure policy and locals and give the key setter;
// r starts a node and gives the node factory; s updates the compound key hash; t sets the modifier
// and starts a group; e remembers rememberCoroutineScope's holder. The others are plain outlined
// arithmetic and string building (b, d, l, m).
package P;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.RuntimeFacade;
import androidx.compose.runtime.internal.Rt;
import androidx.compose.runtime.internal.ScopeHolders;
import kotlin.coroutines.CoroutineContext;

public final class O_2 {
    private O_2() {}

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object g(int key, Object composer) {
        return RuntimeFacade.nextGroupValue(key, composer, false);
    }

    /** end(false); startReplaceGroup(key); changedInstance(value). */
    public static boolean w(Object composer, int key, Object value) {
        ComposerImpl k = c(composer);
        k.end(false);
        k.startReplaceGroup(key);
        return k.changedInstance(value);
    }

    public static boolean v(Object composer, int key, Object value) {
        return w(composer, key, value);
    }

    /** end(isNode); startReplaceGroup(key); changed(value). */
    public static boolean x(Object composer, boolean isNode, int key, Object value) {
        ComposerImpl k = c(composer);
        k.end(isNode);
        k.startReplaceGroup(key);
        return k.changed(value);
    }

    /** stringResource(id) in a replace group of its own. */
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        return RuntimeFacade.stringResourceInGroup(composer, key, id, composer2, isNode);
    }

    /** A when without a matching branch: its group, then the exception to throw. */
    public static RuntimeException f(int key, Object composer, boolean isNode) {
        return RuntimeFacade.invalidStateException(key, composer, isNode);
    }

    /** Sets the node's measure policy and locals; gives the compound-key setter. */
    public static <T> T p(Object composer, Object policy, Object composer2, Object locals) {
        return RuntimeFacade.columnSetter(composer, policy, composer2, locals);
    }

    public static <T> T q(Object composer, Object policy, Object composer2, Object locals) {
        return RuntimeFacade.columnSetter(composer, policy, composer2, locals);
    }

    /** Starts a reusable node; gives the node factory. */
    public static <T> T r(Object companion, Object composer) {
        return RuntimeFacade.resolveFactory(companion, composer);
    }

    /** Updates the node's compound key hash. */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    /** Sets the node's modifier, then starts the replace group key. */
    public static void t(int key, Object composer, Object modifier) {
        RuntimeFacade.applyModifier(key, composer, modifier);
    }

    /** rememberCoroutineScope: the holder of a scope on context, remembered. */
    public static H0.x_2 e(CoroutineContext context, Object composer) {
        return ScopeHolders.remember(context, composer);
    }

    /** (a - b) * c + d: the outlined interpolation step. */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The outlined hash step: hash * 31-style combination with a member's hashCode. */
    public static int d(Object member, int hash, int multiplier) {
        return (hash + (member == null ? 0 : member.hashCode())) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder m(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
