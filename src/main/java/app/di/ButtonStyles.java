package app.di;

/** Composable lambdas for the copy and close labels and the crash notice. */
public abstract class ButtonStyles {
    /**
     * The copy and close styles wrap the shared ButtonLabelRenderer instances rather than new
     * ones.
     */
    public static final P0.a_2 copyButtonStyle = new P0.a_2(1276076826, ButtonLabelRenderer.copyLabel, false);
    public static final P0.a_2 closeButtonStyle = new P0.a_2(-697088552, ButtonLabelRenderer.closeLabel, false);
    public static final P0.a_2 crashButtonStyle = new P0.a_2(-1786593229, CrashNoticeRenderer.INSTANCE, false);
}
