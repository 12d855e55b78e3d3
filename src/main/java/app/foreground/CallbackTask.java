/*
 * Runs one of three queued callbacks chosen by the constructor used. Each constructor fixes `kind`
 * and the shape of `target`, and `run()` casts `target` back to that shape. The three shapes are a
 * service whose notification is cancelled, a waiter that receives `arg`, and a copied list of init
 * callbacks whose method is chosen by `arg`.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

import j4.k_2;
import p2.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CallbackTask implements Runnable {

    // 0: cancel a notification, 1: hand the value to the waiter, 2: dispatch the init callbacks
    public final int kind;

    /**
     * Holds a SystemForegroundService, a k_2 or an ArrayList of g_2, matching `kind`; `run()`
     * relies on that pairing for its casts.
     */
    public final Object target;

    /**
     * Holds the notification id for kind 0, the value passed on for kind 1, and the selector for
     * kind 2, where 1 picks `b()` and anything else picks `a()`.
     */
    public final int arg;

    public CallbackTask(k_2 waiter, int arg) {
        this.kind = 1;
        this.arg = arg;
        // Throws NullPointerException on a null waiter, so a kind-1 task never holds a null
        // target.
        Objects.requireNonNull(waiter);
        this.target = waiter;
    }

    public CallbackTask(SystemForegroundService service, int arg) {
        this.kind = 0;
        this.target = service;
        this.arg = arg;
    }

    public CallbackTask(List<g_2> initCallbacks, int arg, Throwable throwable) {
        this.kind = 2;
        F7.b_2.d0(initCallbacks, "initCallbacks cannot be null");
        // Copies the list, so later changes to the caller's list do not change which callbacks
        // run.
        this.target = new ArrayList(initCallbacks);
        this.arg = arg;
    }

    @Override
    public final void run() {
        int n = this.kind;
        int i = 0;
        switch (n) {
            default: {
                int callbackType = this.arg;
                ArrayList<g_2> callbacks = (ArrayList<g_2>)this.target;
                int size = callbacks.size();
                // For example, arg 1 calls `b()` on every callback and arg 0 calls `a()` on every
                // callback, in list order.
                if (callbackType != 1) {
                    while (i < size) {
                        ((g_2)callbacks.get((int)i)).a();
                        ++i;
                    }
                } else {
                    while (i < size) {
                        ((g_2)callbacks.get((int)i)).b();
                        ++i;
                    }
                }
                break;
            }
            case 1: {
                ((k_2)this.target).b(this.arg);
                break;
            }
            case 0: {
                ((SystemForegroundService)this.target).R.cancel(this.arg);
            }
        }
    }
}
