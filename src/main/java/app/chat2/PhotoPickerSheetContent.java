package app.chat2;

import android.content.Context;
import androidx.compose.material3.UiKit;
import java.util.List;
import java.util.Map;

/**
 * The photo picker's body (PhotoPickerKt.PhotoPickerSheet's dialog content). With a preview page
 * open it shows the full-screen preview (MediaPreview) of the shown photos. Otherwise: a top bar with
 * the close button, the album title (a menu of the device's albums, "All photos" clearing the
 * filter) and the button that opens the system's own picker; without access to the photos, the
 * permission prompt (asking again, or the system picker); with access, the grid of the shown photos
 * behind the camera tile (a tap on the tile takes a picture, asking for the camera first when the
 * app may not use it yet). Once photos are picked, a caption field (the query state) and a send
 * button, which hands the picked uris and the caption to onSend and closes the picker.
 */
public final class PhotoPickerSheetContent implements K6.e_2 {
    private static final float CELL_SIZE = 110.0F;

    public final Y0.n_2 focusRequester;
    public final boolean hasSelection;
    public final H0.b0_2 overlayState;
    public final K6.a_2 onDismiss;
    public final Map extras;
    public final d.i permissionLauncher;
    public final K6.a_2 onOpenSystemPicker;
    public final List filteredItems;
    public final Context context;
    public final d.i cameraLauncher;
    public final d.i cameraPermissionLauncher;
    public final int maxSelection;
    public final List albums;
    public final H0.b0_2 albumMenuExpanded;
    public final H0.b0_2 selectedUris;
    public final H0.b0_2 albumFilter;
    public final H0.b0_2 searchActive;
    public final H0.b0_2 hasPermission;
    public final H0.b0_2 permissionAsked;
    public final H0.b0_2 mediaItems;
    public final H0.b0_2 cameraUri;
    public final H0.f0_2 tabIndex;
    public final H0.b0_2 previewIndex;
    public final K6.e_2 onSend;
    public final H0.b0_2 queryState;

