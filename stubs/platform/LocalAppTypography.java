// Stand-in: platform CompositionLocals under the name platform.LocalAppTypography: localKeyboard is
// LocalSoftwareKeyboardController (t1.h0_2.d), localDensity LocalDensity (t1.h0_2.f), localClipboard
// LocalClipboardManager (t1.h0_2.CLIPBOARD): the same locals, not copies.
package platform;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    public static final H0.W0_2 localKeyboard = t1.h0_2.d;
    public static final H0.W0_2 localDensity = t1.h0_2.f;
    public static final H0.W0_2 localClipboard = t1.h0_2.CLIPBOARD;
}
