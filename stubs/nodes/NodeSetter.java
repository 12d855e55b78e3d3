// Stand-in: a layout node property setter (ComposeUiNode.SetModifier etc., (node, value) -> Unit)
// under the name nodes.NodeSetter; compose.ComposeNode.ComposeNodeSetter is the same thing.
package nodes;

public interface NodeSetter extends compose.ComposeNode.ComposeNodeSetter {
}
