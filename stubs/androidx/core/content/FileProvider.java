// Stand-in: androidx.core.content.FileProvider: content URIs for the app's files under its authority. A file
// is named by its path under the app's data folder (or the cache/files folders), as the configured paths do;
// the provider answers opens and queries for those URIs.
package androidx.core.content;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

public class FileProvider extends ContentProvider {
    /**
     * A path outside the app's data folder still gets a URI here, under the "root" tag. The real
     * FileProvider maps only files under its configured paths and throws IllegalArgumentException
     * for any other file.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String root = context.getApplicationInfo().dataDir != null
                    ? new File(context.getApplicationInfo().dataDir).getCanonicalPath() : context.getFilesDir().getParentFile().getCanonicalPath();
            String name;
            String tag;
            if (path.startsWith(root + File.separator)) {
                tag = "data";
                name = path.substring(root.length() + 1);
            } else {
                tag = "root";
                name = path.startsWith(File.separator) ? path.substring(1) : path;
            }
            return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(tag) + "/" + Uri.encode(name, "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    File fileFor(Uri uri) {
        String path = uri.getEncodedPath();
        if (path == null) throw new IllegalArgumentException("No path in " + uri);
        if (path.startsWith("/")) path = path.substring(1);
        int slash = path.indexOf('/');
        String tag = Uri.decode(slash < 0 ? path : path.substring(0, slash));
        String name = Uri.decode(slash < 0 ? "" : path.substring(slash + 1));
        // This stub does not check the resolved path: it returns the file as named. The real
        // provider throws SecurityException when the canonical path leads outside its configured
        // root.
        if ("data".equals(tag)) return new File(getContext().getApplicationInfo().dataDir, name);
        return new File(File.separator + name);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String[] cols = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(cols, 1);
        Object[] row = new Object[cols.length];
        for (int i = 0; i < cols.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(cols[i])) row[i] = file.getName();
            else if (OpenableColumns.SIZE.equals(cols[i])) row[i] = file.length();
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        int dot = file.getName().lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int m = "r".equals(mode) ? ParcelFileDescriptor.MODE_READ_ONLY : ParcelFileDescriptor.parseMode(mode);
        return ParcelFileDescriptor.open(fileFor(uri), m);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
