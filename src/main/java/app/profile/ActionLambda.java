/*
 * Adapts a two-value callback into a no-argument action: c() reads first and second through
 * getValue when it is called, not at construction, and passes both to callback. kind picks how the
 * values are cast and whether a null guard applies. Every branch returns w6.y_2.a.
 */
package app.profile;

import android.net.Uri;

public final class ActionLambda implements K6.a_2 {
    public final int kind;
    public final K6.e_2 callback;
    public final H0.b0_2 first;
    public final H0.b0_2 second;

    public ActionLambda(K6.e_2 function2, H0.b0_2 mutableState, H0.b0_2 mutableState2, int i) {
        this.kind = i;
        this.callback = function2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String name = (String) this.first.getValue();
                Boolean flag = (Boolean) this.second.getValue();
                // Unboxing makes a null flag throw NullPointerException here, before the callback
                // runs.
                flag.booleanValue();
                this.callback.invoke(name, flag);
                return w6.y_2.a;
            }
            case 1: {
                String displayName = (String) this.first.getValue();
                String uriString = (String) this.second.getValue();
                this.callback.invoke(displayName, uriString);
                return w6.y_2.a;
            }
            case 2: {
                Uri uri = (Uri) this.first.getValue();
                // A null Uri skips the callback entirely, and the action still returns normally.
                if (uri != null) {
                    String ext = (String) this.second.getValue();
                    this.callback.invoke(uri, ext);
                }
                return w6.y_2.a;
            }
            default: {
                String oldEmail = (String) this.first.getValue();
                String newEmail = (String) this.second.getValue();
                this.callback.invoke(oldEmail, newEmail);
                return w6.y_2.a;
            }
        }
    }

    /**
     * This overload always builds kind 2, and its parameter order differs from the four-argument
     * constructor.
     */
    public ActionLambda(H0.b0_2 mutableState, K6.e_2 function2, H0.b0_2 mutableState2) {
        this.kind = 2;
        this.first = mutableState;
        this.callback = function2;
        this.second = mutableState2;
    }
}
