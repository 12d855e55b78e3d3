package app.chat2;

/**
 * Composable singletons of the locked voice recorder's buttons (ProgressAnimationContent's row, under the name that
 * file gives them): the delete, stop and send icons (ToolbarLabelContent kinds 1, 2 and 3).
 */
public final class ModifierCompanion {
    public static final P0.a_2 firstContent = new P0.a_2(129171702, ToolbarLabelContent.VARIANT_1, false);
    public static final P0.a_2 secondContent = new P0.a_2(129171703, ToolbarLabelContent.VARIANT_2, false);
    public static final P0.a_2 thirdContent = new P0.a_2(129171704, ToolbarLabelContent.VARIANT_3, false);

    private ModifierCompanion() {
    }
}
