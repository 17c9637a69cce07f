/*
 * Runs one of two suspendable jobs on a captured bitmap, chosen by the variant byte. Variant 0
 * saves the bitmap as a PNG to the shared pictures collection and returns Boolean TRUE or FALSE.
 * Any other variant writes it to a fixed file in the app cache's share folder and returns that
 * File. invoke3 and g build a fresh copy bound to the given continuation through create and run
 * its body at once, and create carries over the context, bitmap and variant so the copy takes the
 * same path.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.Unit;

public final class BitmapExportTask extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Picks the job in invokeSuspend, create and invoke3: 0 for the gallery save, anything else
     * for the cache file.
     */
    public final byte variant;
    public final Context context;
    public final Bitmap bitmap;

    /**
     * resultSink is the continuation that receives the result; create reuses the captured context
     * and bitmap unchanged.
     */
    public BitmapExportTask(Context context, Bitmap bitmap, Continuation resultSink, byte b) {
        super(2, resultSink);
        this.variant = b;
        this.context = context;
        this.bitmap = bitmap;
    }

    /**
     * Both branches do the same work; obj is the coroutine scope and obj2 the continuation, the
     * reverse of create's parameter order.
     */
    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((BitmapExportTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                return ((BitmapExportTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    /**
     * Any nonzero variant becomes 1 in the copy, which still takes the default branch everywhere.
     */
    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        byte b = this.variant;
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        switch (b) {
            case 0:
                return new BitmapExportTask(context, bitmap, resultSink, (byte) 0);
            default:
                return new BitmapExportTask(context, bitmap, resultSink, (byte) 1);
        }
    }

    /**
     * Returns a Boolean for variant 0 and a File otherwise. In variant 0 every Exception,
     * including a failed compress that was closed and rethrown, becomes FALSE.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        switch (b) {
            case 0:
                PurchaseUiUtils.throwIfFailure(obj);
                // The millisecond timestamp gives each save its own name; when the clock reads
                // 1234 the name ends in -1234.png.
                String str = "quotecard-" + System.currentTimeMillis() + ".png";
                try {
                    // API level 29 and above save through MediaStore into a Pictures subfolder;
                    // older levels write into the app-specific external pictures folder instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", str);
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", "Pictures/Quotecard");
                        // Marks the new entry pending so other apps do not see it while its bytes
                        // are still being written.
                        contentValues.put("is_pending", new Integer(1));
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uriInsert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        // A null Uri means the insert failed, and FALSE is returned without
                        // writing anything.
                        if (uriInsert == null) {
                            return Boolean.FALSE;
                        }
                        OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                        if (outputStreamOpenOutputStream == null) {
                            return Boolean.FALSE;
                        }
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStreamOpenOutputStream);
                        } catch (Throwable th) {
                            // closeFinally gets the stream and the throwable before the rethrow,
                            // and the outer catch then turns the failure into FALSE.
                            LazyFactory.closeFinally(outputStreamOpenOutputStream, th);
                            throw th;
                        }
                        // The stream is closed before the pending flag is cleared, so the image is
                        // complete when it is published.
                        outputStreamOpenOutputStream.close();
                        // publish the image once it is fully written
                        contentValues.clear();
                        contentValues.put("is_pending", new Integer(0));
                        contentResolver.update(uriInsert, contentValues, null, null);
                    } else {
                        // Null when shared storage is not available, which yields FALSE.
                        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        if (externalFilesDir == null) {
                            return Boolean.FALSE;
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(new File(externalFilesDir, str));
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable th) {
                            LazyFactory.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    }
                    return Boolean.TRUE;
                } catch (Exception unused) {
                    return Boolean.FALSE;
                }
            default:
                PurchaseUiUtils.throwIfFailure(obj);
                // The mkdirs result is not checked; if the folder already exists, the file is
                // simply written into it.
                File file = new File(context.getCacheDir(), "share");
                file.mkdirs();
                // The fixed name means each share overwrites the previous image.
                File file2 = new File(file, "quotecard-quote.png");
                try {
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                    } catch (Throwable th) {
                        LazyFactory.closeFinally(fileOutputStream2, th);
                        throw th;
                    }
                    fileOutputStream2.close();
                    return file2;
                } catch (IOException e) {
                    // Unlike variant 0, an IOException from opening or writing is rethrown
                    // unchecked instead of becoming a result value.
                    throw sneakyThrow(e);
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates to invoke3 with the same argument order.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
