package app.profile;

// Shape covering the full width and the top of the bounds, at most cornerRadius high.
public final class CornerRadiusShape implements app.graphics.U_2 {
    public final float cornerRadius;

    public CornerRadiusShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final app.graphics.K_2 a(long size, N1.k_2 layoutDirection, N1.b_2 density) {
        // The bottom edge is the smaller of Z0.f_2.b(size) and cornerRadius: 40 and 12 give 12.
        return new app.graphics.I_2(new Z0.d_2(0.0f, 0.0f, Z0.f_2.d(size), Math.min(Z0.f_2.b(size), cornerRadius)));
    }
}
