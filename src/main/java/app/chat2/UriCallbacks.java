package app.chat2;

import android.net.Uri;
import java.util.List;

/**
 * Callbacks that take picked content, by kind:
 * 2: the 1:1 chat's attach menu: the picked media (one Uri or a list of them) is staged for sending
 * with a caption: the first becomes the pending media, the others its attachments.
 * 7: the sticker pack just created.
 */
public final class UriCallbacks implements K6.c_2 {
    public final H0.b0_2 first;
    public final H0.b0_2 second;
    public final int kind;

    public UriCallbacks(H0.b0_2 first, H0.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        switch (this.kind) {
            case 2: {
                H0.b0_2 attachments = this.first;
                H0.b0_2 pendingUri = this.second;
                if (picked instanceof Uri) {
                    attachments.setValue(x6.u_2.s);
                    pendingUri.setValue(picked);
                } else {
                    List uris = (List) picked;
                    if (!uris.isEmpty()) {
                        attachments.setValue(uris.subList(1, uris.size()));
                        pendingUri.setValue(uris.get(0));
                    }
                }
                return w6.y_2.a;
            }
            case 7:
                // app.messaging.LambdaDispatcher's sticker pack publishing (UpdateResultJob's success
                // callback, with the created pack): the create form closes (first false) and the
                // created pack is the one shown (second).
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(picked);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("UriCallbacks kind " + this.kind);
        }
    }
}
