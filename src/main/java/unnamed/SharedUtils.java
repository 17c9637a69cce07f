package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Static helpers shared across the app: small string builders, hex encoding and the serializer
 * helpers. The task, text-layout, view-tree and composition helpers are in SharedPlatformHelpers.
 */
public abstract class SharedUtils {

    public static final int NINE = 9;

    /** kotlin.LazyKt.lazy(mode, initializer), made as a KotlinLazy. */
    public static <L extends kotlin.Lazy> L lazyWith(Enum<?> mode,
            kotlin.jvm.functions.Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static final int SIX = 6;

    public static final int TEN = 10;

    public static final int DEFAULT_SIZE = 48;

    public static final int FIVE = 5;

    public static final int FIFTEEN = 15;

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Writes two hex characters per byte of {@code value}, from byte {@code startIndex} up to
     * {@code endIndex} (most significant first), into {@code hexChars} starting at {@code offset}.
     */
    public static final void encodeBytes(long value, byte[] hexChars, int offset, int startIndex, int endIndex) {
        // Bytes are counted from the most significant, and endIndex is exclusive. For example,
        // startIndex 6 and endIndex 8 shift by 8 and then 0 bits and write four characters. When
        // endIndex <= startIndex nothing is written.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int next = offset + 1;
                // Each x24.a entry packs the byte's two characters: the first in bits 8..15, the
                // second in bits 0..7.
                int hexPair = x24.a[(int) ((value >> (shiftIndex << 3)) & 255)];
                hexChars[offset] = (byte) (hexPair >> 8);
                offset += 2;
                hexChars[next] = (byte) hexPair;
                if (shiftIndex == lastShiftIndex) {
                    return;
                } else {
                    shiftIndex--;
                }
            }
        }
    }

    public static final ol6 pairOf(Object first, Object second) {
        return new ol6(first, second);
    }

    /**
     * Role codes 2, 4 and any code not listed map to null.
     */
    public static final String getWidgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * '+' goes only between values: "a" then "b" gives "a+b". An empty value still adds a
     * separator.
     */
    public static final void appendPlusSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /** The nullable form of serializer (kotlinx.serialization's getNullable). */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** An enum serializer: values by ordinal, with each constant's serial name in names. */
    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    /** SupervisorJob(): a new job whose children fail independently. */
    public static kotlinx.coroutines.Job createEmptyState() {
        return CoroutineSupport.supervisorJob();
    }

    /** Job(): a new active job with no parent. */
    public static kotlinx.coroutines.Job newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** Whether the rounded rectangle has one circular radius on all corners; see LazyFactory.isSimple. */
    public static boolean isSimpleShape(SourceLocation roundRect) {
        return LazyFactory.isSimple(roundRect);
    }

    /** painterResource: the painter of the drawable resource resId; see PainterResources. */
    public static ResourcePainter painterResource(int resId, int changed, ComposerImpl composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }

    /** Kotlin's TypeIntrinsics.asMutableMap: the map itself, as a mutable Map. */
    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
