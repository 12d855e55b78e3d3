package res;

/**
 * Stands for Compose's string resource functions under another invented name: it IS resources.StringResources;
 * the members are declared here as well so Kotlin callers reach them under this name.
 */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return resources.StringResources.formattedStringResource(id, formatArgs, composer);
    }
}
