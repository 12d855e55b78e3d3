package app.chat2;

import java.util.List;

/** The channel screen's multiple-files picker result: the picked files go to the dialog that sends them (an empty pick changes nothing). */
public final class PickedUrisCallback implements K6.c_2 {
    public final android.content.Context context;
    public final H0.b0_2 pickedUris;
    public final int kind;

    public PickedUrisCallback(android.content.Context context, H0.b0_2 pickedUris, int kind) {
        this.context = context;
        this.pickedUris = pickedUris;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof List && !((List) result).isEmpty()) {
            this.pickedUris.setValue(result);
        }
        return w6.y_2.a;
    }
}
