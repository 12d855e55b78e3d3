package settings;

/**
 * The name app.chat2.ComposeScreens' storage card gives the storage screen's singleton holder,
 * app.sync.ThemeLambdaRegistry: the clear button's label (its one Button kind, D) and the colour
 * swatch in front of each media type, a surface whose content is empty (C, an empty kind).
 */
public final class StorageComposables {
    public static final P0.a_2 clearButtonContent = app.sync.ThemeLambdaRegistry.lambdaD;
    public static final P0.a_2 swatchContent = app.sync.ThemeLambdaRegistry.lambdaC;

    private StorageComposables() {
    }
}
