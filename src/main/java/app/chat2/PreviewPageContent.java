package app.chat2;

import java.util.List;

/**
 * One page of the photo preview pager (PhotoPickerKt.MediaPreview, kind 1): the page's photo, shown
 * zoomable; a tap toggles the zoomed flag, which locks paging while set.
 */
public final class PreviewPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final H0.b0_2 zoomed;

    public PreviewPageContent(int kind, List items, H0.V0_2 zoomed) {
        this.kind = kind;
        this.items = items;
        this.zoomed = (H0.b0_2) zoomed;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        GalleryPhoto photo = (GalleryPhoto) items.get(((Number) page).intValue());
        composer.W(-108103024);
        boolean invalid = composer.i(zoomed);
        Object onTap = composer.M();
        if (invalid || onTap == H0.l_2.a) {
            onTap = (K6.c_2) offset -> {
                zoomed.setValue(!(Boolean) zoomed.getValue());
                return w6.y_2.a;
            };
            composer.g0(onTap);
        }
        composer.q(false);
        PhotoPickerKt.ZoomableImage(photo.uri, (K6.c_2) onTap, composer, 0);
        return w6.y_2.a;
    }
}
