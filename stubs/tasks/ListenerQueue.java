// Stand-in for Play services tasks' listener queue: the entries waiting for a task to complete,
// flushed (each told once) when it does.
package tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(ListenerEntry entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    public void flush(Task task) {
        synchronized (queue) {
            if (flushing) return;
            flushing = true;
        }
        while (true) {
            ListenerEntry next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onComplete(task);
        }
    }
}
