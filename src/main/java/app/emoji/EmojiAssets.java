package app.emoji;

/** Where the emoji artwork lives in the assets (the folder BackupCrypto.load lists). */
public final class EmojiAssets {
    public static final String basePath = "emoji/";

    private EmojiAssets() {
    }
}
