package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions that need a Context, by kind. 25: opens an attachment (ChatDialogs.AttachmentCard)
 * in the app the system picks for its type.
 */
public final class ContextAction implements functions.Action0 {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextAction(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object invoke() {
        model.Attachment attachment = (model.Attachment) this.target;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(attachment.uri), attachment.mimeType != null ? attachment.mimeType : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no app opens this type: the card stays as it is
        }
        return kotlin.Unit.INSTANCE;
    }
}
