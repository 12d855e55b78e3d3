/*
 * Decides what a tap on a chat message does by switching on the ordinal of the message's type,
 * then running one of the stored callbacks or opening a locally stored file when that type's
 * conditions hold. The constructor captures the message, the callbacks, the font scale, the
 * context and an enabled flag, and c() only reads them. Ordinals with no case, and cases whose
 * conditions fail, do nothing. c() returns Unit.INSTANCE unless one of its checks throws.
 */
package app.chat2;

import android.content.Context;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.chat.screen.InvalidAttachmentTypeException;
import app.common.ColumnScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionHandler implements K6.a_2 {
    public final ChatMessage item;
    public final Function0 defaultAction;
    public final Float fontScale;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Context context;
    public final boolean enabled;
    public final Function0 failureAction;

    public ClickActionHandler(ChatMessage item, Function0 defaultAction, Float fontScale, Function0 primaryAction, Function0 secondaryAction, Context context, boolean enabled, Function0 failureAction) {
        this.item = item;
        this.defaultAction = defaultAction;
        this.fontScale = fontScale;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.context = context;
        this.enabled = enabled;
        this.failureAction = failureAction;
    }

    @Override // K6.a_2 (Function0; c() is invoke)
    public final Object c() {
        ChatMessage item = this.item;
        switch (item.type.ordinal()) {
            case 0:
                // For ordinal 0, failureAction runs only when enabled is true and the message is
                // the user's own with delivery status FAILED; any other message of this type
                // ignores the tap.
                if (this.enabled && item.isMine && item.status == DeliveryStatus.FAILED) {
                    this.failureAction.invoke();
                    break;
                }
                break;
            case 1:
                // Ordinals 1, 2 and 4 share one rule, each checking its own local path field:
                // defaultAction runs only when no local path is set but objectKey is. A tap on an
                // item that already has a local path, or has no objectKey, does nothing.
                if (item.localImagePath == null && item.objectKey != null) {
                    this.defaultAction.invoke();
                    break;
                }
                break;
            case 2:
                if (item.localAudioPath == null && item.objectKey != null) {
                    this.defaultAction.invoke();
                    break;
                }
                break;
            case 4:
                if (item.localVideoPath == null && item.objectKey != null) {
                    this.defaultAction.invoke();
                    break;
                }
                break;
            case 5:
                // For ordinal 5 the result of ColumnScopeUtils.fileActionFor chooses by its
                // ordinal: 0 runs primaryAction, 1 runs secondaryAction, 2 opens the local file, 3
                // runs defaultAction, 4 does nothing, and any other value throws
                // InvalidAttachmentTypeException.
                int ordinal = ColumnScopeUtils.fileActionFor(item, this.fontScale).ordinal();
                if (ordinal == 0) {
                    this.primaryAction.invoke();
                    break;
                } else if (ordinal == 1) {
                    this.secondaryAction.invoke();
                    break;
                } else if (ordinal == 2) {
                    String str = item.localFilePath;
                    // Opening needs localFilePath, and checkNotNull throws if it is null. A null
                    // fileName falls back to the name "file".
                    Intrinsics.checkNotNull(str);
                    String str2 = item.fileName;
                    if (str2 == null) {
                        str2 = "file";
                    }
                    ChatDialogs.openLocalFile(this.context, str, str2);
                    break;
                } else if (ordinal == 3) {
                    this.defaultAction.invoke();
                    break;
                } else if (ordinal != 4) {
                    throw new InvalidAttachmentTypeException(0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
