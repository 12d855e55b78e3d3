// Stand-in: a layout node factory (ComposeUiNode.Constructor, a () -> LayoutNode) under the name
// nodes.NodeFactory; compose.ComposeNode.ComposeApplier is the same thing.
package nodes;

public interface NodeFactory extends compose.ComposeNode.ComposeApplier {
}
