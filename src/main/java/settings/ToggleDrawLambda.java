package settings;

/**
 * Draws a settings toggle on its Canvas from the animated progress (0 off, 1 on): kind 1 the radio
 * button (ChatUiHelpers.RadioIndicator: a ring that turns the accent colour, with a dot growing in
 * it), kind 0 the switch (SwitchIndicator: a rounded track that turns the accent colour and a
 * thumb sliding from left to right).
 */
public final class ToggleDrawLambda implements K6.c_2 {
    private final SettingsColors colors;
    private final H0.V0_2 progress;
    private final int kind;

    public ToggleDrawLambda(SettingsColors colors, H0.V0_2 progress, int kind) {
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        c1.e_2 scope = (c1.e_2) obj;
        float fraction = ((Number) progress.getValue()).floatValue();
        float width = Z0.f_2.d(scope.c());
        float height = Z0.f_2.b(scope.c());
        long offColor = colors.secondaryText;
        long color = app.graphics.O_2.B(offColor, colors.accent, fraction);
        if (kind == 1) {
            long center = scope.V();
            float stroke = scope.A(2);
            float radius = Math.min(width, height) / 2.0F;
            c1.e_2.L(scope, color, radius - stroke / 2.0F, center, new c1.i(stroke, 0.0F, 0, 0, 30), 0, 104);
            if (fraction > 0.0F) {
                c1.e_2.L(scope, colors.accent, scope.A(5) * fraction, center, null, 0, 120);
            }
        } else {
            float corner = height / 2.0F;
            c1.e_2.x0(scope, color, 0L, scope.c(), g3.f_2.j(corner, corner), null, 242);
            float thumbRadius = corner - scope.A(2);
            float x = corner + (width - 2.0F * corner) * fraction;
            c1.e_2.L(scope, colors.cardBackground, thumbRadius, x7.d_2.e(x, corner), null, 0, 120);
        }
        return w6.y_2.a;
    }
}
