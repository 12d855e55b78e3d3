// Stand-in: androidx.activity.result.contract.ActivityResultContracts (the merged contracts) under the
// obfuscated name a_2. The input says which contract a launch is: a permission name (RequestPermission,
// result Boolean), permission names (RequestMultiplePermissions, result Map), a mime type (GetContent, or
// GetMultipleContents when multiple, result Uri / List of Uri), mime types (OpenDocument, result Uri), a
// PickVisualMediaRequest (f.j_2; result Uri), a Uri (TakePicture, result Boolean) or an Intent
// (StartActivityForResult, result the ActivityResult).
package g;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public class a_2 extends E2.N_2 {
    public final int kind;
    public final boolean multiple;
    /** The last launch asked for one permission name (RequestPermission: a Boolean back; names: a Map). */
    private boolean single;

    /** Kinds 1 (PickMultipleVisualMedia) and 3 (GetMultipleContents) hand back a list. */
    public a_2(int kind) {
        this(kind, kind == 1 || kind == 3);
    }

    public a_2(int kind, boolean multiple) {
        this.kind = kind;
        this.multiple = multiple;
    }

    private static boolean isPermission(String s) {
        return s != null && s.startsWith("android.permission.");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        single = input instanceof String && isPermission((String) input);
        if (single) {
            return new Intent(activity.ResultRegistry.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(activity.ResultRegistry.EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        if (input instanceof String[] && ((String[]) input).length > 0 && isPermission(((String[]) input)[0])) {
            return new Intent(activity.ResultRegistry.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(activity.ResultRegistry.EXTRA_PERMISSIONS, (String[]) input);
        }
        if (input instanceof String) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            if (multiple) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            return intent;
        }
        if (input instanceof String[]) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        // Unlike PickVisualMedia, this always uses ACTION_PICK_IMAGES without checking that the
        // photo picker exists, and sets no EXTRA_PICK_IMAGES_MAX for multiple picks.
        if (input instanceof f.j_2) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.setType(((f.j_2) input).mimeType());
            return intent;
        }
        if (input instanceof Uri) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        if (input instanceof Intent) {
            return (Intent) input;
        }
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    /** A permission that is already granted answers at once, as RequestPermission does. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (input instanceof String && isPermission((String) input)) {
            // Returns the bare value, where the library wraps it in a SynchronousResult; an empty
            // array gives null here, not an empty map.
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
        if (input instanceof String[] && ((String[]) input).length > 0 && isPermission(((String[]) input)[0])) {
            Map<String, Boolean> all = new LinkedHashMap<>();
            for (String p : (String[]) input) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
                all.put(p, true);
            }
            return all;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // The result code is ignored here, where the library gives false or an empty map unless it
        // is RESULT_OK.
        if (intent != null && intent.hasExtra(activity.ResultRegistry.EXTRA_PERMISSIONS)) {
            String[] permissions = intent.getStringArrayExtra(activity.ResultRegistry.EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(activity.ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || grants == null) return single ? Boolean.FALSE : new LinkedHashMap<>();
            if (single) {
                return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) result.put(permissions[i], i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED);
            return result;
        }
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return multiple ? new ArrayList<Uri>() : null;
        }
        if (multiple) {
            List<Uri> uris = new ArrayList<>();
            if (intent.getData() != null) uris.add(intent.getData());
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    Uri uri = intent.getClipData().getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) uris.add(uri);
                }
            }
            return uris;
        }
        // TakePicture and StartActivityForResult launches end here too, giving a Uri or null
        // instead of a Boolean or an ActivityResult.
        return intent.getData();
    }
}
