package avatars;

/**
 * Where the overflow menu's popup opens (a PopupPositionProvider): below its anchor, aligned to the anchor's
 * end, offsetPx pixels (8 dp) away from it.
 */
public final class MenuPositionProvider {
    public final int offsetPx;

    public MenuPositionProvider(int offsetPx) {
        this.offsetPx = offsetPx;
    }
}
