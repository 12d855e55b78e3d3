/*
 * Table indexed by AttachmentKind ordinal that gives each kind a small case number.
 */
package app.messaging;

import app.channel.AttachmentKind;

public abstract class FileKindMapping {
    public static final int[] $SwitchMap$model$AttachmentKind;

    static {
        // Sized to the number of kinds; an index never assigned keeps 0.
        int[] mapping = new int[AttachmentKind.values().length];
        try {
            AttachmentKind kind = AttachmentKind.FILE;
            // Ordinal 2 maps to 1, 3 to 2, 1 to 3 and 0 to 4.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AttachmentKind kind = AttachmentKind.FILE;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AttachmentKind kind = AttachmentKind.FILE;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AttachmentKind kind = AttachmentKind.FILE;
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$AttachmentKind = mapping;
    }
}
