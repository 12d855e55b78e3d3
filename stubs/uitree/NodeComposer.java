// Stand-in: the node-building side of the Compose stand-in's composer (see UiNode.java for the
// contract). The one composer implementation (androidx.compose.runtime.ComposerImpl) implements it.
package uitree;

public interface NodeComposer {
    /** Adds node under the currently open node and opens it: nodes added until uiClose go under it. */
    UiNode uiOpen(UiNode node);

    /** Closes the most recently opened node. */
    void uiClose();

    /** Adds node under the currently open node, without opening it. */
    UiNode uiLeaf(UiNode node);

    /** The currently open node (the root when none is open). */
    UiNode uiCurrent();
}
