package M0;

/**
 * A text field's offset mapping (Compose's OffsetMapping) under the name the code calls (M0.OffsetMapper);
 * kind picks the mapping. Kind 2: TextHighlightTransformation shows another text of displayLength
 * characters in place of the field's own, so an offset on either side is clamped into the other's
 * range (the cursor never lands past the end of the shorter text).
 */
public final class OffsetMapper {
    public final Object owner;
    public final int displayLength;
    public final int kind;

    public OffsetMapper(Object owner, int displayLength, int kind) {
        this.owner = owner;
        this.displayLength = displayLength;
        this.kind = kind;
    }

}
