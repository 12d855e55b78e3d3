package model;

/** A screen's configuration as the chat screens read it: its density and its font scale. */
public final class ScreenConfig {
    public final float density;
    public final float fontScale;

    public ScreenConfig(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
