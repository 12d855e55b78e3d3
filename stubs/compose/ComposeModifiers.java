// Stand-in: invented holder of Compose UI modifier and alignment names (compose.ComposeModifiers.*):
// each nested type is another name of a Compose UI class. Modifier2/ModifierCompanion are
// androidx.compose.ui.Modifier (T0.q_2.Impl implements them), AlignmentSpec/VerticalAlignment are
// Alignment (T0.d_2, BiasAlignment, implements them), ModifierFactory is ComposedModifier's
// materialize.
package compose;

public final class ComposeModifiers {
    private ComposeModifiers() {}

    /** Modifier under this name. */
    public interface Modifier2 extends ui.Modifier2 {
    }

    /** Modifier's companion (the empty modifier) under this name. */
    public interface ModifierCompanion extends Modifier2, ui.ModifierCompanion {
        T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    }

    /** Composer.materialize(modifier) under this name. */
    public static final class ModifierFactory extends ui.ModifierFactory {
        private ModifierFactory() {}
    }

    /** A box or Row alignment (Alignment) under this name. */
    public interface AlignmentSpec extends ui.BoxAlignment {
    }

    /** Alignment.Vertical under this name. */
    public interface VerticalAlignment extends ui.VerticalAlignment {
    }

    /** The alignments the code reads under this name: Row's default (Top), an icon box's (Center), Box's default (TopStart). */
    public static final class Alignment {
        private Alignment() {}

        public static final T0.d_2 ROW_VERTICAL = T0.b_2.W;
        public static final T0.d_2 ICON_ALIGN = T0.b_2.R;
        public static final T0.d_2 DEFAULT_ALIGN = T0.b_2.s;
    }
}
