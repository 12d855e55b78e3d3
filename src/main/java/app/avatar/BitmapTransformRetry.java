/*
 * Rebuilds one of two avatar screens from the uri, transform callback, action and changed flags
 * captured at construction, so the screen can be called again later with just a Composer and an
 * int. The kind field picks the screen: 0 calls ImageConfirmation, and any other value calls
 * ImagePreview.
 */
package app.avatar;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class BitmapTransformRetry implements K6.e_2 {
    public final K6.a_2 action;
    public final int kind;
    public final int changed;
    public final Function1 transform;
    public final Uri uri;

    public BitmapTransformRetry(Uri uri, Function1 function1, K6.a_2 action, int i, int i2) {
        this.kind = i2;
        this.uri = uri;
        this.transform = function1;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed but its value is never used; both branches
        // forward the captured uri, transform and action unchanged.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed value has its low bit set before it goes through H0.d_2.e0;
                // the preview branch below does the same.
                AvatarScreensKt.ImageConfirmation(this.uri, this.transform, this.action, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarScreensKt.ImagePreview(this.uri, this.transform, this.action, composer2, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
