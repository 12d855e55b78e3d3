// Stand-in: Jetpack Compose's Modifier under the invented name app.ui.Modifier2 (app/chat2 DelegatingContent,
// ConfigurableRowContent): the one Modifier (T0.q_2), joined through ui.Modifier2.
package app.ui;

public interface Modifier2 extends ui.Modifier2 {
}
