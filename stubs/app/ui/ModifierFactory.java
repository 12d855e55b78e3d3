// Stand-in: ComposedModifier's materialize(composer, modifier) under the name app.ui.ModifierFactory
// (as ui.ModifierFactory: the modifier as it is).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static T0.q_2.Impl materialize(Object composer, T0.q_2 modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
