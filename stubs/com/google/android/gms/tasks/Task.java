// Stand-in for com.google.android.gms.tasks.Task (Play services tasks): the result of an
// asynchronous operation, completed through a TaskCompletionSource. The served
// kotlinx-coroutines-play-services awaits it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    /**
     * Runs listeners inline through a direct executor, here and below; Play services' overloads
     * without an executor use the main thread.
     */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(Runnable::run, task -> {
            if (task.isComplete() && !task.isSuccessful() && task.getException() != null) listener.onFailure(task.getException());
        });
    }
}
