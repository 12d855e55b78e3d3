// Stand-in: Compose UI's LocalDensity (t1.h0_2.f) under the name locals.LocalTypography.INSTANCE: its one
// reader, app/chat2/ContentLambda3, casts the value to N1.b_2 and hands it on as the density
// SearchResultsContent takes (the code's names call Density "AppTypography" throughout).
package locals;

public final class LocalTypography {
    private LocalTypography() {}

    public static final Object INSTANCE = t1.h0_2.f;
}
