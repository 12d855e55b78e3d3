/*
 * Holds the arguments of one drawGlassSurface call, so the stored update can call it again with
 * the same values when its scope recomposes.
 */
package app.ui.theme;

import H0.p_2;

import app.chatprefs.ChatAppearance;

import w6.y_2;

public final class GlassSurfaceContent implements K6.e_2 {
    public final boolean darkTheme;
    public final float fontScale;
    public final ChatAppearance appearance;
    public final P0.a_2 content;
    public final int changed;

    public GlassSurfaceContent(boolean darkTheme, float fontScale, ChatAppearance appearance, P0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.fontScale = fontScale;
        this.appearance = appearance;
        this.content = content;
        this.changed = changed;
    }

    /** Runs drawGlassSurface again when its scope recomposes. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // OR-ing 1 sets bit 0, which drawGlassSurface tests in its (changed & 1) check.
        int updatedChanged = H0.d_2.e0(this.changed | 1);
        P0.a_2 content = this.content;
        GlassSurface.drawGlassSurface(this.darkTheme, this.fontScale, this.appearance, content, composer, updatedChanged);
        return y_2.a;
    }
}
