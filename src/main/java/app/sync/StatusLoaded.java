package app.sync;

/**
 * Bodies of the composable singletons of ComposableLambdaRegistry that the code names StatusLoaded.*, each a LabelContent.
 */
public final class StatusLoaded {
    public static final LabelContent registryD = LabelContent.text("No sticker packs yet");
    public static final LabelContent registryE = new LabelContent(LabelContent.SPACER, null);
    public static final LabelContent registryG = new LabelContent(LabelContent.SPACER, null);
    public static final LabelContent registryH = LabelContent.text("Pick PNG");
    public static final LabelContent registryI = LabelContent.text("Start over");
    public static final LabelContent registryK = LabelContent.text("Title");
    public static final LabelContent registryL = LabelContent.text("OK");

    private StatusLoaded() {
    }
}
