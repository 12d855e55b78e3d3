// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name j_2; e() is
// getDefaultViewModelCreationExtras typed as the code's extras (I3.f_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default I3.f_2 e() {
        androidx.lifecycle.viewmodel.CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof I3.f_2 ? (I3.f_2) extras : new viewmodel.MutableCreationExtras(extras);
    }
}
