/*
 * Builds the thumbnail row of the media preview from a list of images. For each index it passes
 * one composable entry to the row scope, keyed by that index. The entry draws that image as a
 * 56-sized thumbnail, and a tap on it stores the index in selectedState.
 */
package app.chats;

import java.util.List;

/**
 * The media preview's thumbnail row (kind 1; LazyRow content): one thumbnail per image; tapping one
 * makes it the selected image.
 */
public final class ThumbnailRowContent implements K6.c_2 {
    public final List images;
    public final H0.b0_2 selectedState;
    public final int kind;

    public ThumbnailRowContent(List images, H0.b0_2 selectedState, int kind) {
        this.images = images;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        n0.g_2 scope = (n0.g_2) scopeObj;
        for (int index = 0; index < this.images.size(); index++) {
            Object image = this.images.get(index);
            // A per-iteration copy of index, so each tap handler and label captures its own
            // image's position.
            int position = index;
            K6.a_2 select = () -> {
                this.selectedState.setValue(Integer.valueOf(position));
                return w6.y_2.a;
            };
            n0.g_2.o(scope, Integer.valueOf(index), new P0.a_2(-1960474001, (K6.f_2) (item, c, ch) -> {
                H0.p_2 composer = (H0.p_2) c;
                T0.q_2 thumbnail = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 56f), true,
                        null, null, select, 6);
                // The label's number is position + 1, so the image at index 0 reads as number 1
                // and the one at index 2 as number 3.
                x7.d_2.b(m3.o_2.f(image, composer), o2.h_2.o(com.velrifen.messenger.R.string.image_number, new Object[] {position + 1}, composer), thumbnail, null, q1.i.b, 0.0f, null, composer, 0, 104);
                return w6.y_2.a;
            }, true), 3);
        }
        return w6.y_2.a;
    }
}
