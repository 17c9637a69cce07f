package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Local file work (reading a picked image for upload, checking and pruning stored figure
 * files), which the minifier had merged into SuspendWork: caseId picks the body.
 */
public final class LocalFileWork extends ByteTypedNode implements ComposeLambda7, yn3 {
    public final byte caseId;
    public Object target;
    public final Object payload;

    public LocalFileWork(Object target, Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /** Leaves target null; create assigns it right after construction. */
    public LocalFileWork(Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * True only for an existing regular file whose length equals the recorded size.
     */
    private final Object isFileCurrent(Object result) {
        ResultKt.throwOnFailure(result);
        File file = (File) target;
        boolean current;
        if (file.isFile()) {
            long length = file.length();
            Long expected = ((OfflineFigureEntity) payload).size;
            // A missing recorded size never counts as current, even for an empty file.
            if (expected != null && length == expected.longValue()) {
                current = true;
            } else {
                current = false;
            }
        } else {
            current = false;
        }
        return current;
    }

    private final Object deleteStaleFiles(Object result) {
        ResultKt.throwOnFailure(result);
        // listFiles gives null when the path is not a readable directory. The case then returns
        // null instead of unit.
        File[] files = ((File) target).listFiles();
        if (files != null) {
            Set keep = (Set) this.payload;
            ArrayList stale = new ArrayList<>();
            int index = 0;
            // Files whose names are not in keep are collected first, then deleted. Delete results
            // are ignored, so a failed delete is not reported.
            for (File file : files) {
                if (!keep.contains(file.getName())) {
                    stale.add(file);
                }
            }
            int size = stale.size();
            while (index < size) {
                Object file = stale.get(index);
                index++;
                ((File) file).delete();
            }
            return UnitValue.INSTANCE;
        }
        return null;
    }

    @Override
    public final Object invoke3(Object first, Object second) {
        byte caseId = this.caseId;
        Unit unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((LocalFileWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((LocalFileWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((LocalFileWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            default:
                throw new IllegalStateException("LocalFileWork case " + caseId);
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object argument) {
        byte caseId = this.caseId;
        Object payload = this.payload;
        switch (caseId) {
            case 5:
                return new LocalFileWork((Context) target, (Uri) payload, resultSink, (byte) 5);
            case 15:
                return new LocalFileWork((File) target, (OfflineFigureEntity) payload, resultSink, (byte) 15);
            case 16:
                return new LocalFileWork((File) target, (Set) payload, resultSink, (byte) 16);
            default:
                throw new IllegalStateException("LocalFileWork case " + caseId);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseId = this.caseId;
            boolean flag = false;
            int sampleSize = 1;
            Long cursorValue = null;
            String bodyText = null;
            Object value = null;
            switch (caseId) {
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) target;
                        Uri uri = (Uri) this.payload;
                        Set allowed = UploadTypes.ALLOWED;
                        context.getClass();
                        ContentResolver contentResolver = context.getContentResolver();
                        String type = contentResolver.getType(uri);
                        Object readResult;
                        read: {
                            Throwable failure;
                            failed: {
                                InputStream stream;
                                try {
                                    stream = contentResolver.openInputStream(uri);
                                    if (stream == null) {
                                        // A null stream makes readResult null, so this case
                                        // returns null.
                                        readResult = null;
                                        break read;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    // The buffer starts at available() bytes, but never below
                                    // 8192.
                                    int capacity = Math.max(8192, stream.available());
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
                                    Streams.copy(stream, buffer);
                                    readResult = buffer.toByteArray();
                                    readResult.getClass();
                                } catch (Throwable thrown) {
                                    try {
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeFinally(stream, thrown);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    stream.close();
                                    break read;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            readResult = new ResultFailure(failure);
                        }
                        // Any open, read or close failure also gives null bytes, so the case
                        // returns null.
                        byte[] bytes = (byte[]) (readResult instanceof ResultFailure ? null : readResult);
                        if (bytes != null) {
                            // Files of an allowed type up to 5 MiB (5242880 = 5 × 1024 × 1024
                            // bytes) are passed through with their own type. Anything else is
                            // decoded and re-encoded.
                            if (CollectionTransformsKt.contains((Iterable) UploadTypes.ALLOWED, type) && bytes.length <= 5242880) {
                                type.getClass();
                                value = new ValuePair(bytes, type);
                            } else {
                                BitmapFactory.Options bounds = new BitmapFactory.Options();
                                bounds.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                                // Bytes the decoder cannot size (width or height of 0 or less)
                                // leave value null.
                                if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                                    // For example, a 5000 × 3000 image gives 5000, 2500, then 1250
                                    // at sample 4, the first result at or below 2048.
                                    int sample;
                                    // Doubles the sample size until the longer side fits in 2048 px.
                                    for (sample = 1; Math.max(bounds.outWidth, bounds.outHeight) / sample > 2048; sample *= 2) {}
                                    int length = bytes.length;
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inSampleSize = sample;
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options);
                                    // A bitmap the decoder rejects at the sampled size leaves
                                    // value null.
                                    if (bitmap != null) {
                                        Object rotation;
                                        try {
                                            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                                            int orientation = new ExifInterface(input)
                                                    .getAttributeInt("Orientation", 1);
                                            // EXIF orientations 3, 6 and 8 rotate by 180, 90 and
                                            // 270 degrees. Every other value, including the
                                            // default 1, means no rotation.
                                            rotation = orientation != 3
                                                    ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F
                                                    : 180.0F;
                                        } catch (Throwable e) {
                                            rotation = new ResultFailure(e);
                                        }
                                        Float noRotation = 0.0F;
                                        // Unreadable EXIF data is treated as no rotation rather
                                        // than failing the whole read.
                                        float degrees = ((Number) (rotation instanceof ResultFailure ? noRotation : rotation)).floatValue();
                                        if (degrees != 0.0F) {
                                            int width = bitmap.getWidth();
                                            int height = bitmap.getHeight();
                                            Matrix matrix = new Matrix();
                                            matrix.postRotate(degrees);
                                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                                            bitmap.getClass();
                                        }
                                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                                        // The output is always JPEG at quality 90, whatever the
                                        // input format, and the reported type becomes image/jpeg.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                                        byte[] jpeg = output.toByteArray();
                                        value = new ValuePair(jpeg, "image/jpeg");
                                    }
                                }
                            }
                        }
                        return value;
                    }
                case 15:
                    return isFileCurrent(result);
                case 16:
                    return deleteStaleFiles(result);
                default:
                    throw new IllegalStateException("LocalFileWork case " + caseId);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
