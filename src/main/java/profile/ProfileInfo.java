package profile;

/**
 * What the "My QR code" card (app.util.ComposeHelpers.ProfileCard) shows: the user's handle and the
 * QR code image as encoded bytes (PNG), which the card decodes once per handle.
 */
public final class ProfileInfo {
    public final String handle;
    public final byte[] avatar;

    public ProfileInfo(String handle, byte[] avatar) {
        this.handle = handle;
        this.avatar = avatar;
    }
}
