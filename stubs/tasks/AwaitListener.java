// Stand-in for Play services tasks' await listener (Tasks.await's latch): counts down once the
// task succeeds, fails or is canceled.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements OnSuccessListener<Object>, FailureListener, CanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
