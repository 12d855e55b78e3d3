/*
 * Captures the arguments of one PhotoPickerKt.PhotoThumbnail call and replays it when invoked with
 * a Composer. The second invoke argument is ignored, and count is passed with its lowest bit
 * forced on.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements K6.e_2 {
    public final GalleryPhoto modifier;
    public final float weight;
    public final int flags;
    public final K6.c_2 content;
    public final Function0 fallback;
    public final int count;

    /**
     * Constructor arguments map one to one onto the PhotoThumbnail parameters, in the same order.
     */
    public ContentInvoker(GalleryPhoto galleryPhoto, float f9, int i9, K6.c_2 function1, Function0 function0, int i10) {
        this.modifier = galleryPhoto;
        this.weight = f9;
        this.flags = i9;
        this.content = function1;
        this.fallback = function0;
        this.count = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhotoPickerKt.PhotoThumbnail(this.modifier, this.weight, this.flags, this.content, this.fallback, (Composer) obj, H0.d_2.e0(this.count | 1));
        return Unit.INSTANCE;
    }
}
