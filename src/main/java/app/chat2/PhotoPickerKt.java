/*
 * Builds a Compose photo picker. PhotoPickerSheet keeps the sheet's shared state: the permission
 * flag, the loaded gallery items, the selected uris, the query, the album filter, the preview
 * index and the camera uri. It registers three activity-result launchers and passes these holders
 * and callbacks to ContentLambda3. Separate composables draw a camera tile, a search bar with a
 * count badge, a thumbnail cell, a grid, a full-screen pager, a numbered check and a zoomable
 * image. Each composable computes dirty flags from changed, then skips or emits nodes, then
 * registers a restart lambda. The trailing statics are aliases that also accept plain Kotlin
 * function types as callbacks.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so callers always
 * go through PhotoPickerKt.<member>.
 */
public abstract class PhotoPickerKt {
    /**
     * Assigned 2 in the static block. borderWidth is copied from it, so changing this value moves
     * both.
     */
    public static final float strokeWidth;
    public static final float borderWidth;
    /**
     * Built from a packed constant by app.graphics.O_2.d. SearchBar paints its inner field
     * container with this color.
     */
    public static final long searchBarColor;
    /**
     * SearchBar reads this twice: once as the inner field's height and once as the side length of
     * the submit button, so the two always match.
     */
    public static final float searchBarHeight;
    /** The gap between the grid's cells (ThumbnailGridContent and the sheet's dividers). */
    public static final float thinDividerWidth;
    /** The table of the file's delegated state properties (the restart lambdas read it; this file keeps its states as plain holders). */
    public static final R6.KProperty[] $$delegatedProperties = new R6.KProperty[0];

    static {
        // The static block runs once when the class loads, before any composable can read these
        // final fields. That is why each of them is assigned exactly once here.
        strokeWidth = 2;
        borderWidth = strokeWidth;
        searchBarColor = app.graphics.O_2.d(4280032286L);
        searchBarHeight = 52;
        thinDividerWidth = 2;
    }

