package app.ui2;

import android.net.Uri;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * $id is 0 when built with (state, callback) and 1 when built with (callback, state). Only the
 * argument order tells the two constructors apart.
 * Kind 0 (a picked text.PickedImage put into the state) and its constructor were removed: no constructor call creates it and PickedImage exists nowhere.
 */
public final class PickerResultCallback implements K6.c_2 {
    public final int $id;
    public final MutableState state;
    public final Function1 callback;

    public PickerResultCallback(Function1 function1, MutableState mutableState) {
        this.$id = 1;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.state;
                Uri uri = (Uri) mutableState.getValue();
                // The pending Uri is cleared before the result is checked. So it is dropped when
                // the result is false, and delivered at most once when it is true.
                mutableState.setValue(null);
                if (booleanValue && uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
