// Stand-in: the Modifier companion (the empty Modifier) under the name app.ui.ModifierCompanion; joins
// ui.ModifierCompanion and app.ui.Modifier2 (T0.q_2.Impl implements it).
package app.ui;

public interface ModifierCompanion extends ui.ModifierCompanion, app.ui.Modifier2 {
    T0.q_2.Impl instance = androidx.compose.ui.ModifierCore.EMPTY;
}
