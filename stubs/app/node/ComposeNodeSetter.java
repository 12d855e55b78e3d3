// Stand-in: a ComposeUiNode property setter under the name app.node.ComposeNodeSetter; joins
// node.ComposeNodeSetter (s1.UiNodeOps.Setter is the one implementation).
package app.node;

public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
