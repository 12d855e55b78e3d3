/*
 * Coroutine body that runs an OwnerQuery for one owner id against the attachment DAO's database.
 * It then deletes the files/attachments directory tree and returns whether every entry is gone.
 * Each launch gets its own copy through create, carrying the AuthRepository and the owner id.
 */
package app.messaging;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAttachmentsContinuation extends SuspendLambda implements K6.e_2 {
   public final AuthRepository chatRow;
   public final String path;

    public ClearAttachmentsContinuation(AuthRepository authRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.chatRow = authRepository;
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAttachmentsContinuation(chatRow, path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAttachmentsContinuation)this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        AuthRepository repo = chatRow;
        app.db.MessageDao dao = repo.attachmentDao;
        String ownerId = path;
        L6.k_2.f(ownerId, "ownerId");
        app.db.OwnerQuery query = new app.db.OwnerQuery(ownerId, 12);
        // The database call blocks until it finishes, so no file is touched before it completes.
        androidx.room.util.DBUtil.performBlocking(dao.database, false, true, query);
        File dir = new File(repo.context.getFilesDir(), "attachments");
        // Bottom-up order visits a directory's children before the directory itself, so each
        // directory is already empty when its delete is tried.
        H6.k_2 direction = H6.k_2.BOTTOM_UP;
        H6.j_2 walking = new H6.j_2(dir, direction);
        x6.b_2 item = new H6.h_2(walking);
        // Deletes the directory tree bottom-up; the result is true only if every entry is gone.
        files: while (true) {
            boolean accum = true;
            while (item.hasNext()) {
                File filex = (File) item.next();
                // An entry counts as removed if delete succeeds or it no longer exists. After a
                // failure the walk goes on, so later files are still deleted while the result
                // stays false.
                if ((filex.delete() || !filex.exists()) && accum) {
                    continue files;
                }
                accum = false;
            }
            return accum;
        }
    }
}
