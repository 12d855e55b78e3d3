// Stand-in: Compose UI's Density under the name typography.AppTypography (ContentLambda3 reads LocalDensity's
// value under it and hands it on as N1.b_2): the one implementation N1.b_2.Impl implements it.
package typography;

public interface AppTypography extends N1.b_2 {
}
