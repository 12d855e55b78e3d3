// Stand-in: ComposeUiNode.Constructor's type (a node factory) under the invented name uinode.NodeFactory;
// its one implementation is s1.UiNodeOps.Ctor.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
