/*
 * Merges two lists into one message list inside a three-argument suspend lambda. d copies the
 * stored view model into a fresh instance, stores the posts and pending uploads on it, and runs
 * invokeSuspend at once. Posts are converted with MiniAppUiUtils.toNotificationMessage, and
 * uploads are built into FILE ChatMessages; both are stamped with the view model's channelId. The
 * two results then go to x6.m_2.U, posts first.
 */
package app.chat2;

import app.channel.ChannelPost;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.MessageType;
import app.ui.MiniAppUiUtils;
import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import w6.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileTransferMergeLambda extends SuspendLambda implements K6.f_2 {
    public List files;
    public List pending;
    public final ChannelPostsViewModel viewModel;

    public FileTransferMergeLambda(ChannelPostsViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object files, Object pending, Object continuation) {
        // A new instance per call keeps each call's files and pending apart from those of any
        // other call on this object.
        FileTransferMergeLambda fileTransferMergeLambda = new FileTransferMergeLambda(this.viewModel, (Continuation) continuation);
        fileTransferMergeLambda.files = (List) files;
        fileTransferMergeLambda.pending = (List) pending;
        return fileTransferMergeLambda.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        List list = this.files;
        List<PendingChannelUpload> list2 = this.pending;
        ArrayList arrayList = new ArrayList(x6.o_2.v(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(MiniAppUiUtils.toNotificationMessage((ChannelPost) it.next(), this.viewModel.channelId));
        }
        ArrayList arrayList2 = new ArrayList(x6.o_2.v(list2, 10));
        for (PendingChannelUpload upload : list2) {
            String channelId = this.viewModel.channelId;
            // A failed upload gets DeliveryStatus.FAILED and false in the flag built from
            // !upload.failed; any other upload is QUEUED with that flag true. The caption becomes
            // null when T6.p_2.D0 returns true for it.
            arrayList2.add(new ChatMessage(upload.id, channelId, false, MessageType.FILE, T6.p_2.D0(upload.caption) ? null : upload.caption, null, null, null, null, null, null, upload.name, upload.sizeBytes, upload.createdAt, upload.failed ? DeliveryStatus.FAILED : DeliveryStatus.QUEUED, false, null,
                    null, null, null, null, null, null, null, false, false, null, null, false, !upload.failed, null, null, null, null, null, null, null, null, -536902144, 511));
        }
        return x6.m_2.U(arrayList, arrayList2);
    }
}
