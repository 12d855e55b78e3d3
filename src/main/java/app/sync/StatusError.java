package app.sync;

/**
 * Bodies of the composable singletons (ComposableLambdaRegistry, ThemeLambdaRegistry, DefaultLambdaRegistry) that the code names StatusError.*, each a LabelContent.
 */
public final class StatusError {
    public static final LabelContent registryA = LabelContent.text("Sticker packs");
    public static final LabelContent registryB = LabelContent.icon("Back");
    public static final LabelContent registryC = new LabelContent(LabelContent.DIVIDER, null);
    public static final LabelContent registryF = LabelContent.text("My sticker packs");
    public static final LabelContent registryJ = LabelContent.text("New sticker pack");
    public static final LabelContent themeA = LabelContent.text("Storage");
    public static final LabelContent themeB = LabelContent.icon("Back");
    public static final LabelContent defaultA = new LabelContent(LabelContent.EMPTY, null);

    private StatusError() {
    }
}
