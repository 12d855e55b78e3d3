// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer: hosts one composition
// (a root composable lambda), composes it on the main thread, records which state objects the pass
// read, and when one of them is written (on any thread) recomposes from the root on the main looper.
// After each pass it runs the effects the pass recorded. It is the UiTree.Host of its tree.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.internal.LocalMap;
import androidx.compose.runtime.internal.MainLooperDispatcher;
import androidx.compose.runtime.internal.StateTracking;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import uitree.UiNode;
import uitree.UiTree;

public class CompositionImpl implements UiTree.Host, StateTracking.WriteObserver, H0.n_2, runtime.CompositionContext {
    /** Passes one recompose() may take while its own passes keep invalidating it. */
    private static final int MAX_PASSES = 10;
    /** Rounds of looper work and recomposition one settle() may take. */
    private static final int MAX_SETTLE_ROUNDS = 50;

    private final androidx.compose.runtime.internal.ComposerBase composer;
    private final UiTree tree;
    private Object content;
    private LocalMap parentLocals = LocalMap.EMPTY;
    private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private volatile boolean disposed;
    private volatile UiNode root;
    private Handler handler;
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private CoroutineContext effectContext;
    private boolean recomposing;
    /** What the host shows over the composition (a floating action mode's menu), put under the root after each pass. */
    private java.util.function.Supplier<UiNode> overlay;

    public CompositionImpl() {
        this.composer = new androidx.compose.runtime.internal.TheComposer(this);
        this.tree = new UiTree(this);
        StateTracking.addObserver(this);
    }

    private android.content.Context context;

    /** The context of the host (activity or view); strings and resources come from it. */
    public void setContext(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }

    /** A string resource of the host's context. */
    public String getString(int id) {
        return context.getResources().getString(id);
    }

    public UiTree tree() {
        return tree;
    }

    public androidx.compose.runtime.internal.ComposerBase composer() {
        return composer;
    }

    private CompositionImpl parent;
    private final java.util.List<CompositionImpl> children = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Makes this a subcomposition of the composition that context belongs to: the root sees the
     * locals provided at that point, and this tree shows under the parent's root (as a node of kind
     * "window") while this composition lives.
     */
    public void setParentContext(Object context) {
        CompositionImpl p = null;
        if (context instanceof CompositionContextImpl) {
            CompositionContextImpl c = (CompositionContextImpl) context;
            p = c.composition;
            parentLocals = c.locals;
        } else if (context instanceof CompositionImpl) {
            p = (CompositionImpl) context;
            parentLocals = p.parentLocals;
        }
        if (p == parent) return;
        if (parent != null) parent.children.remove(this);
        parent = p;
        if (p != null) {
            p.children.add(this);
            if (context == null || context instanceof CompositionImpl) {
                // keep the host's own locals when the parent gave none
            }
        }
    }

    public CompositionImpl getParent() {
        return parent;
    }

    /** The root of the outermost composition (what a tree shows), with this one's windows under it. */
    private void attachChildren() {
        UiNode r = root;
        if (r == null) return;
        for (CompositionImpl c : children) {
            if (c.disposed) {
                children.remove(c);
                continue;
            }
            UiNode cr = c.root;
            if (cr == null) continue;
            if (cr.parent != null) cr.parent.removeChild(cr);
            r.add(cr);
        }
    }

    public void setOverlay(java.util.function.Supplier<UiNode> overlay) {
        this.overlay = overlay;
    }

    /** The locals the root sees (the host provides LocalContext and the like). */
    public void setParentLocals(ProvidedValue<?>[] values) {
        parentLocals = LocalMap.EMPTY.plus(values);
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        invalid = true;
        recompose();
    }

    /** Coroutine context of effects: main looper dispatcher, a job the composition cancels, a frame clock. */
    public synchronized CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = job.plus(MainLooperDispatcher.INSTANCE).plus(androidx.compose.runtime.internal.FrameClock.INSTANCE);
        }
        return effectContext;
    }

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Recomposes from the root if invalid, then runs the recorded effects. */
    public void recompose() {
        if (disposed || recomposing) return;
        recomposing = true;
        try {
            int passes = 0;
            while (invalid && !disposed && passes++ < MAX_PASSES) {
                invalid = false;
                Set<Object> newReads = ConcurrentHashMap.newKeySet();
                reads = newReads;
                StateTracking.beginObserve(newReads);
                try {
                    root = composer.composeRoot(content, parentLocals, parent == null ? "root" : "window");
                } finally {
                    StateTracking.endObserve();
                }
                attachChildren();
                UiNode over = overlay == null ? null : overlay.get();
                if (over != null && root != null) root.add(over);
                composer.applyChanges();
                if (parent != null) parent.attachChildren();
            }
        } finally {
            recomposing = false;
        }
        if (invalid && !disposed && !scheduled) {
            // still invalidating itself: go on at the next frame, not in this looper turn
            scheduled = true;
            handler().postDelayed(() -> {
                scheduled = false;
                if (invalid) recompose();
            }, 16);
        }
    }

    @Override
    public void onStateWritten(Object state) {
        if (!disposed && reads.contains(state)) invalidate();
    }

    /**
     * Something the composition read changed: recompose on the main looper at the next frame, after
     * what is already posted there (coroutines a click launched start first, as under a Choreographer).
     */
    public void invalidate() {
        invalid = true;
        if (disposed || recomposing) return;
        if (!scheduled) {
            scheduled = true;
            handler().postDelayed(() -> {
                scheduled = false;
                if (invalid) recompose();
            }, 16);
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    @Override
    public UiNode root() {
        return root;
    }

    @Override
    public void settle() {
        for (int i = 0; i < MAX_SETTLE_ROUNDS; i++) {
            idleMainLooper();
            boolean any = false;
            for (CompositionImpl c : all()) {
                if (c.invalid && !c.disposed) {
                    c.recompose();
                    any = true;
                }
            }
            if (!any) return;
        }
        System.err.println("Compose stand-in: the composition kept invalidating itself; settle() stopped after "
                + MAX_SETTLE_ROUNDS + " rounds");
    }

    /** This composition and its subcompositions. */
    private java.util.List<CompositionImpl> all() {
        java.util.List<CompositionImpl> out = new java.util.ArrayList<>();
        out.add(this);
        for (CompositionImpl c : children) out.addAll(c.all());
        return out;
    }

    @Override
    public void advance(long millis) {
        settle();
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (ReflectiveOperationException e) {
            // no Robolectric: there is no looper clock to move
        }
        settle();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        StateTracking.removeObserver(this);
        if (parent != null) {
            parent.children.remove(this);
            if (root != null && root.parent != null) root.parent.removeChild(root);
        }
        for (CompositionImpl c : children) c.dispose();
        composer.disposeAll();
        job.cancel(null);
        UiTree.unregister(tree);
    }

    private static Method idle;
    private static boolean idleLooked;

    /** Runs what is due on the main looper (Robolectric's ShadowLooper when it is there). */
    static void idleMainLooper() {
        if (!idleLooked) {
            idleLooked = true;
            try {
                idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            } catch (Throwable t) {
                idle = null;
            }
        }
        if (idle == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
