package app.chat2;

public final class PickMediaAction implements K6.a_2 {
    public final int mode;
    public final GroupChatViewModel navigator;
    public final d.i pickerLauncher;
    public final H0.b0_2 pickerState;

    public PickMediaAction(GroupChatViewModel navigator, d.i pickerLauncher, H0.b0_2 pickerState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.pickerLauncher = pickerLauncher;
        this.pickerState = pickerState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    ChatScreenKt.setFlag(this.pickerState, false);
                    this.navigator.clearError();
                    this.pickerLauncher.V("video/*");
                    return w6.y_2.a;
                }
            default:
                {
                    ChatScreenKt.setFlag(this.pickerState, false);
                    this.navigator.clearError();
                    // This mode passes an array of types while mode 0 passes a single string. Each
                    // launcher must accept the input type its mode sends.
                    String[] ss = new String[]{"*/*"};
                    this.pickerLauncher.V(ss);
                    return w6.y_2.a;
                }
        }
    }
}
