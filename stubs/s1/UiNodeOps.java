// Stand-in: ComposeUiNode's constructor and its property setters (ComposeUiNode.Constructor,
// SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash...), the objects that
// compiled layouts (Box, Row, Column, Layout) hand to the composer. One implementation for every
// name the code gives them (s1.i fields, node.ComposeNodeLayout, node.NodeOps, ...).
// The constructor makes a UI tree node ("layout"); SetModifier shows the modifier's clicks and
// semantics on that node; the layout setters show nothing.
package s1;

import uitree.UiNode;

public final class UiNodeOps {
    private UiNodeOps() {}

    /** ComposeUiNode.Constructor: makes the node of one layout. */
    public static final class Ctor implements s1.n_2, node.NodeConstructor, node.ComposeApplier, node.NodeFactory,
            node.ComposeNodeCompanion, node.ComposeNodeApplier, uinode.NodeFactory, K6.a_2, app.node.ComposeApplier {
        @Override
        public Object c() {
            return new UiNode("layout");
        }
    }

    /** A ComposeUiNode property setter: invoke(node, value). */
    public static final class Setter implements s1.h_2, node.NodeSetter, node.ComposeNodeSetter, uinode.NodeSetter, app.node.ComposeNodeSetter,
            K6.e_2 {
        public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, OTHER = 4;
        public final int which;

        public Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (which == MODIFIER && node instanceof UiNode) {
                androidx.compose.ui.ModifierCore.resetAndApply((UiNode) node, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Ctor CONSTRUCTOR = new Ctor();
    public static final Setter SET_MODIFIER = new Setter(Setter.MODIFIER);
    public static final Setter SET_MEASURE_POLICY = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SET_LOCALS = new Setter(Setter.LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(Setter.KEY_HASH);
    public static final Setter SET_OTHER = new Setter(Setter.OTHER);
}
