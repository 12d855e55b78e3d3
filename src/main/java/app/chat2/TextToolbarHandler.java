package app.chat2;

import android.net.Uri;
import java.util.List;

/**
 * Selections in the 1:1 chat's photo picker sheet, by kind:
 * 1: the picked images (a list of Uri) are staged for sending with a caption: the sheet closes,
 * the first image becomes the pending media and the others its attachments (CaptionSubmitHandler
 * sends them in that order). An empty pick only closes the sheet.
 */
public final class TextToolbarHandler implements K6.c_2 {
    public final H0.b0_2 sheetOpen;
    public final H0.b0_2 attachments;
    public final H0.b0_2 pendingUri;
    public final int kind;

    public TextToolbarHandler(H0.b0_2 sheetOpen, H0.b0_2 attachments, H0.b0_2 pendingUri, int kind) {
        this.sheetOpen = sheetOpen;
        this.attachments = attachments;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        switch (this.kind) {
            case 1: {
                List uris = (List) picked;
                this.sheetOpen.setValue(Boolean.FALSE);
                if (!uris.isEmpty()) {
                    this.attachments.setValue(uris.subList(1, uris.size()));
                    this.pendingUri.setValue((Uri) uris.get(0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextToolbarHandler kind " + this.kind);
        }
    }
}
