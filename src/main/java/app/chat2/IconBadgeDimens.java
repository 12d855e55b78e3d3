package app.chat2;

/** CountBadge.IconBadge's sizes (dp): the badge circle and the icon in it. */
public final class IconBadgeDimens {
    public static final float badge = 20.0f;
    public static final float icon = 12.0f;

    private IconBadgeDimens() {
    }
}
