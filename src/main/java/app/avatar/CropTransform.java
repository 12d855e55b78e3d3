/*
 * Immutable value describing how the bitmap sits under the crop circle: scale, the image centre's
 * translation tx and ty from the circle centre, rotation in radians, and horizontal mirroring.
 * copy builds a variant that keeps selected fields, and equality compares all five fields.
 */
package app.avatar;

import f0.M_2;

public final class CropTransform {
    public final float scale;
    public final float tx;
    public final float ty;
    public final float rotation;
    public final boolean mirrored;

    public CropTransform(float scale, float tx, float ty, float rotation, boolean mirrored) {
        this.scale = scale;
        this.tx = tx;
        this.ty = ty;
        this.rotation = rotation;
        this.mirrored = mirrored;
    }

    // Bits 1, 8 and 0x10 of mask keep scale, rotation and mirrored from the given transform.
    public static CropTransform copy(CropTransform transform, float scale, float tx, float ty, float rotation, boolean mirrored, int mask) {
        // tx and ty always come from the arguments. clampTransform passes mask 24 (8 | 16), which
        // keeps rotation and mirrored but takes the new scale.
        float newScale = (mask & 1) != 0 ? transform.scale : scale;
        float newRotation = (mask & 8) != 0 ? transform.rotation : rotation;
        boolean newMirrored = (mask & 0x10) != 0 ? transform.mirrored : mirrored;
        return new CropTransform(newScale, tx, ty, newRotation, newMirrored);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropTransform)) {
            return false;
        }
        CropTransform cropTransform = (CropTransform) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // hashCode below combines the same five fields.
        return Float.compare(this.scale, cropTransform.scale) == 0 && Float.compare(this.tx, cropTransform.tx) == 0 && Float.compare(this.ty, cropTransform.ty) == 0 && Float.compare(this.rotation, cropTransform.rotation) == 0 && this.mirrored == cropTransform.mirrored;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mirrored) + M_2.a(this.rotation, M_2.a(this.ty, M_2.a(this.tx, Float.hashCode(this.scale) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AvatarCropTransform(scale=" + this.scale + ", tx=" + this.tx + ", ty=" + this.ty + ", rotation=" + this.rotation + ", mirrored=" + this.mirrored + ")";
    }
}
