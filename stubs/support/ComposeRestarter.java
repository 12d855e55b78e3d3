// Stand-in: the compiler's outlined composer helpers under the name support.ComposeRestarter (the
// channel screen body, app.chat2.SearchScreenContent2, calls them so). One set of members:
// androidx.compose.runtime.internal.RuntimeFacade, which it extends; the names below hand on to it.
package support;

import androidx.compose.runtime.internal.RuntimeFacade;

public final class ComposeRestarter extends RuntimeFacade {
    private ComposeRestarter() {}

    /** Starts a layout node (startReusableNode) and hands back its factory. */
    public static node.ComposeNodeCompanion startNode(Object factory, Object composer) {
        return RuntimeFacade.<node.ComposeNodeCompanion>resolveFactory(factory, composer);
    }

    /** Sets a box's measure policy and locals on the current node; hands back the key-hash setter. */
    public static node.ComposeNodeSetter setBoxMeasurePolicy(Object composer, Object policy, Object composer2, Object locals) {
        return RuntimeFacade.<node.ComposeNodeSetter>boxSetter(composer, policy, composer2, locals);
    }

    /** Sets a column's measure policy and locals on the current node; hands back the key-hash setter. */
    public static node.ComposeNodeSetter setColumnMeasurePolicy(Object composer, Object policy, Object composer2, Object locals) {
        return RuntimeFacade.<node.ComposeNodeSetter>columnSetter(composer, policy, composer2, locals);
    }

    /** Ends the current replace group, starts one with key and reads its first slot. */
    public static Object startGroupRemembered(int key, Object composer) {
        return nextGroupValue(key, composer, false);
    }

    /** Sets the node's modifier, then starts the replace group with key. */
    public static void setModifierStartGroup(int key, Object composer, Object modifier) {
        applyModifier(key, composer, modifier);
    }
}
