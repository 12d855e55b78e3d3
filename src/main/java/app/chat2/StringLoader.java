/*
 * Follows the Kotlin suspend-lambda shape, with launcher and shownState as its captured values.
 * Its body passes PhotoPickerKt.getRequiredPermissions() to launcher.V only while shownState holds
 * false; when it holds true, nothing happens.
 */
package app.chat2;

public final class StringLoader extends C6.j_2 implements K6.e_2 {
    public final d.i launcher;
    public final H0.b0_2 shownState;

    public StringLoader(d.i launcher, H0.b0_2 mutableState, A6.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.shownState = mutableState;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new StringLoader(this.launcher, this.shownState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StringLoader) create((W6.z_2) obj, (A6.d_2) obj2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        float f2 = PhotoPickerKt.thinDividerWidth;
        H0.b0_2 mutableState = this.shownState;
        // shownState must hold a Boolean: any other value throws ClassCastException, and null
        // throws NullPointerException.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            String[] permissions = PhotoPickerKt.getRequiredPermissions();
            this.launcher.V(permissions);
        }
        return w6.y_2.a;
    }
}
