package app.strings;

/** Stands for Compose's string resource functions under another invented name: it IS resources.StringResources. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }
}
