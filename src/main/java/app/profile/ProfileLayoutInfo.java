package app.profile;

/**
 * Where the collapsing profile header puts its pieces for one layout pass, in pixels, as
 * LayoutPolicy.computeLayoutParams computes them: fadeFraction is the header's expansion (the
 * avatar's ring fades out as it grows), image* the avatar's place, size and corner radius, header*
 * the name's place, scale and downward shift, label* the status line's place, bottomY where the
 * content below starts (the visible header height) and cutoutSize how much of the header it
 * overlaps, nameX the name's own x before the inset.
 */
public final class ProfileLayoutInfo {
    public final float fadeFraction;
    public final float imageX;
    public final float imageY;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float headerX;
    public final float headerY;
    public final float headerScale;
    public final float headerShift;
    public final float labelX;
    public final float labelY;
    public final float bottomY;
    public final float cutoutSize;
    public final float nameX;

    public ProfileLayoutInfo(float fadeFraction, float imageX, float imageY, float width, float height, float cornerRadius,
            float headerX, float headerY, float headerScale, float headerShift, float labelX, float labelY, float bottomY,
            float cutoutSize, float nameX) {
        this.fadeFraction = fadeFraction;
        this.imageX = imageX;
        this.imageY = imageY;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.headerX = headerX;
        this.headerY = headerY;
        this.headerScale = headerScale;
        this.headerShift = headerShift;
        this.labelX = labelX;
        this.labelY = labelY;
        this.bottomY = bottomY;
        this.cutoutSize = cutoutSize;
        this.nameX = nameX;
    }
}
