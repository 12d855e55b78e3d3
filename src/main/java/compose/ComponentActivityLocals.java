/*
 * Finds the nearest ActivityOwner for the current composition, or returns null. It first reads
 * LocalActivityOwner. If that is null, it walks up the view tree from LocalView looking at a tag
 * on each view. If that also fails, it unwraps the LocalContext chain of ContextWrapper instances.
 * Every branch opens and closes a composer group with its own key, so all paths keep a matching
 * group structure.
 */
package compose;

import runtime.Any;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityOwner;

public abstract class ComponentActivityLocals {

    /**
     * The default factory NULL_SECOND returns null, so reading this local without a provider gives
     * null and the fallback lookups run.
     */
    public static final ProvidableCompositionLocal LocalActivityOwner = new ProvidableCompositionLocal(Any.POLICY,  UuidSupplier.NULL_SECOND);

    public static ActivityOwner findComponentActivity(Composer composer) {
        ActivityOwner componentActivity = (ActivityOwner) composer.consume(LocalActivityOwner);
        if (componentActivity == null) {
            composer.startGroup(544166745);
            View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            View view = localView;
            // Checks the owner tag on each view. When a view has no parent, a ViewParent stored
            // under a second tag is used instead, so the walk can go on. The walk stops at the
            // first match or at a parent that is not a View.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(2131230928);
                    if (tag instanceof ActivityOwner) {
                        componentActivity = (ActivityOwner) tag;
                    } else {
                        componentActivity = null;
                    }
                    if (componentActivity == null) {
                        ViewParent parent = view.getParent();
                        if (parent == null) {
                            Object tag2 = view.getTag(2131230926);
                            if (tag2 instanceof ViewParent) {
                                parent = (ViewParent) tag2;
                            } else {
                                parent = null;
                            }
                        }
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                    } else {
                        break;
                    }
                } else {
                    componentActivity = null;
                    break;
                }
            }
            composer.endGroup(false);
        } else {
            // An empty group in the skipped branch keeps the group structure the same as on the
            // lookup path.
            composer.startGroup(544164296);
            composer.endGroup(false);
        }
        if (componentActivity == null) {
            composer.startGroup(544168748);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (true) {
                // Reset on every pass, so leaving the loop at a context that is not a
                // ContextWrapper returns null.
                componentActivity = null;
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                if (context instanceof ActivityOwner) {
                    componentActivity = (ActivityOwner) context;
                    break;
                }
                // Moves one level down the wrapper chain each pass. For example, wrapper A wraps
                // wrapper B, which wraps a plain Context: A is checked, then B, then the loop ends
                // with null.
                context = ((ContextWrapper) context).getBaseContext();
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(544164377);
            composer.endGroup(false);
        }
        return componentActivity;
    }
}
