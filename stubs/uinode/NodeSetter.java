// Stand-in: a ComposeUiNode property setter's type under the invented name uinode.NodeSetter; its one
// implementation is s1.UiNodeOps.Setter.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
