package app.ui2;

import app.chat2.HapticFeedbackHelper;
import app.emoji.RecentEmojiStore;
import layout.PaddingValues;

/**
 * Holds the collaborators and pixel sizes shared by the emoji panel drawers: the tone resolver
 * (mapper), the emoji image cache, haptics, the grid geometry, the grid's start and end padding, the
 * recent-emoji store (config), navigator (a long press on a code: its tone popup) and listener (a tap:
 * the emoji picked). The sizes are computed once here from px and never updated.
 */
public final class ViewerContext {
    public final ColorSettingsState mapper;
    public final g4.l_2 imageLoader;
    public final HapticFeedbackHelper haptics;
    public final GridMetrics geo;
    public final PaddingValues startInset;
    public final PaddingValues endInset;
    public final RecentEmojiStore config;
    public final K6.c_2 navigator;
    public final K6.c_2 listener;
    public final int iconSize;
    public final float spacing;
    public final float cornerRadius;

    public ViewerContext(ColorSettingsState mapperResult, g4.l_2 imageLoader, PxConverter px, HapticFeedbackHelper haptics, GridMetrics geo, PaddingValues startInset, PaddingValues endInset, RecentEmojiStore config, K6.c_2 navigator, K6.c_2 eventListener) {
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
        this.spacing = px.toPx(2);
        // cornerRadius scales density directly, without px.toPx. For example, density 2.0 gives
        // about 25.2.
        this.cornerRadius = px.density * 12.598425f;
    }
}
