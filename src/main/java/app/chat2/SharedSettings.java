/*
 * Holds one shared instance and a default filter for the built-in folder of FolderType.ALL.
 */
package app.chat2;

public final class SharedSettings {
    public static final SharedSettings INSTANCE = new SharedSettings();
    public static final BuiltInFolderKey defaultFilter = new BuiltInFolderKey(FolderType.ALL);
}
