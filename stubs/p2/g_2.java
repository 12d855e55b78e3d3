package p2;

/**
 * Stands for androidx.emoji2.text.EmojiCompat.InitCallback under its obfuscated name: the listener
 * told when emoji loading ends. b() is onInitialized, a() is onFailed (the code calls it without the
 * throwable). Both are empty hooks that a subclass overrides, as in the library.
 */
public abstract class g_2 {
    public void a() {
    }

    public void b() {
    }
}