    /**
     * maxSelection is the limit later applied by toggleSelection. initialQuery seeds the query
     * state on the first pass only. extras and the four callbacks are forwarded to ContentLambda3.
     * changed and defaults are the caller's flag words, and they are kept unchanged for the
     * restart lambda.
     */
    public static final void PhotoPickerSheet(int maxSelection, String initialQuery, Map extras, K6.a_2 onDismiss,
            K6.e_2 onSend, K6.c_2 onCameraCaptured, K6.a_2 onOpenSystemPicker, H0.p_2 composer, int changed,
            int defaults) {
        composer.Y(-1976998811);
        int dirty;
        // Each parameter owns a 3-bit slot: bits 1-3 for the first, then 4-6, 7-9, and so on up to
        // 19-21. A slot that is zero in changed means the caller gave no information, so the
        // argument is checked here. The slot then records 4, 32, 256… when the check returns true
        // and 2, 16, 128… when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(maxSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks initialQuery as defaulted. Its slot is then forced to 0x30,
        // which contains bit 4, so the skip test below treats a defaulted query like an unchanged
        // one.
        int queryDefaulted = defaults & 2;
        String query;
        if (queryDefaulted != 0) {
            dirty |= 0x30;
            query = initialQuery;
        } else if ((changed & 0x30) == 0) {
            query = initialQuery;
            dirty |= composer.g(initialQuery) ? 32 : 16;
        } else {
            query = initialQuery;
        }
        // The remaining five parameters follow the same rule at masks 0x180, 0xc00, 0x6000,
        // 0x30000 and 0x180000. Each records a bit at twice the slot's low bit when its check
        // returns true.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(extras) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCameraCaptured) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenSystemPicker) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: bit 0 clear, bit 1 set, and bits 4, 7, 10, 13, 16 and 19 set. For
        // example, if every check returned false, dirty holds 2|16|128|1024|8192|65536|524288 =
        // 599186 and the pass may skip. If any check returned true, for instance onSend giving
        // 16384 instead of 8192, bit 13 is clear and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The default is applied only on the running path, after the skip test. A skipped pass
            // keeps initialQuery as given. The restart lambda still carries defaults, so the next
            // pass applies the default again.
            if (queryDefaulted != 0) {
                query = "";
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(839835836);
            Object cachedPermission = composer.M();
            H0.W_2 empty = H0.l_2.a;
            int changedFlag = 1;
            H0.W_2 policy = H0.W_2.S;
            // This block runs only when the slot read back is the sentinel H0.l_2.a, which is the
            // first pass. Later passes reuse the stored state, and only the objects handed
            // hasPermission can change its value.
            if (cachedPermission == empty) {
                // Access counts as granted as soon as any of the media permissions is held
                String[] permissions = getRequiredPermissions();
                int count = permissions.length;
                int index = 0;
                boolean granted;
                // Example: on API level 34 and above the array has two entries. If only the second
                // returns 0 from V1.c_2.a, the loop ends at index 1 with granted true.
                // getRequiredPermissions never returns an empty array, so the false outcome needs
                // every entry to return non-zero.
                while (true) {
                    if (index >= count) {
                        granted = false;
                        break;
                    }
                    if (V1.c_2.a(context, permissions[index]) == 0) {
                        granted = true;
                        break;
                    }
                    index++;
                }
                cachedPermission = H0.d_2.Q(granted, policy);
                composer.g0(cachedPermission);
            }
            H0.b0_2 hasPermission = (H0.b0_2) cachedPermission;
            Object cachedAsked = y0.a0_2.b(839838440, composer, false);
            if (cachedAsked == empty) {
                cachedAsked = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedAsked);
            }
            // Starts false. It is handed to the permission-result ComposeLambda and to
            // ContentLambda3.
            H0.b0_2 permissionAsked = (H0.b0_2) cachedAsked;
            Object cachedItems = y0.a0_2.b(839840156, composer, false);
            if (cachedItems == empty) {
                // Starts as null rather than an empty list. The read further down maps null to
                // emptyList, so a gallery that has not loaded yet and an empty gallery produce the
                // same list.
                cachedItems = H0.d_2.Q(null, policy);
                composer.g0(cachedItems);
            }
            H0.b0_2 mediaItems = (H0.b0_2) cachedItems;
            Object cachedSelection = y0.a0_2.b(839842553, composer, false);
            Iterable emptyList = x6.u_2.s;
            if (cachedSelection == empty) {
                // The selection starts as the same x6.u_2.s object used for emptyList.
                // toggleSelection is the routine that rewrites a state of this kind.
                cachedSelection = H0.d_2.Q(emptyList, policy);
                composer.g0(cachedSelection);
            }
            H0.b0_2 selectedUris = (H0.b0_2) cachedSelection;
            Object cachedQuery = y0.a0_2.b(839844833, composer, false);
            if (cachedQuery == empty) {
                // The query value is built from query only when the slot is first filled. A
                // different initialQuery on a later pass does not reach this state.
                cachedQuery = H0.d_2.Q(new H1.B_2(0L, query, 6), policy);
                composer.g0(cachedQuery);
            }
            H0.b0_2 queryState = (H0.b0_2) cachedQuery;
            Object cachedAlbum = y0.a0_2.b(839847277, composer, false);
            if (cachedAlbum == empty) {
                // An empty album name stands for "no album chosen". The filtering step below tests
                // for exactly that value.
                cachedAlbum = H0.d_2.Q("", policy);
                composer.g0(cachedAlbum);
            }
            H0.b0_2 albumFilter = (H0.b0_2) cachedAlbum;
            Object cachedMenu = y0.a0_2.b(839849224, composer, false);
            if (cachedMenu == empty) {
                cachedMenu = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedMenu);
            }
            H0.b0_2 albumMenuExpanded = (H0.b0_2) cachedMenu;
            Object cachedSearch = y0.a0_2.b(839850984, composer, false);
            if (cachedSearch == empty) {
                cachedSearch = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedSearch);
            }
            H0.b0_2 searchActive = (H0.b0_2) cachedSearch;
            Object cachedCameraUri = y0.a0_2.b(839852781, composer, false);
            if (cachedCameraUri == empty) {
                cachedCameraUri = H0.d_2.Q(null, policy);
                composer.g0(cachedCameraUri);
            }
            H0.b0_2 cameraUri = (H0.b0_2) cachedCameraUri;
            Object cachedPreview = y0.a0_2.b(839854797, composer, false);
            if (cachedPreview == empty) {
                // null means no preview page is open. hasSelection below also counts a non-null
                // index as a selection.
                cachedPreview = H0.d_2.Q(null, policy);
                composer.g0(cachedPreview);
            }
            H0.b0_2 previewIndex = (H0.b0_2) cachedPreview;
            Object cachedTab = y0.a0_2.b(839856871, composer, false);
            if (cachedTab == empty) {
                cachedTab = H0.d_2.O(0);
                composer.g0(cachedTab);
            }
            H0.f0_2 tabIndex = (H0.f0_2) cachedTab;
            Object cachedFocus = y0.a0_2.b(839858723, composer, false);
            if (cachedFocus == empty) {
                cachedFocus = new Y0.n_2();
                composer.g0(cachedFocus);
            }
            Y0.n_2 focusRequester = (Y0.n_2) cachedFocus;
            Object cachedOverlay = y0.a0_2.b(839860474, composer, false);
            if (cachedOverlay == empty) {
                cachedOverlay = H0.d_2.Q(null, policy);
                composer.g0(cachedOverlay);
            }
            H0.b0_2 overlayState = (H0.b0_2) cachedOverlay;
            composer.q(false);
            // The contract objects are created on every pass. Only the result callbacks are kept
            // across passes, and each is rebuilt when the inputs it captures change.
            g.a_2 permissionsContract = new g.a_2(5, false);
            composer.W(839865978);
            boolean contextChanged = composer.i(context);
            Object cachedPermissionResult = composer.M();
            // Rebuilt when the context check reports a change, so the lambda holds the current
            // Context together with permissionAsked and hasPermission.
            if (contextChanged || cachedPermissionResult == empty) {
                cachedPermissionResult = new app.ui2.ComposeLambda((Object) context, (androidx.compose.runtime.MutableState) permissionAsked, (Object) hasPermission, 5);
                composer.g0(cachedPermissionResult);
            }
            K6.c_2 onPermissionResult = (K6.c_2) cachedPermissionResult;
            composer.q(false);
            d.i permissionLauncher = x7.l_2.V(permissionsContract, onPermissionResult, composer, 0);
            g.a_2 takePictureContract = new g.a_2(7);
            composer.W(839871773);
            // onCameraCaptured sits in the slot at bits 16-18. The callback is rebuilt only when
            // that slot reads exactly 0x20000 (131072), which is the value recorded when its check
            // returned true.
            int captureChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedPictureResult = composer.M();
            if (captureChanged != 0 || cachedPictureResult == empty) {
                // PickerResultCallback receives the same cameraUri state that launchCamera fills
                // before it launches. This shared holder lets the picture result and the written
                // file meet.
                cachedPictureResult = new app.ui2.PickerResultCallback(onCameraCaptured, cameraUri);
                composer.g0(cachedPictureResult);
            }
            K6.c_2 onPictureResult = (K6.c_2) cachedPictureResult;
            composer.q(false);
            d.i cameraLauncher = x7.l_2.V(takePictureContract, onPictureResult, composer, 0);
            g.a_2 cameraPermissionContract = new g.a_2(6, false);
            composer.W(839889628);
            // Uses a non-short-circuit OR, so both checks run on every pass and each one's state
            // is consumed whether or not the other reported a change.
            boolean cameraInputsChanged = composer.i(context) | composer.i(cameraLauncher);
            Object cachedCameraPermissionResult = composer.M();
            if (cameraInputsChanged || cachedCameraPermissionResult == empty) {
                // Holds the context, the camera launcher and cameraUri, which are the three
                // arguments launchCamera takes.
                cachedCameraPermissionResult = new app.ui2.ComposeLambda(context, cameraLauncher, cameraUri, 6);
                composer.g0(cachedCameraPermissionResult);
            }
            K6.c_2 onCameraPermissionResult = (K6.c_2) cachedCameraPermissionResult;
            composer.q(false);
            d.i cameraPermissionLauncher = x7.l_2.V(cameraPermissionContract, onCameraPermissionResult, composer, 0);
            w6.y_2 unit = w6.y_2.a;
            composer.W(839892245);
            boolean launcherChanged = composer.i(permissionLauncher);
            Object cachedRequestEffect = composer.M();
            // Rebuilt when permissionLauncher changes. The key passed with it below is the single
            // unit value w6.y_2.a, which is the same on every pass.
            if (launcherChanged || cachedRequestEffect == empty) {
                cachedRequestEffect = new StringLoader(permissionLauncher, hasPermission, null);
                composer.g0(cachedRequestEffect);
            }
            K6.e_2 requestEffect = (K6.e_2) cachedRequestEffect;
            composer.q(false);
            H0.d_2.f(composer, requestEffect, unit);
            Boolean permissionGranted = (Boolean) hasPermission.getValue();
            composer.W(839895752);
            boolean loadContextChanged = composer.i(context);
            Object cachedLoadEffect = composer.M();
            if (loadContextChanged || cachedLoadEffect == empty) {
                // Captures the context plus the hasPermission and mediaItems holders, so it can
                // read the granted flag and publish the loaded list.
                cachedLoadEffect = new RefreshListCoroutine(context, (androidx.compose.runtime.MutableState) hasPermission,
                        (androidx.compose.runtime.MutableState) mediaItems);
                composer.g0(cachedLoadEffect);
            }
            Object loadEffect = cachedLoadEffect;
            composer.q(false);
            // Unlike the request effect above, this effect is keyed by the granted flag read on
            // this pass. A change of hasPermission's value therefore gives this call a different
            // key.
            H0.d_2.f(composer, loadEffect, permissionGranted);
            Iterable loadedItems = (List) mediaItems.getValue();
            if (loadedItems == null) {
                loadedItems = emptyList;
            }
            composer.W(839899475);
            // The album list is recomputed only when the item list check reports a change, not on
            // every pass.
            boolean itemsChanged = composer.g(loadedItems);
            Object cachedAlbums = composer.M();
            if (itemsChanged || cachedAlbums == empty) {
                // Example: buckets ["Camera", "", "Camera", "Screens"] map to the same four names.
                // The empty one is dropped, leaving ["Camera", "Camera", "Screens"], which is then
                // passed to x6.m_2.G.
                ArrayList albumNames = new ArrayList<>(x6.o_2.v(loadedItems, 10));
                for (GalleryPhoto item : (Iterable<GalleryPhoto>) loadedItems) {
                    albumNames.add(item.bucket);
                }
                ArrayList nonEmptyNames = new ArrayList<>();
                for (Object name : albumNames) {
                    if (((String) name).length() > 0) {
                        nonEmptyNames.add(name);
                    }
                }
                cachedAlbums = x6.m_2.G(nonEmptyNames);
                composer.g0(cachedAlbums);
            }
            List albums = (List) cachedAlbums;
            composer.q(false);
            String album = (String) albumFilter.getValue();
            composer.W(839902498);
            boolean itemsChangedForFilter = composer.g(loadedItems);
            // Also uses a non-short-circuit OR, so both the album and the items are checked on
            // every pass.
            boolean filterInputsChanged = composer.g(album) | itemsChangedForFilter;
            Object cachedFiltered = composer.M();
            if (filterInputsChanged || cachedFiltered == empty) {
                // While the filter equals "" under L6.k_2.a, loadedItems passes through untouched.
                // Otherwise only items whose bucket equals the filter are kept. Example: filter
                // "Camera" over buckets [Camera, Screens, Camera] keeps the first and third items.
                // The filter value is read again here rather than through album, but both reads
                // come from the same pass.
                if (!L6.k_2.a((String) albumFilter.getValue(), "")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : loadedItems) {
                        if (((GalleryPhoto) candidate).bucket.equals((String) albumFilter.getValue())) {
                            matching.add(candidate);
                        }
                    }
                    loadedItems = matching;
                }
                // The stored value is whichever list came out of the branch above, filtered or as
                // loaded.
                composer.g0(loadedItems);
                cachedFiltered = loadedItems;
            }
            List filteredItems = (List) cachedFiltered;
            composer.q(false);
            // True when at least one uri is selected or a preview page index is set. It is
            // evaluated fresh on each running pass and passed to the content lambda.
            boolean hasSelection = !((List) selectedUris.getValue()).isEmpty() || (Integer) previewIndex.getValue() != null;
            composer.W(839922906);
            // onDismiss owns the slot at bits 10-12. Its handler is rebuilt only when that slot
            // reads 2048. Example: a caller passing 0x800 there forces a rebuild without any
            // check.
            int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object cachedDismiss = composer.M();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                // ActionTask captures onDismiss together with overlayState and previewIndex. This
                // handler is passed to k1.c_2.g in its first argument position.
                cachedDismiss = new ActionTask(onDismiss, (androidx.compose.runtime.MutableState) overlayState,
                        (androidx.compose.runtime.MutableState) previewIndex, 0);
                composer.g0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 dismissHandler = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.q(false);
            // ContentLambda3 receives every holder built above plus all three launchers. The
            // sheet's content therefore reads and writes state only through these shared objects,
            // and nothing flows back through return values.
            k1.c_2.g(dismissHandler, new R1.r_2(7),
                    P0.f_2.b(-283131268,
                    new ContentLambda3(focusRequester, hasSelection, overlayState, onDismiss, extras,
                    permissionLauncher, onOpenSystemPicker, filteredItems, context, cameraLauncher,
                    cameraPermissionLauncher, maxSelection, albums, albumMenuExpanded, selectedUris, albumFilter,
                    searchActive, hasPermission, permissionAsked, mediaItems, cameraUri, tabIndex, previewIndex, onSend,
                    queryState), composer), composer, 432);
        }
        // This runs on both the skipped and the running path. The restart lambda gets the caller's
        // changed and defaults rather than dirty, so a rerun computes its own flags again.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker2(maxSelection, query, extras, onDismiss, onSend, onCameraCaptured,
                    onOpenSystemPicker, changed, defaults);
        }
    }

    /**
     * Creates a fresh cache file, turns it into a content uri, stores that uri in uriState and
     * starts launcher with it. It returns nothing, so callers read the uri back from uriState.
     */
    public static final void launchCamera(Context context, d.i launcher, H0.b0_2 uriState) {
        // The photo is written to a cache file shared through the app's FileProvider
        File directory = new File(context.getCacheDir(), "camera");
        // mkdirs returns false when the directory already exists, and the code continues either
        // way.
        directory.mkdirs();
        // The name is "IMG_" plus the current time in milliseconds plus ".jpg". Two launches
        // within the same millisecond would reuse the same name.
        File photo = new File(directory, "IMG_" + System.currentTimeMillis() + ".jpg");
        // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
        // authority packageName + ".fileprovider" is registered and its paths cover the cache
        // directory's "camera" folder. In that case the method exits before uriState is touched.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        // The state is set before launching, so whatever holds the same state, such as the
        // PickerResultCallback built in PhotoPickerSheet, can find this uri when the result comes
        // back.
        uriState.setValue(uri);
        launcher.V(uri);
    }

    /**
     * Draws a width × height box with a background and onClick wired in, and places an icon with
     * the label from resource 2131690026 inside it. The icon's modifier is built from T0.b_2.P, 10
     * and 28.
     */
    public static final void CameraTile(float width, float height, K6.a_2 onClick, H0.p_2 composer, int changed) {
        composer.Y(1728770813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        // Three slots are tested against 146 (0x92): bit 0 must be clear, and bits 1, 4 and 7 must
        // be set. Those are the values written when the width, height and onClick checks all
        // return false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(companion,
                    width, height), a1.w.b, app.graphics.O_2.a), false, null, null, onClick, 7);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            // The node pattern used throughout this file: read the key and locals, prepare the
            // modifier, then run either m(factory) or j0 depending on the O flag. After that, the
            // measure policy, locals, composite key and modifier are written in that order.
            int compositeKey = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, tileModifier);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 setCompositeKey = s1.i.f;
            // The composite key is written only when O is set or the value read back differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g1.f_2 icon = x7.d_2.E();
            String label = o2.h_2.n(2131690026, composer);
            long tint = a1.w.c;
            D0.o2_2.b(icon, label,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, T0.b_2.P),
                    10), 28), tint, composer, 3072, 0);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // Tag 0 selects this composable's rerun inside FloatParamLambda, which is given the
            // same width, height, onClick and changed.
            scope.d = new FloatParamLambda(width, height, onClick, changed, 0);
        }
    }

    /**
     * Draws a full-width bar containing a leading button, an emoji-aware text field, a submit
     * button and, when selectedCount > 0, a count badge. style is the ImePanelController behind
     * the bar's modifier, the leading button's action and icon, and the field's animation
     * listener.
     */
    public static final void SearchBar(H1.B_2 value, K6.c_2 onValueChange, int selectedCount, ImePanelController style,
            Y0.n_2 focusRequester, long backgroundColor, K6.a_2 onSubmit, H0.p_2 composer, int changed) {
        composer.Y(-1066097143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 1048576 : 524288;
        }
        // Uses the same seven-slot test and 599186 target as PhotoPickerSheet, with value,
        // onValueChange, selectedCount, style, focusRequester, backgroundColor and onSubmit in
        // slot order.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            long contentColor = a1.w.c;
            // hintColor comes from contentColor and 0.5F through a1.w.b. It is used for both the
            // leading icon and the placeholder.
            long hintColor = a1.w.b(0.5F, contentColor);
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            app.graphics.N_2 rectangle = app.graphics.O_2.a;
            // The outer box gets backgroundColor first and is then styled by the panel controller
            // and padded with 12 and 10. The inner field keeps its own searchBarColor.
            T0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(SearchBarModifiers.styled(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangle),
                    style), 12, 10);
            q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.s, false);
            int outerKey = composer.P;
            H0.m0_2 outerLocals = composer.n();
            T0.q_2 outerMaterialized = T0.a_2.d(composer, barModifier);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, outerPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, outerLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), outerKey)) {
                P.O_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(companion, 0.0F,
                    0.0F, 28, 0.0F, 11), 1.0F);
            float barHeight = searchBarHeight;
            // The inner row's height is searchBarHeight, and 26 is passed to t0.f_2.b for its
            // clip. The row reserves 36 on one side through the final padding call, next to the
            // submit button that shares the same height.
            T0.q_2 fieldContainer = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.i(fieldWidth,
                    barHeight, 0.0F, 2), t0.f_2.b(26)), PhotoPickerKt.searchBarColor, rectangle), 0.0F, 0.0F, 36, 0.0F, 11);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            H0.m0_2 rowLocals = composer.n();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, fieldContainer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            H0.d_2.a0(composer, setLocals, rowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), rowKey)) {
                P.O_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, rowMaterialized);
            composer.W(855047641);
            // style sits in the slot at bits 10-12. OptionsClickAction is rebuilt only when that
            // slot reads 2048.
            int styleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedStyleAction = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (styleChanged != 0 || cachedStyleAction == empty) {
                cachedStyleAction = new OptionsClickAction(style, 0);
                composer.g0(cachedStyleAction);
            }
            K6.a_2 styleAction = (K6.a_2) cachedStyleAction;
            composer.q(false);
            D0.z2_2.g(styleAction, null, false, null, null, P0.f_2.b(15613968, new SearchBarIconContent(style, hintColor, 0), composer),
                    composer, 196608, 30);
            app.emoji.EmojiState theme = app.emoji.EmojiState.instance;
            app.emoji.EmojiIndex textColors = app.emoji.EmojiState.getEmojiData();
            g4.l_2 textFont = app.emoji.EmojiState.emojiCache;
            B1.O_2 textStyle = new B1.O_2(contentColor, Y2.q_2.C(16), null, 0L, 0, 0L, null, 16777212);
            long cursorColor;
            // cursorColor is set to contentColor here and later tints the submit icon, so cursor
            // and icon always share one color.
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(cursorColor = contentColor);
            T0.q_2 weighted = m0.b0_2.a(companion);
            float smallSpacing = 8;
            T0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(weighted, 0.0F,
                    smallSpacing, 1), focusRequester);
            long placeholderColor;
            P0.a_2 placeholder = P0.f_2.b(-1523605975, new SearchPlaceholderContent(value, placeholderColor = hintColor, 0),
                    composer);
            // dirty & 0xe and dirty & 0x70 pass the value and onValueChange slots straight
            // through, because EmojiTextField takes those two arguments in the same first two
            // positions. The constant 0x1b0000 adds flags for later positions.
            app.ui2.EmojiPanelKt.EmojiTextField(value, onValueChange, textColors, textFont, fieldModifier, textStyle, cursorBrush, null, null,
                    style.getAnimListener(), placeholderColor, null, null, placeholder, composer,
                    dirty & 0xe | 0x1b0000 | dirty & 0x70, 3078, 6528);
            composer.q(true);
            T0.i endAlignment = T0.b_2.S;
            // The submit box is aligned with endAlignment, the same alignment the badge uses, and
            // it is square with side searchBarHeight.
            T0.q_2 submitSize = androidx.compose.foundation.layout.c_2.o(boxScope.a(companion, endAlignment), barHeight);
            t0.e_2 circle = t0.f_2.a;
            T0.q_2 submitModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(x7.l_2.D(j6.g_2.d(submitSize,
                    circle, smallSpacing, 4), circle), a.a_2.w0(), null, 6), false, null, null, onSubmit, 7);
            q1.H_2 submitPolicy = m0.r_2.e(T0.b_2.R, false);
            int submitKey = composer.P;
            H0.m0_2 submitLocals = composer.n();
            T0.q_2 submitMaterialized = T0.a_2.d(composer, submitModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, submitPolicy);
            H0.d_2.a0(composer, setLocals, submitLocals);
            if (composer.O || !L6.k_2.a(composer.M(), submitKey)) {
                P.O_2.s(submitKey, composer, submitKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, submitMaterialized);
            D0.o2_2.b(n6.a_2.g(), o2.h_2.n(2131690403, composer), null, cursorColor, composer, 3072, 4);
            composer.q(true);
            composer.W(-1912232659);
            // The badge is emitted only for a positive count, so 0 or a negative value shows no
            // badge at all.
            if (selectedCount > 0) {
                T0.q_2 badgeAlignment = boxScope.a(companion, endAlignment);
                composer.W(-1912228282);
                Object cachedOffset = composer.M();
                if (cachedOffset == empty) {
                    // BadgeOffset(27) is created once and reused, because its only input is a
                    // constant.
                    cachedOffset = new BadgeOffset(27);
                    composer.g0(cachedOffset);
                }
                K6.c_2 badgeOffset = (K6.c_2) cachedOffset;
                composer.q(false);
                // dirty >> 6 & 0xe moves selectedCount's slot (bits 7-9) into CountBadge's first
                // slot (bits 1-3). Example: a slot value of 256 becomes 4, so CountBadge sees its
                // count as changed and skips its own check.
                CountBadge(selectedCount, dirty >> 6 & 0xe, composer, androidx.compose.foundation.layout.a_2.h(badgeAlignment, badgeOffset));
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchBarRestart(value, onValueChange, selectedCount, style, focusRequester, backgroundColor, onSubmit, changed);
        }
    }

    /**
     * Draws the count inside a filled box nested in a ring-colored box. The ring comes from the
     * color scheme's p field, the fill from a, and the text from b at size 13.
     */
    public static final void CountBadge(int count, int changed, H0.p_2 composer, T0.q_2 modifier) {
        composer.Y(1757449062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier check runs only when its slot in changed is zero. The pass may skip only
        // when both the count check and the modifier check returned false (0x12 = 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Example widths: count 7 gives 16 + 8 = 24, count 42 gives 32, and count 123 gives
            // 40, before the height 24 is applied through o2.h_2.g.
            String text = String.valueOf(count);
            // The badge grows with the number of digits but never gets narrower than it is tall
            float textWidth = (float) 16 + text.length() * 8;
            N1.e_2 textWidthDp = new N1.e_2(textWidth);
            float badgeHeight = 24;
            float badgeWidth = ((N1.e_2) o2.h_2.g(textWidthDp, new N1.e_2(badgeHeight))).s;
            T0.q_2 clipped = x7.l_2.D(androidx.compose.foundation.layout.c_2.p(modifier, badgeWidth, badgeHeight), t0.f_2.b(12));
            H0.W0_2 colorScheme = D0.x0_2.a;
            long ringColor = ((D0.v0_2) composer.l(colorScheme)).p;
            app.graphics.N_2 rectangle = app.graphics.O_2.a;
            T0.q_2 outerModifier = androidx.compose.foundation.a_2.b(clipped, ringColor, rectangle);
            T0.i center = T0.b_2.R;
            q1.H_2 outerPolicy = m0.r_2.e(center, false);
            int outerKey = composer.P;
            H0.m0_2 outerLocals = composer.n();
            T0.q_2 outerMaterialized = T0.a_2.d(composer, outerModifier);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, outerPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, outerLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), outerKey)) {
                P.O_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, outerMaterialized);
            // The inner box is 4 narrower and 4 shorter than the outer one (20 against 24), which
            // leaves 2 of ring color on each side. The values passed to t0.f_2.b are half of each
            // box's height: 12 for 24 and 10 for 20.
            T0.q_2 innerModifier = androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.p(T0.n_2.s,
                    badgeWidth - 4, 20), t0.f_2.b(10)), ((D0.v0_2) composer.l(colorScheme)).a, rectangle);
            q1.H_2 innerPolicy = m0.r_2.e(center, false);
            int innerKey = composer.P;
            H0.m0_2 innerLocals = composer.n();
            T0.q_2 innerMaterialized = T0.a_2.d(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, innerPolicy);
            H0.d_2.a0(composer, setLocals, innerLocals);
            if (composer.O || !L6.k_2.a(composer.M(), innerKey)) {
                P.O_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, innerMaterialized);
            long textColor = ((D0.v0_2) composer.l(colorScheme)).b;
            G1.k_2 weight = G1.k_2.S;
            D0.X4_2.b(text, null, textColor, Y2.q_2.C(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, changed, modifier);
        }
    }

    /**
     * Shows a message from resource 2131690029 in a padded, horizontally centered column. A
     * request button appears only when showRequest is true, and the alternative button is always
     * shown below it.
     */
    public static final void PermissionPrompt(boolean showRequest, K6.a_2 onRequestAccess, K6.a_2 onAlternative,
            H0.p_2 composer, int changed) {
        composer.Y(-1652533001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRequestAccess) ? 32 : 16;
        }
        // onAlternative's slot is checked only when the caller left it unknown. dirtyAll then
        // holds all three slots for both the skip test and the flags given to each button.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onAlternative) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32);
            T0.g_2 centerHorizontally = T0.b_2.a0;
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, paddedFill);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, columnLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), columnKey)) {
                P.O_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, columnMaterialized);
            String message = o2.h_2.n(2131690029, composer);
            B1.O_2 bodyStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).k;
            D0.X4_2.b(message, null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            composer.W(-493512170);
            // When showRequest is false, only the alternative button is emitted, and the message
            // and spacer stay in place above it.
            if (showRequest) {
                // dirtyAll >> 3 & 0xe moves onRequestAccess's slot (bits 4-6) into the button's
                // first slot. Likewise, >> 6 below moves onAlternative's slot (bits 7-9).
                D0.z2_2.k(onRequestAccess, null, false, null, null, null, null, null, null,
                        PhotoPickerComposables.requestButtonContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            D0.z2_2.k(onAlternative, null, false, null, null, null, null, null, null,
                    PhotoPickerComposables.secondaryButtonContent, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContentLambda(showRequest, onRequestAccess, onAlternative, changed);
        }
    }

    /**
     * Draws one thumbnail of item at size, clickable through onClick. A check area in the T0.b_2.P
     * corner calls onToggle with the item. selectionIndex is the item's 0-based position in the
     * selection, or negative when it is not selected.
     */
    public static final void MediaCell(GalleryPhoto item, float size, int selectionIndex, K6.c_2 onToggle, K6.a_2 onClick,
            H0.p_2 composer, int changed) {
        composer.Y(-1164834146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectionIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // Five slots are tested against 9362 (0x2492): bits 1, 4, 7, 10 and 13 set and bit 0
        // clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean selected;
            if (selectionIndex >= 0) {
                selected = true;
            } else {
                selected = false;
            }
            // A selected cell targets 0.787F and an unselected one 1.0F. The value read from
            // scale, under the label "cellScale", feeds the image's modifier through J5.h_2.K.
            float targetScale = selected ? 0.787F : 1.0F;
            H0.V0_2 scale = g0.h_2.b(targetScale, g0.e_2.r(200, 0, null, 6), "cellScale", composer, 3120, 20);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The size is converted through the N1.b_2 value read from t1.h0_2.f. The resulting
            // integer is used for both dimensions of the image request.
            int sizePx = ((N1.b_2) composer.l(t1.h0_2.f)).P(size);
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 cellModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion,
                    size), app.graphics.O_2.c(201326592), app.graphics.O_2.a), false, null, null, onClick, 7);
            q1.H_2 cellPolicy = m0.r_2.e(T0.b_2.s, false);
            int cellKey = composer.P;
            H0.m0_2 cellLocals = composer.n();
            T0.q_2 cellMaterialized = T0.a_2.d(composer, cellModifier);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, cellPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, cellLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), cellKey)) {
                P.O_2.s(cellKey, composer, cellKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, cellMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Uri uri = item.uri;
            composer.W(-431548940);
            // The request is rebuilt when the uri or the pixel size changes. Both checks run
            // because of the non-short-circuit OR, and both feed the x3 target size set just
            // below.
            boolean requestChanged = composer.g(uri) | composer.e(sizePx);
            Object cachedRequest = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (requestChanged || cachedRequest == empty) {
                w3.h_2 builder = new w3.h_2(context);
                builder.c = item.uri;
                x3.g_2 targetSize = new x3.g_2(new x3.a_2(sizePx), new x3.a_2(sizePx));
                builder.q = new x3.e_2(targetSize);
                builder.s = null;
                builder.t = null;
                builder.u = null;
                // Only this thumbnail request sets builder.i. ZoomableImage's request leaves it as
                // the builder created it.
                builder.i = z3.b_2.a;
                cachedRequest = builder.a();
                composer.g0(cachedRequest);
            }
            w3.i request = (w3.i) cachedRequest;
            composer.q(false);
            q1.K_2 crop = q1.i.a;
            m3.o_2.b(request, null,
                    J5.h_2.K(androidx.compose.foundation.layout.c_2.c, ((Number) scale.getValue()).floatValue()), crop, composer,
                    1572912, 4024);
            T0.i corner = T0.b_2.P;
            T0.q_2 checkArea = androidx.compose.foundation.layout.c_2.o(boxScope.a(companion, corner), 44);
            composer.W(-431535722);
            // Rebuilt when onToggle's slot (bits 10-12) reads 2048 or when the item check reports
            // a change. UriClickAction then holds the current item and callback.
            boolean toggleChanged = (dirtyAll & 0x1c00) == 2048 | composer.i(item);
            Object cachedToggle = composer.M();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new UriClickAction(onToggle, item, 0);
                composer.g0(cachedToggle);
            }
            K6.a_2 toggle = (K6.a_2) cachedToggle;
            composer.q(false);
            T0.q_2 checkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(checkArea, false, null,
                    null, toggle, 7), 5);
            q1.H_2 checkPolicy = m0.r_2.e(corner, false);
            int checkKey = composer.P;
            H0.m0_2 checkLocals = composer.n();
            T0.q_2 checkMaterialized = T0.a_2.d(composer, checkModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, checkPolicy);
            H0.d_2.a0(composer, setLocals, checkLocals);
            if (composer.O || !L6.k_2.a(composer.M(), checkKey)) {
                P.O_2.s(checkKey, composer, checkKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, checkMaterialized);
            // The number shown is 1-based. Example: selectionIndex 0 shows 1 and checked, while -1
            // gives 0 and unchecked.
            SelectionCheck(selectionIndex + 1, selected, null, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentInvoker(item, size, selectionIndex, onToggle, onClick, changed);
        }
    }

    /**
     * Lays out a container from modifier and fills it through ThumbnailGridContent, which receives
     * the items, cell size, camera callback, selection and both per-item callbacks.
     */
    public static final void MediaGrid(List items, List selectedUris, float cellSize, K6.a_2 onCameraClick,
            K6.c_2 onToggle, K6.c_2 onOpen, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(1854034527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedUris) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(cellSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCameraClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 131072 : 65536;
        }
        // The modifier is the seventh slot (bits 19-21). It is checked only when the caller left
        // that slot unknown, and is then tested against the same 599186 target as the other
        // seven-slot composables.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.Q();
        } else {
            m0.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, false,
                    P0.f_2.b(1364902581, new ThumbnailGridContent(items, cellSize, onCameraClick, selectedUris, onToggle, onOpen),
                    composer), composer, 3072, 6);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoundedContent(items, selectedUris, cellSize, onCameraClick, onToggle, onOpen, modifier, changed);
        }
    }

    /**
     * Shows items in a horizontal pager over a black background, starting near initialIndex, with
     * a top bar containing back, a page label and a selection check. The page in view is reported
     * through onPageChanged by PageChangeEffect.
     */
    public static final void MediaPreview(List items, int initialIndex, List selectedUris, K6.c_2 onPageChanged,
            K6.c_2 onToggle, K6.a_2 onBack, H0.p_2 composer, int changed) {
        composer.Y(-411361687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedUris) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPageChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        // Six slots are tested against 74898 (0x12492): bits 1, 4, 7, 10, 13 and 16 set and bit 0
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // With no items, nothing is emitted. The restart lambda is registered with tag 0 and
            // the method returns before the final registration with tag 1.
            if (items.isEmpty()) {
                H0.r0_2 emptyScope = composer.v();
                if (emptyScope != null) {
                    emptyScope.d = new MediaPreviewRestart(items, initialIndex, selectedUris, onPageChanged, onToggle, onBack,
                            changed, 0);
                }
                return;
            }
            // The start page is initialIndex passed through a.a_2.w with 0 and x6.n_2.o(items).
            // The same call wraps pager.j() further down before the list is indexed.
            int startPage = a.a_2.w(initialIndex, 0, x6.n_2.o(items));
            composer.W(104493855);
            boolean itemsChanged = composer.i(items);
            Object cachedCount = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (itemsChanged || cachedCount == empty) {
                // The same PageCountProvider class serves both the page count (tag 0) and the page
                // key (tag 1). Both are rebuilt only when items changes.
                cachedCount = new PageCountProvider(0, items);
                composer.g0(cachedCount);
            }
            K6.a_2 pageCount = (K6.a_2) cachedCount;
            composer.q(false);
            q0.d_2 pagerState = q0.I_2.b(startPage, pageCount, composer, 2);
            composer.W(104495264);
            // Rebuilt when the pager state changes or when onPageChanged's slot (bits 10-12) reads
            // 2048, and keyed below by pagerState.
            boolean effectChanged = composer.g(pagerState) | (dirty & 0x1c00) == 2048;
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PageChangeEffect(pagerState, onPageChanged, null);
                composer.g0(cachedEffect);
            }
            K6.e_2 pageEffect = (K6.e_2) cachedEffect;
            composer.q(false);
            H0.d_2.f(composer, pageEffect, pagerState);
            composer.W(104498386);
            Object cachedZoom = composer.M();
            if (cachedZoom == empty) {
                // zoomed starts false and is shared with PreviewPageContent. The same holder
                // decides scrollEnabled, so a page reporting zoom locks the pager.
                cachedZoom = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(cachedZoom);
            }
            H0.V0_2 zoomed = (H0.b0_2) cachedZoom;
            composer.q(false);
            T0.n_2 companion = T0.n_2.s;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long black = a1.w.b;
            app.graphics.N_2 rectangle = app.graphics.O_2.a;
            T0.q_2 background = androidx.compose.foundation.a_2.b(fillMax, black, rectangle);
            q1.H_2 rootPolicy = m0.r_2.e(T0.b_2.s, false);
            int rootKey = composer.P;
            H0.m0_2 rootLocals = composer.n();
            T0.q_2 rootMaterialized = T0.a_2.d(composer, background);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, rootLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), rootKey)) {
                P.O_2.s(rootKey, composer, rootKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rootMaterialized);
            // Paging is locked while the current image is zoomed
            boolean scrollEnabled = !(Boolean) zoomed.getValue();
            composer.W(-1780908148);
            boolean keyItemsChanged = composer.i(items);
            Object cachedKey = composer.M();
            if (keyItemsChanged || cachedKey == empty) {
                cachedKey = new PageCountProvider(1, items);
                composer.g0(cachedKey);
            }
            K6.c_2 pageKey = (K6.c_2) cachedKey;
            composer.q(false);
            P0.a_2 pageContent = P0.f_2.b(-108103023, new PreviewPageContent(1, items, zoomed), composer);
            q0.D_2 pager = pagerState;
            n0.b_2.a(pagerState, fillMax, null, null, 0, 0.0F, null, null, scrollEnabled, false, pageKey, null, null, pageContent,
                    composer, 48, 3072, 6908);
            // Reads the page currently in view, so the title and check follow the pager rather
            // than initialIndex.
            GalleryPhoto current = (GalleryPhoto) items.get(a.a_2.w(pager.j(), 0, x6.n_2.o(items)));
            // indexOf gives the uri's 0-based position in selectedUris, or -1. Example: selection
            // [u7, u3] with u3 in view gives 1, so the check shows 2 and is checked.
            int selectedIndex = selectedUris.indexOf(current.uri);
            T0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(m0.e_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), a1.w.b(0.4F, black), rectangle)), 56), 4, 0.0F, 2);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            H0.m0_2 rowLocals = composer.n();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            H0.d_2.a0(composer, setLocals, rowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), rowKey)) {
                P.O_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, rowMaterialized);
            D0.z2_2.g(onBack, null, false, null, null, PhotoPickerComposables.backButtonContent, composer,
                    dirty >> 15 & 0xe | 0x30000, 30);
            // Formatted with a 1-based page number and the total. Example: pager page 2 of 5 items
            // passes 3 and 5.
            String pageLabel = o2.h_2.o(2131690032, new Object[]{pager.j() + 1, items.size()}, composer);
            long white = a1.w.c;
            B1.O_2 titleStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).h;
            D0.X4_2.b(pageLabel, androidx.compose.foundation.layout.a_2.p(m0.b0_2.a(companion), 8, 0.0F, 0.0F, 0.0F, 14), white, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
            T0.q_2 checkArea = androidx.compose.foundation.layout.c_2.o(companion, 48);
            composer.W(1300161607);
            boolean toggleParamChanged;
            // onToggle's slot is bits 13-15. A value of 16384 there is the "changed" marker that
            // forces UriClickAction to be rebuilt.
            if ((dirty & 0xe000) == 16384) {
                toggleParamChanged = true;
            } else {
                toggleParamChanged = false;
            }
            boolean toggleChanged = composer.i(current) | toggleParamChanged;
            Object cachedToggle = composer.M();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new UriClickAction(onToggle, current, 1);
                composer.g0(cachedToggle);
            }
            K6.a_2 toggle = (K6.a_2) cachedToggle;
            composer.q(false);
            T0.q_2 checkModifier = androidx.compose.foundation.a_2.f(checkArea, false, null, null, toggle, 7);
            q1.H_2 checkPolicy = m0.r_2.e(T0.b_2.R, false);
            int checkKey = composer.P;
            H0.m0_2 checkLocals = composer.n();
            T0.q_2 checkMaterialized = T0.a_2.d(composer, checkModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, checkPolicy);
            H0.d_2.a0(composer, setLocals, checkLocals);
            if (composer.O || !L6.k_2.a(composer.M(), checkKey)) {
                P.O_2.s(checkKey, composer, checkKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, checkMaterialized);
            SelectionCheck(selectedIndex + 1, selectedIndex >= 0, null, composer, 0);
            A.h_2.o(composer, true, true, true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MediaPreviewRestart(items, initialIndex, selectedUris, onPageChanged, onToggle, onBack, changed, 1);
        }
    }

    /**
     * Draws a 26-size circle via CheckCircleDrawer and, once progress passes 0.5, the number on
     * top of it. A number state remembers the last number shown while checked.
     */
    public static final void SelectionCheck(int number, boolean checked, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(724292862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        T0.q_2 resolvedModifier;
        // 0x180 is ORed in unconditionally, so the modifier's slot always has bit 7 set. The skip
        // test then depends only on the number and checked checks both returning false.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(checked) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            T0.n_2 companion = T0.n_2.s;
            // progress targets 1.0F when checked and 0.0F otherwise, under the label "check". Both
            // the circle drawing and the label depend on it.
            H0.V0_2 progress = g0.h_2.b(checked ? 1.0F : 0.0F, g0.e_2.r(200, 0, null, 6), "check", composer, 3120, 20);
            H0.W0_2 colorScheme = D0.x0_2.a;
            long fillColor = ((D0.v0_2) composer.l(colorScheme)).a;
            long labelColor = ((D0.v0_2) composer.l(colorScheme)).b;
            composer.W(134401870);
            Object cachedNumber = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // The number state is created once, from the first number seen. It changes only
            // through g on checked passes, so an unchecked pass leaves the earlier number in
            // place.
            if (cachedNumber == empty) {
                cachedNumber = H0.d_2.O(number);
                composer.g0(cachedNumber);
            }
            H0.f0_2 shownNumber = (H0.f0_2) cachedNumber;
            composer.q(false);
            // The last number stays visible while the check fades out
            if (checked) {
                shownNumber.g(number);
            }
            float checkSize = 26;
            T0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.o(companion, checkSize);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int boxKey = composer.P;
            H0.m0_2 boxLocals = composer.n();
            T0.q_2 boxMaterialized = T0.a_2.d(composer, boxModifier);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, boxLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), boxKey)) {
                P.O_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, boxMaterialized);
            T0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.o(companion, checkSize);
            composer.W(1122279577);
            // The drawer is rebuilt when the progress holder or the fill color changes. It reads
            // progress itself, so the holder, not a float, is passed in.
            boolean drawChanged = composer.g(progress) | composer.f(fillColor);
            Object cachedDraw = composer.M();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new CheckCircleDrawer(fillColor, progress);
                composer.g0(cachedDraw);
            }
            K6.c_2 drawCheck = (K6.c_2) cachedDraw;
            composer.q(false);
            k1.c_2.f(6, composer, drawCheck, canvasModifier);
            composer.W(1122295872);
            // The label appears only in the second half of progress, so the circle shows alone
            // first.
            if (((Number) progress.getValue()).floatValue() > 0.5F) {
                // The label's progress runs over the second half of progress. Example: progress
                // 0.75 gives (0.75 - 0.5) × 2 = 0.5 before a.a_2.v applies the bounds 0 and 1.
                float labelProgress = a.a_2.v((((Number) progress.getValue()).floatValue() - 0.5F) * 2.0F, 0.0F, 1.0F);
                String label = String.valueOf(shownNumber.f());
                G1.k_2 weight = G1.k_2.S;
                // The text shrinks with the digit count: "1" to "99" use 14, "100" to "999" use
                // 10, and four or more digits use 8.
                long fontSize = label.length() <= 2 ? Y2.q_2.C(14) : label.length() == 3 ? Y2.q_2.C(10) : Y2.q_2.C(8);
                composer.W(1122311285);
                boolean progressChanged = composer.d(labelProgress);
                Object cachedLayer = composer.M();
                if (progressChanged || cachedLayer == empty) {
                    cachedLayer = new CheckLabelLayer(0, labelProgress);
                    composer.g0(cachedLayer);
                }
                K6.c_2 labelLayer = (K6.c_2) cachedLayer;
                composer.q(false);
                D0.X4_2.b(label, androidx.compose.ui.graphics.a_2.a(companion, labelLayer), labelColor, fontSize, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            // The restart lambda gets the given modifier on the skipped path and T0.n_2.s on the
            // running path.
            resolvedModifier = companion;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingFunction2(number, checked, resolvedModifier, changed, 0);
        }
    }

    /**
     * Shows uri in a full-size box, with scale and offset states driven by ZoomGestureHandler and
     * applied to the image through ZoomTransformLayer. onTap is handed to the gesture handler.
     */
    public static final void ZoomableImage(Uri uri, K6.c_2 onTap, H0.p_2 composer, int changed) {
        composer.Y(-1187749955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTap) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1010365982);
            Object cachedScale = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // Scale starts at 1.0F and the offset at Z0.c_2(0L). Both are created once and shared
            // by the gesture handler and the transform layer.
            if (cachedScale == empty) {
                cachedScale = H0.d_2.N(1.0F);
                composer.g0(cachedScale);
            }
            H0.e0_2 scale = (H0.e0_2) cachedScale;
            Object cachedOffset = y0.a0_2.b(1010367746, composer, false);
            if (cachedOffset == empty) {
                cachedOffset = H0.d_2.Q(new Z0.c_2(0L), H0.W_2.S);
                composer.g0(cachedOffset);
            }
            H0.b0_2 offset = (H0.b0_2) cachedOffset;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            w6.y_2 unit = w6.y_2.a;
            composer.W(1010374731);
            int tapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedGestures = composer.M();
            // Rebuilt only when onTap's slot (bits 4-6) reads 32. The gesture modifier's key is
            // always unit, so only the handler object can change.
            if (tapChanged != 0 || cachedGestures == empty) {
                cachedGestures = new ZoomGestureHandler(onTap, scale, offset, null);
                composer.g0(cachedGestures);
            }
            K6.e_2 gestures = (K6.e_2) cachedGestures;
            composer.q(false);
            T0.q_2 gestureModifier = m1.v_2.a(fillMax, unit, gestures);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int boxKey = composer.P;
            H0.m0_2 boxLocals = composer.n();
            T0.q_2 boxMaterialized = T0.a_2.d(composer, gestureModifier);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, boxLocals);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), boxKey)) {
                P.O_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, boxMaterialized);
            composer.W(-115668943);
            boolean uriChanged = composer.g(uri);
            Object cachedRequest = composer.M();
            if (uriChanged || cachedRequest == empty) {
                w3.h_2 builder = new w3.h_2(context);
                builder.c = uri;
                // The request targets 2048 in both dimensions, unlike MediaCell's request, which
                // uses the cell's own pixel size.
                x3.g_2 targetSize = new x3.g_2(new x3.a_2(2048), new x3.a_2(2048));
                builder.q = new x3.e_2(targetSize);
                builder.s = null;
                builder.t = null;
                builder.u = null;
                cachedRequest = builder.a();
                composer.g0(cachedRequest);
            }
            w3.i request = (w3.i) cachedRequest;
            composer.q(false);
            q1.K_2 fit = q1.i.b;
            composer.W(-115660278);
            Object cachedTransform = composer.M();
            // Built once with no inputs, because it holds the scale and offset holders themselves
            // rather than their current values.
            if (cachedTransform == empty) {
                cachedTransform = new ZoomTransformLayer(scale, offset);
                composer.g0(cachedTransform);
            }
            K6.c_2 transform = (K6.c_2) cachedTransform;
            composer.q(false);
            // Uses q1.i.b where MediaCell uses q1.i.a, so the two images are placed with different
            // scale settings.
            m3.o_2.b(request, null, androidx.compose.ui.graphics.a_2.a(fillMax, transform), fit, composer, 1573296, 4024);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // Tag 5 selects this composable's rerun inside app.ui2.UpdateFlagsLambda.
            scope.d = new app.ui2.UpdateFlagsLambda(uri, onTap, changed, 5);
        }
    }

    // Removes the uri if selected; otherwise replaces it in single mode or appends while below the limit
    /*
     * The names other screens call the composables above by (the same composables under those
     * names). Callbacks may come as K6 functions or as the plain Kotlin function types.
     */

    private static K6.a_2 action0(Object f) {
        // null and objects that already implement K6.a_2 pass through unchanged. Anything else
        // must be a kotlin Function0, or the cast throws ClassCastException.
        if (f == null || f instanceof K6.a_2) {
            return (K6.a_2) f;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        // A new wrapper is made on every call, so passing the same Kotlin function twice still
        // yields two different K6.a_2 objects.
        return () -> function.invoke();
    }

    /**
     * Same rule for one-argument callbacks: K6.c_2 or null passes through, a Function1 is wrapped,
     * and any other type fails the cast.
     */
    private static K6.c_2 action1(Object f) {
        if (f == null || f instanceof K6.c_2) {
            return (K6.c_2) f;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) f;
        return value -> function.invoke(value);
    }

    /**
     * Same rule for two-argument callbacks: K6.e_2 or null passes through, a Function2 is wrapped,
     * and any other type fails the cast.
     */
    private static K6.e_2 action2(Object f) {
        if (f == null || f instanceof K6.e_2) {
            return (K6.e_2) f;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) f;
        return (first, second) -> function.invoke(first, second);
    }

    /** PhotoPickerSheet (the picker sheet the chat opens). */
    public static final void PhotoPicker(int maxSelection, String initialQuery, Map extras, Object onDismiss, Object onSend,
            Object onCameraCaptured, Object onOpenSystemPicker, Object composer, int changed, int defaults) {
        // Converts the callbacks with the adapter that matches each parameter's arity. composer
        // must already be an H0.p_2, because it is cast directly.
        PhotoPickerSheet(maxSelection, initialQuery, extras, action0(onDismiss), action2(onSend), action1(onCameraCaptured),
                action0(onOpenSystemPicker), (H0.p_2) composer, changed, defaults);
    }

    /** MediaPreview (the full-screen pager over the picked photos). */
    public static final void PhotoPicker(List items, int initialIndex, List selectedUris, Object onPageChanged, Object onToggle,
            Object onBack, Object composer, int changed) {
        // An overload of the same name that forwards to MediaPreview. Java picks between the two
        // by argument list.
        MediaPreview(items, initialIndex, selectedUris, action1(onPageChanged), action1(onToggle), action0(onBack), (H0.p_2) composer,
                changed);
    }

    /** SearchBar (the chat search's bar, with the emoji panel controller as its style). */
    public static final void PhotoPickerBar(H1.B_2 value, K6.c_2 onValueChange, int selectedCount, ImePanelController panel,
            Y0.n_2 focusRequester, long backgroundColor, K6.a_2 onSubmit, H0.p_2 composer, int changed) {
        // Forwards every argument unchanged; no adapters are needed because the types already
        // match.
        SearchBar(value, onValueChange, selectedCount, panel, focusRequester, backgroundColor, onSubmit, composer, changed);
    }

    /** SelectionCheck. */
    public static final void SelectionCheckmark(int number, boolean checked, T0.q_2 modifier, Object composer, int changed) {
        // Only the composer is cast. All other arguments pass straight through to SelectionCheck.
        SelectionCheck(number, checked, modifier, (H0.p_2) composer, changed);
    }

    /** CameraTile. */
    public static final void PermissionHint(float width, float height, Object onClick, Object composer, int changed) {
        // Forwards to CameraTile, adapting onClick with action0.
        CameraTile(width, height, action0(onClick), (H0.p_2) composer, changed);
    }

    /** PermissionPrompt. */
    public static final void PermissionButtons(boolean showRequest, Object onRequestAccess, Object onAlternative, Object composer,
            int changed) {
        // Both button callbacks take no arguments, so both go through action0.
        PermissionPrompt(showRequest, action0(onRequestAccess), action0(onAlternative), (H0.p_2) composer, changed);
    }

    /** MediaGrid. */
    public static final void PhotoGrid(List items, List selectedUris, float cellSize, Object onCameraClick, Object onToggle,
            Object onOpen, Object modifier, Object composer, int changed) {
        // modifier and composer are cast directly. onToggle and onOpen take one argument and go
        // through action1.
        MediaGrid(items, selectedUris, cellSize, action0(onCameraClick), action1(onToggle), action1(onOpen), (T0.q_2) modifier,
                (H0.p_2) composer, changed);
    }

    /** MediaCell. */
    public static final void PhotoThumbnail(Object item, float size, int selectionIndex, Object onToggle, Object onClick,
            Object composer, int changed) {
        // item must be a GalleryPhoto, or the cast throws ClassCastException before MediaCell
        // runs.
        MediaCell((GalleryPhoto) item, size, selectionIndex, action1(onToggle), action0(onClick), (H0.p_2) composer, changed);
    }

    /** ZoomableImage. */
    public static final void PhotoPreview(Uri uri, Object onTap, Object composer, int changed) {
        // onTap is adapted with action1 before it reaches ZoomableImage.
        ZoomableImage(uri, action1(onTap), (H0.p_2) composer, changed);
    }

    /** launchCamera. */
    public static final void createCameraImageUri(Context context, d.i launcher, Object uriState) {
        // uriState must be an H0.b0_2. The uri ends up in that state, not in a return value.
        launchCamera(context, launcher, (H0.b0_2) uriState);
    }

    public static final void toggleSelection(int maxCount, H0.b0_2 selection, Uri uri) {
        // The branches are tried in order: contains first, then maxCount == 1, then size <
        // maxCount, and otherwise the current list is stored back unchanged. A selected uri
        // therefore takes the first branch even in single mode. Example: with maxCount 3 and two
        // other uris selected, a new uri takes the third branch. With three selected, it takes the
        // last branch. A maxCount of 0 or below never reaches the third branch.
        selection.setValue(((List) selection.getValue()).contains(uri) ? x6.m_2.T((List) selection.getValue(), uri)
                : maxCount == 1 ? n0.l_2.j(uri)
                : ((List) selection.getValue()).size() < maxCount ? x6.m_2.V((List) selection.getValue(), uri)
                : (List) selection.getValue());
    }

    public static final String[] getRequiredPermissions() {
        int sdk = Build.VERSION.SDK_INT;
        // API level 34 and above request READ_MEDIA_IMAGES plus READ_MEDIA_VISUAL_USER_SELECTED,
        // level 33 requests only READ_MEDIA_IMAGES, and anything older requests
        // READ_EXTERNAL_STORAGE. Every branch returns at least one entry, which PhotoPickerSheet's
        // check loop relies on.
        return sdk >= 34
                ? new String[]{"android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}
                : sdk >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }
}