    public PhotoPickerSheetContent(Y0.n_2 focusRequester, boolean hasSelection, H0.b0_2 overlayState, K6.a_2 onDismiss, Map extras,
            d.i permissionLauncher, K6.a_2 onOpenSystemPicker, List filteredItems, Context context, d.i cameraLauncher,
            d.i cameraPermissionLauncher, int maxSelection, List albums, H0.b0_2 albumMenuExpanded, H0.b0_2 selectedUris,
            H0.b0_2 albumFilter, H0.b0_2 searchActive, H0.b0_2 hasPermission, H0.b0_2 permissionAsked, H0.b0_2 mediaItems,
            H0.b0_2 cameraUri, H0.f0_2 tabIndex, H0.b0_2 previewIndex, K6.e_2 onSend, H0.b0_2 queryState) {
        this.focusRequester = focusRequester;
        this.hasSelection = hasSelection;
        this.overlayState = overlayState;
        this.onDismiss = onDismiss;
        this.extras = extras;
        this.permissionLauncher = permissionLauncher;
        this.onOpenSystemPicker = onOpenSystemPicker;
        this.filteredItems = filteredItems;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.maxSelection = maxSelection;
        this.albums = albums;
        this.albumMenuExpanded = albumMenuExpanded;
        this.selectedUris = selectedUris;
        this.albumFilter = albumFilter;
        this.searchActive = searchActive;
        this.hasPermission = hasPermission;
        this.permissionAsked = permissionAsked;
        this.mediaItems = mediaItems;
        this.cameraUri = cameraUri;
        this.tabIndex = tabIndex;
        this.previewIndex = previewIndex;
        this.onSend = onSend;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        List selected = (List) selectedUris.getValue();
        Integer preview = (Integer) previewIndex.getValue();
        if (preview != null && !filteredItems.isEmpty()) {
            composer.W(-283131269);
            PhotoPickerKt.MediaPreview(filteredItems, preview, selected,
                    (K6.c_2) page -> {
                        previewIndex.setValue(page);
                        return w6.y_2.a;
                    },
                    (K6.c_2) uri -> {
                        PhotoPickerKt.toggleSelection(maxSelection, selectedUris, (android.net.Uri) uri);
                        return w6.y_2.a;
                    },
                    (K6.a_2) () -> {
                        previewIndex.setValue(null);
                        return w6.y_2.a;
                    }, composer, 0);
            composer.q(false);
            return w6.y_2.a;
        }
        composer.W(-283131270);
        UiKit.container(composer, "column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            topBar(c);
            if (!Boolean.TRUE.equals(hasPermission.getValue())) {
                PhotoPickerKt.PermissionPrompt(true, (K6.a_2) () -> {
                    permissionLauncher.V(PhotoPickerKt.getRequiredPermissions());
                    return w6.y_2.a;
                }, onOpenSystemPicker, (H0.p_2) c, 0);
            } else {
                PhotoPickerKt.MediaGrid(filteredItems, selected, CELL_SIZE, (K6.a_2) () -> {
                    takePicture();
                    return w6.y_2.a;
                }, (K6.c_2) uri -> {
                    PhotoPickerKt.toggleSelection(maxSelection, selectedUris, (android.net.Uri) uri);
                    return w6.y_2.a;
                }, (K6.c_2) index -> {
                    previewIndex.setValue(index);
                    return w6.y_2.a;
                }, T0.n_2.s, (H0.p_2) c, 0);
            }
            if (!selected.isEmpty()) {
                sendBar(c, selected);
            }
            return w6.y_2.a;
        });
        composer.q(false);
        return w6.y_2.a;
    }

    private void topBar(Object composer) {
        String album = (String) albumFilter.getValue();
        UiKit.container(composer, "row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiKit.iconButton(c, onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.icon(c2, "Close", null);
                return w6.y_2.a;
            });
            UiKit.button(c, (K6.a_2) () -> {
                albumMenuExpanded.setValue(!Boolean.TRUE.equals(albumMenuExpanded.getValue()));
                return w6.y_2.a;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.text(c2, album.isEmpty() ? "All photos" : album, null);
                return w6.y_2.a;
            });
            K6.a_2 closeMenu = () -> {
                albumMenuExpanded.setValue(Boolean.FALSE);
                return w6.y_2.a;
            };
            UiKit.dropdownMenu(c, Boolean.TRUE.equals(albumMenuExpanded.getValue()), closeMenu, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        albumItem(c2, "All photos", "");
                        for (Object name : albums) {
                            albumItem(c2, (String) name, (String) name);
                        }
                        return w6.y_2.a;
                    });
            UiKit.iconButton(c, onOpenSystemPicker, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.icon(c2, "Open gallery", null);
                return w6.y_2.a;
            });
            return w6.y_2.a;
        });
    }

    private void albumItem(Object composer, String label, String filter) {
        UiKit.menuItem(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiKit.text(c, label, null);
            return w6.y_2.a;
        }, (K6.a_2) () -> {
            albumFilter.setValue(filter);
            albumMenuExpanded.setValue(Boolean.FALSE);
            return w6.y_2.a;
        }, null, null, null, true);
    }

    private void sendBar(Object composer, List selected) {
        UiKit.container(composer, "row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiKit.textField(c, queryState.getValue(), (K6.c_2) value -> {
                queryState.setValue(value);
                return w6.y_2.a;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.text(c2, "Add a caption", null);
                return w6.y_2.a;
            });
            UiKit.button(c, (K6.a_2) () -> {
                String caption = ((H1.B_2) queryState.getValue()).getText();
                onSend.invoke(new java.util.ArrayList<>(selected), caption);
                onDismiss.c();
                return w6.y_2.a;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.text(c2, "Send (" + selected.size() + ")", null);
                return w6.y_2.a;
            });
            return w6.y_2.a;
        });
    }

    /** The camera tile: takes a picture when the app may use the camera, otherwise asks for it first. */
    private void takePicture() {
        if (V1.c_2.a(context, "android.permission.CAMERA") == 0) {
            PhotoPickerKt.launchCamera(context, cameraLauncher, cameraUri);
        } else {
            cameraPermissionLauncher.V("android.permission.CAMERA");
        }
    }
}
