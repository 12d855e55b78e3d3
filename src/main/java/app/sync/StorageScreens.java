/*
 * Composables and helpers for a storage-usage screen. StorageScreen obtains a StorageViewModel2
 * unless one is passed in, reads its usage and busy values, and keeps a selection and a dialog
 * flag in remembered slots. While that flag is true, it shows a dialog whose actions share the
 * flag. StorageBreakdownChart draws (type, bytes) pairs through a cached CanvasDrawer. formatBytes
 * and colorForType turn sizes into labels and MediaType values into colors.
 */
package app.sync;

import D0.O3_2;
import app.chat2.ComposeLambda;
import app.chat2.ComposeScreens;
import app.media.MediaType;
import app.ui2.CanvasDrawer;
import app.ui2.UpdateFlagsLambda;
import app.widgets.RestartLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public abstract class StorageScreens {
    public static final List<MediaType> mediaTypes = x6.n_2.p(new MediaType[]{MediaType.FILE, MediaType.VIDEO, MediaType.AVATAR, MediaType.PHOTO, MediaType.VOICE, MediaType.TEMP, MediaType.ORPHAN, MediaType.DATABASE});

    // Draws the breakdown of (type, bytes) pairs on a canvas, scaled to their total.
    public static final void StorageBreakdownChart(ArrayList list, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(456126069);
        int dirty;
        // Bits 0x6 describe list. If the caller left them clear, they become 4 when
        // composer.i(list) is true and 2 otherwise. Bits 0x30 do the same for modifier, with 32
        // and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Dirty 18 (2 for list plus 16 for modifier) skips drawing when composer.D() is true.
        // Dirty 20 (list 4, modifier 16) masks to 16, so it draws.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Sums the second value of each pair into a long, so totals past 2 GiB still fit.
            long total = 0L;
            for (Pair pair : (ArrayList<Pair>) list) {
                total += ((Number) pair.getSecond()).longValue();
            }
            long safeTotal = a.a_2.r(total, 1L);
            long schemeColor = ((D0.v0_2) composer.l(D0.x0_2.a)).r;
            composer.W(-1143389599);
            boolean invalid = composer.f(schemeColor) | composer.i(list) | composer.f(safeTotal);
            Object cached = composer.M();
            // The drawer is rebuilt when the color, list or safeTotal checks report true, or while
            // the slot still holds H0.l_2.a; otherwise the stored one is reused.
            if (invalid || cached == H0.l_2.a) {
                cached = new CanvasDrawer(schemeColor, list, safeTotal);
                composer.g0(cached);
            }
            K6.c_2 onDraw = (K6.c_2) cached;
            composer.q(false);
            // Shifts modifier's flag bits down for the callee: dirty 0x30 gives 0x30 >> 3 = 6, and
            // 6 & 0xe = 6.
            k1.c_2.f(dirty >> 3 & 0xe, composer, onDraw, modifier);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, with variant 1.
            scope.d = new RestartLambda(list, modifier, changed, 1);
        }
    }

    public static final void StorageScreen(K6.a_2 onNavigateBack, StorageViewModel2 viewModel, H0.p_2 composer, int changed) {
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(-1261918470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        StorageViewModel2 resolvedViewModel;
        // When the caller leaves bits 0x30 clear, 0x10 is added for viewModel before the skip
        // test. Skipping then depends on onNavigateBack's bits and composer.D().
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            StorageViewModel2 defaultViewModel;
            // The given viewModel is kept only when bit 1 of changed is set and composer.B() is
            // false. Otherwise one is fetched for StorageViewModel2 from the current
            // ViewModelStoreOwner, failing with IllegalStateException when there is none.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                defaultViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                androidx.lifecycle.ViewModel created = o0.x_2.i(StorageViewModel2.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                defaultViewModel = (StorageViewModel2) created;
            }
            composer.r();
            H0.b0_2 usage = m6.a_2.a(defaultViewModel.usage, composer);
            H0.b0_2 cleanup = m6.a_2.a(defaultViewModel.busy, composer);
            composer.W(313629231);
            Object cached = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            // selection starts as x6.w.s and showDialog as false. Each is created only while its
            // slot holds H0.l_2.a, so both survive recomposition.
            if (cached == empty) {
                cached = H0.d_2.Q(x6.w.s, policy);
                composer.g0(cached);
            }
            H0.b0_2 selection = (H0.b0_2) cached;
            Object cachedDialog = y0.a0_2.b(313631614, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedDialog);
            }
            H0.b0_2 showDialog = (H0.b0_2) cachedDialog;
            composer.q(false);
            O3_2.a(null, P0.f_2.b(-1183647298, new ContentLambda(18, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(-1400145143, new ComposeScreens(usage, selection, cleanup, showDialog), composer), composer, 805306416, 509);
            // The dismiss action is SetStateAction2(3, showDialog), built once. The dialog content
            // gets defaultViewModel, showDialog and selection. Its button is
            // StorageSettingsContent(5, …), which lands in that class's default branch.
            if ((Boolean) showDialog.getValue()) {
                composer.W(313751667);
                Object cachedDismiss = composer.M();
                H0.b0_2 dialogState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetStateAction2(3, dialogState = showDialog);
                    composer.g0(cachedDismiss);
                } else {
                    dialogState = showDialog;
                }
                K6.a_2 onDismiss = (K6.a_2) cachedDismiss;
                composer.q(false);
                F7.b_2.S(onDismiss, P0.f_2.b(-188139420, new ComposeLambda((Object) (resolvedViewModel = defaultViewModel), dialogState, (Object) selection, 24), composer),
                        P0.f_2.b(-533055165, new StorageSettingsContent(5, dialogState), composer), StorageScreenSingletons.lambda7, StorageScreenSingletons.lambda8, composer, 28086, 0);
            } else {
                resolvedViewModel = defaultViewModel;
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateFlagsLambda(onNavigateBack, resolvedViewModel, changed, 25);
        }
    }

    public static final String formatBytes(long bytes) {
        // Divides by powers of 1024 and formats in the default locale. 500 gives "500 B", 1536
        // gives "1.5 KB", 5242880 gives "5.0 MB" and 1073741824 gives "1.00 GB". Negative sizes
        // fall through to the bytes form.
        return bytes >= 1073741824 ? String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1)) : bytes >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) : bytes >= 1024 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) : "" + bytes + " B";
    }

    public static final long colorForType(MediaType type) {
        long color;
        // Keys on MediaType ordinals 0 to 7, not on positions in mediaTypes. Any other ordinal
        // throws J4.s_2, so a ninth constant needs a new case.
        switch (type.ordinal()) {
            case 0:
                color = app.graphics.O_2.d(4289415100L);
                break;
            case 1:
                color = app.graphics.O_2.d(4282557941L);
                break;
            case 2:
                color = app.graphics.O_2.d(4294944550L);
                break;
            case 3:
                color = app.graphics.O_2.d(4284922730L);
                break;
            case 4:
                color = app.graphics.O_2.d(4280731354L);
                break;
            case 5:
                color = app.graphics.O_2.d(4287458915L);
                break;
            case 6:
                color = app.graphics.O_2.d(4293874512L);
                break;
            case 7:
                color = app.graphics.O_2.d(4286091420L);
                break;
            default:
                throw new J4.s_2(0);
        }
        return color;
    }
}
