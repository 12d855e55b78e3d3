/*
 * Draws the attachment card's body from the attachment's name and byte count; contentColor goes
 * only to the icon call.
 */
package app.chat2;

/** The inside of ChatDialogs.AttachmentCard: a file icon, the attachment's name and its size. */
public final class AttachmentContent implements K6.e_2 {
    public final long contentColor;
    public final model.Attachment attachment;

    public AttachmentContent(long contentColor, model.Attachment attachment) {
        this.contentColor = contentColor;
        this.attachment = attachment;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(null, o2.h_2.n(com.velrifen.messenger.R.string.media_file, composer), null, this.contentColor, composer, 48, 8);
            ChannelUi.text(composer, this.attachment.name);
            long size = this.attachment.sizeBytes;
            // Sizes use binary steps and integer division, so they round down: 1023 shows "1023
            // B", 1536 shows "1 KB" and 5000000 shows "4 MB"; a negative size falls into the bytes
            // branch.
            ChannelUi.text(composer, size < 1024 ? size + " B" : size < 1048576 ? (size / 1024) + " KB" : (size / 1048576) + " MB");
        }
        return w6.y_2.a;
    }
}
