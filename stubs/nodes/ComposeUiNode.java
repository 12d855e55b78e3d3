// Stand-in: ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under the invented name
// nodes.ComposeUiNode; its Companion is compose.ComposeNode's (the node constructor and setters).
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final compose.ComposeNode.ComposeNodeCompanion Companion = compose.ComposeNode.ComposeNodeCompanion.INSTANCE;
}
