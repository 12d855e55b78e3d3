package app.chat2;

/**
 * The channel profile page's gap items (ProfilePageContent: after the public link row, the
 * comments switch and the member list): each is a lazy list item holding an 8-high spacer.
 */
public final class ProfileSpacers {
    public static final P0.a_2 publicLinkGap = gap(-1201637510);
    public static final P0.a_2 commentsGap = gap(-1201637511);
    public static final P0.a_2 membersGap = gap(-1201637512);

    private ProfileSpacers() {
    }

    static P0.a_2 gap(int key) {
        return new P0.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(T0.n_2.s, 8));
            }
            return w6.y_2.a;
        }, false);
    }
}
