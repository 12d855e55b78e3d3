package app.chat2;

/**
 * "Open the gallery" in a chat's photo picker sheet, by kind (0 the channel screen, 4 the 1:1 chat):
 * the sheet closes and the system image picker opens through the screen's launcher, whose result
 * stages or sends the picked images.
 */
public final class LaunchPickerAction implements K6.a_2 {
    public final d.i launcher;
    public final H0.b0_2 sheetOpen;
    public final int kind;

    public LaunchPickerAction(d.i launcher, H0.b0_2 sheetOpen, int kind) {
        this.launcher = launcher;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
            case 4: {
                this.sheetOpen.setValue(Boolean.FALSE);
                f.j_2 request = new f.j_2();
                request.a = g.d_2.a;
                request.b = g.b_2.a;
                this.launcher.V(request);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchPickerAction kind " + this.kind);
        }
    }
}
