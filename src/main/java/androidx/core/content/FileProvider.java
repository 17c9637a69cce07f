package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The project's copy of androidx FileProvider, as far as the app uses it: it shares files that
 * lie under the app's cache or files folder (roots "cache" and "files") as content:// addresses,
 * read-only.
 */
public class FileProvider extends ContentProvider {
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

    /** The content address of file for the provider declared under authority. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = roots(context);
        for (String[] root : roots) {
            String rootPath = root[1];
            // Roots are tried cache first, and the first match wins. Adding "/" before startsWith
            // stops a sibling such as /x/cache2 from matching the root /x/cache.
            if (path.equals(rootPath) || path.startsWith(rootPath + "/")) {
                String rest = path.substring(Math.min(path.length(), rootPath.length() + 1));
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root[0]) + "/" + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /**
     * The canonical roots are rebuilt on every call, so both directions compare against the same
     * resolved folders.
     */
    private static String[][] roots(Context context) {
        try {
            return new String[][] {
                {"cache", context.getCacheDir().getCanonicalPath()},
                {"files", context.getFilesDir().getCanonicalPath()},
            };
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash: /files/a/b.txt splits at 6 into tag
        // "files" and rest "a/b.txt". With no second slash, rest is empty.
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split < 0 ? path.length() : split));
        String rest = split < 0 ? "" : Uri.decode(path.substring(split + 1));
        for (String[] root : roots(getContext())) {
            if (root[0].equals(tag)) {
                File file = new File(root[1], rest);
                try {
                    file = file.getCanonicalFile();
                } catch (IOException e) {
                    throw new FileNotFoundException("Failed to resolve canonical path for " + file);
                }
                // Canonicalizing resolves .. and links, so a rest such as ../x lands outside the
                // root and throws. An empty rest resolves to the root itself, which also throws
                // because it lacks the trailing slash.
                if (!file.getPath().startsWith(root[1] + "/")) {
                    throw new SecurityException("Resolved path jumped beyond configured root");
                }
                return file;
            }
        }
        throw new FileNotFoundException("Unable to find configured root for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            // An unknown root gives a null cursor, but a SecurityException from fileFor still
            // propagates.
            return null;
        }
        // A null projection asks for both columns. Any other requested column stays null in the
        // single row, and a missing file reports size 0.
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // A missing segment, no dot or an extension MimeTypeMap doesn't know all fall through to
        // the generic binary type.
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Any mode other than exactly "r", including "rw" and "w", is refused before the address
        // is resolved.
        if (!"r".equals(mode)) {
            throw new SecurityException("Only reading is offered");
        }
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }
}
