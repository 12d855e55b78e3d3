package app.ui2;

import app.chat2.Haptics;
import app.messaging.Navigator;

/**
 * Holds the collaborators and pixel sizes shared by the emoji panel drawers. The sizes are
 * computed once here from px and never updated.
 */
public final class ViewerContext {
    public final EmojiMapper mapper;
    public final g4.l_2 imageLoader;
    public final Haptics haptics;
    public final Geometry geo;
    public final Inset startInset;
    public final Inset endInset;
    public final ViewerConfig config;
    public final Navigator navigator;
    public final ViewerListener listener;
    public final int iconSize;
    public final float spacing;
    public final float cornerRadius;

    public ViewerContext(EmojiMapper mapperResult, g4.l_2 imageLoader, PxConverter px, Haptics haptics, Geometry geo, Inset startInset, Inset endInset, ViewerConfig config, Navigator navigator, ViewerListener eventListener) {
        L6.k_2.f(imageLoader, "images");
        L6.k_2.f(px, "px");
        L6.k_2.f(haptics, "haptics");
        L6.k_2.f(geo, "geo");
        this.mapper = mapperResult;
        this.imageLoader = imageLoader;
        this.haptics = haptics;
        this.geo = geo;
        this.startInset = startInset;
        this.endInset = endInset;
        this.config = config;
        this.navigator = navigator;
        this.listener = eventListener;
        this.iconSize = px.toPx(34);
        this.spacing = px.toPx(px.toPx(2));
        // cornerRadius scales density directly, without px.toPx. For example, density 2.0 gives
        // about 25.2.
        this.cornerRadius = px.density * 12.598425f;
    }
}
