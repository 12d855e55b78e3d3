// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name f_2 (joins
// providers.ViewModelFactory; factories.HiltViewModelFactory, which every factory-making call returns, is its
// subtype).
package o6;

public class f_2 extends factory.ViewModelFactory {
    public f_2(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(context, delegate);
    }
}
