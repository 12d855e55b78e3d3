/*
 * Function reference that, given a Uri, calls PhotoPickerKt.toggleSelection with the stored index
 * and selectionState. The superclass call records arity 1 and the name and signature strings, and
 * both variants run the same code.
 */
package app.chat2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryToggleReference extends L6.i implements K6.c_2 {
    public final int variant;
    public final int index;
    public final H0.b0_2 selectionState;

    /**
     * Parameters arrive as index, state, then variant.
     */
    public GalleryToggleReference(int i, H0.b0_2 mutableState, int i2) {
        super(1, L6.j_2.class, "toggle",
                "AttachGallerySheet$toggle(ILandroidx/compose/runtime/MutableState;Landroid/net/Uri;)V", 0);
        this.variant = i2;
        this.index = i;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri p0 = (Uri) obj;
                // A null Uri throws here before toggleSelection is reached.
                Intrinsics.checkNotNullParameter(p0, "p0");
                PhotoPickerKt.toggleSelection(this.index, this.selectionState, p0);
                return Unit.INSTANCE;
            default:
                Uri p02 = (Uri) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                PhotoPickerKt.toggleSelection(this.index, this.selectionState, p02);
                return Unit.INSTANCE;
        }
    }
}
