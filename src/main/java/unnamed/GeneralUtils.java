/*
 * Static helpers, with no fields of their own, in a few groups: steps that fold a value's hash
 * into a running total as (h + hash) * m; StringBuilder helpers that append values and separators
 * in a fixed order and return either the text or the builder; factories that return, rather than
 * throw, exceptions; small map helpers; composer helpers that write or remember values around a
 * string; and closeQuietly, which picks a release action by the object's runtime type.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import java.util.Objects;
import java.util.NoSuchElementException;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class GeneralUtils {
    /**
     * bundle and key are only null-checked through getClass; the lookup uses lookupKey, so the
     * result is bundle.containsKey(lookupKey).
     */
    public static boolean hasBundleKey(Bundle bundle, String key, String lookupKey) {
        bundle.getClass();
        key.getClass();
        return bundle.containsKey(lookupKey);
    }

    /**
     * info goes to qj5.b first; the exception is returned, not thrown, so the throw must happen at
     * the call site.
     */
    public static KotlinNothingValueException createPlaceholder(String info) {
        qj5.b(info);
        return new KotlinNothingValueException();
    }

    /**
     * The running hash i comes first and the multiplier second, e.g. (62, 31, d) with d.hashCode()
     * 5 gives (62 + 5) * 31 = 2077. A null bigDecimal throws NullPointerException.
     */
    public static int mixBigDecimalHash(int i, int i2, BigDecimal bigDecimal) {
        return (i + bigDecimal.hashCode()) * i2;
    }

    /**
     * Same fold with the value first; unlike hashWith and mixObject, a null value throws
     * NullPointerException instead of adding 0.
     */
    public static int mixObjectHash(Object moneyIrr, int i, int i2) {
        return (i + moneyIrr.hashCode()) * i2;
    }

    /**
     * As createPlaceholder, but info goes to ea4.c.
     */
    public static KotlinNothingValueException createPlaceholderFor(String info) {
        ea4.c(info);
        return new KotlinNothingValueException();
    }

    /** A new interaction source (MutableInteractionSource()), remembered in the composer's current slot. */
    public static BufferedSharedFlow d(qo3 composer) {
        // Same as encodeToBuffer with composer as the encoder.
        return encodeToBuffer(composer);
    }

    /**
     * The returned flow is the same new instance handed to encoder.m0, so caller and encoder share
     * it.
     */
    public static BufferedSharedFlow encodeToBuffer(qo3 encoder) {
        BufferedSharedFlow bufferedSharedFlow = new BufferedSharedFlow();
        encoder.m0(bufferedSharedFlow);
        return bufferedSharedFlow;
    }

    /**
     * The value is only null-checked; the exception carries no message or type name.
     */
    public static ClassCastException unexpectedType(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Gives prefix, i, separator, i2; e.g. (3, 4, "(", ",") gives "(3,4".
     */
    public static String concatPair(int i, int i2, String prefix, String separator) {
        return new StringBuilder(prefix).append(i).append(separator).append(i2).toString();
    }

    /**
     * Appends into the caller's builder, so its contents change, and returns the whole text
     * including what it held before.
     */
    public static String appendParts(int i, String first, String second, String third, StringBuilder builder) {
        builder.append(i);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Three steps in fixed order: encoder.d0(index), the string from lv8.s(resourceId, value),
     * then encoder.q(flag); the string is made between the two encoder calls and returned after
     * the second.
     */
    public static String writeFieldWithFlag(qo3 encoder, int index, int resourceId, qo3 value, boolean flag) {
        encoder.d0(index);
        String str = lv8.s(resourceId, value);
        encoder.q(flag);
        return str;
    }

    /** writeFieldWithFlag under the name the plan card's label calls: a string resource in a group of its own. */
    public static String groupedStringResource(qo3 encoder, int index, int resourceId, qo3 value, boolean flag) {
        return writeFieldWithFlag(encoder, index, resourceId, value, flag);
    }

    /**
     * i lands fourth, after second, not in parameter order: ("a", 7, "b", "c", "d") gives "abc7d".
     */
    public static String concatFive(String prefix, int i, String first, String second, String last) {
        return new StringBuilder(prefix).append(first).append(second).append(i).append(last).toString();
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    /** The builder's text followed by second and third. */
    public static String concatThree(StringBuilder first, Object second, String third) {
        return first.append(second).append(third).toString();
    }

    /**
     * Builds in a fresh builder, so no argument is changed; a null second or third appears as
     * null, but a null first throws NullPointerException from the StringBuilder constructor.
     */
    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The list is appended through String.valueOf, so [1, 2] adds "[1, 2]" and a null list adds
     * "null"; the caller's builder keeps the additions.
     */
    public static String appendListParts(StringBuilder builder, int i, String separator, List list, String suffix) {
        builder.append(i);
        builder.append(separator);
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * A null value appends the text null rather than failing.
     */
    public static String appendIntegerPart(StringBuilder builder, Integer value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String str, String suffix) {
        builder.append(str);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same for a start already made into a String: start, then str, then suffix. */
    public static String appendStrings(String start, String str, String suffix) {
        return appendStrings(new StringBuilder(start), str, suffix);
    }

    public static String appendListPart(StringBuilder builder, List list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBoolPart(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Order is prefix, list, separator, i, suffix, and the builder is returned unfinished: (5,
     * "n=", ";", ")", [a]) holds "n=[a];5)".
     */
    public static StringBuilder buildIntListString(int i, String prefix, String separator, String suffix, List list) {
        return new StringBuilder(prefix).append(list).append(separator).append(i).append(suffix);
    }

    /**
     * Order prefix, i, first, second, last; newBuilderWithIntGap below puts i fourth instead.
     */
    public static StringBuilder newBuilderFromParts(String prefix, int i, String first, String second, String last) {
        return new StringBuilder(prefix).append(i).append(first).append(second).append(last);
    }

    public static StringBuilder newBuilderWithIntGap(String prefix, String first, String second, int i, String last) {
        return new StringBuilder(prefix).append(first).append(second).append(i).append(last);
    }

    /**
     * Returns a mutable HashMap holding the one pair, so callers may add more entries.
     */
    public static HashMap singletonMap(Class key, Object value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    /**
     * The copy is taken first, so later changes to hashMap do not reach the result, and the
     * wrapper rejects writes with UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * key goes to encoder.m0 first, then value and index go to encoder.b with value leading.
     */
    public static void writeIndexedField(int key, qo3 encoder, int index, Object value) {
        encoder.m0(key);
        encoder.b(value, index);
    }

    public static void appendTimestamp(long j, StringBuilder sb, String value) {
        sb.append(qr1.h(j));
        sb.append(value);
    }

    public static void clearAndSet(SizedDrawContext canvasSave, long j) {
        canvasSave.current().clear();
        canvasSave.set(j);
    }

    /**
     * Releases obj by the first matching runtime type, checked in this order: an AutoCloseable is
     * closed, an ExecutorService is shut down and awaited, a TypedArray is recycled, a
     * MediaMetadataRetriever or MediaDrm is released, and anything else goes to
     * throwIllegalArgument. Exceptions from close propagate to the caller.
     */
    public static void closeQuietly(SqliteStatement obj) throws Exception {
        if (obj instanceof AutoCloseable) {
            ((AutoCloseable) obj).close();
            return;
        }
        if (obj instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) obj;
            // The common pool is shared process-wide and ignores shutdown, so it is left alone.
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day steps until termination. The first interrupt triggers
                // shutdownNow once; later ones are swallowed and the wait goes on.
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // The interrupt caught above is set again on the thread so the caller can still
                // see it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (obj instanceof TypedArray) {
            ((TypedArray) obj).recycle();
            return;
        }
        if (obj instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) obj).release();
        } else if ((Object) obj instanceof MediaDrm) {
            ((MediaDrm) (Object) obj).release();
        } else {
            ComponentRegistrarAdapter.throwIllegalArgument();
        }
    }

    /**
     * Null Booleans append as null; nothing is returned, the builder carries the result.
     */
    public static void appendBooleanPairs(StringBuilder builder, Boolean first, String separator, Boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /**
     * Same body as updateKeyHash: hash is remembered first, then value is applied with setter,
     * both boxed as Integer.
     */
    public static void writeIndexedField(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Steps of the data classes' hashCode and toString that call sites spell under this class.
    public static String appendAndBuild(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The builder comes last here; the order is v0, s1, v2, s3, and appendLast with the same
     * parameters does the same.
     */
    public static String appendIntAndClose(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b.toString();
    }

    /**
     * appendIntListPart, buildStringWithList and finishWithIntAndValue below have the same body:
     * v1, s2, v3, s4 appended to the caller's builder.
     */
    public static String appendIntAndObject(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendIntListPart(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendLast(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b.toString();
    }

    public static String appendToString(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendValue(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendValuePart(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String buildIntSequence(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Fresh builder filled s0, v1, s2, v3, s4 and returned unfinished; startBuilder matches it.
     */
    public static StringBuilder buildStringBuilderWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String buildStringWithList(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String closeBuilder(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * A null s0 is appended as null here, since the builder starts empty.
     */
    public static String concat(String s0, String v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The int goes fourth, after v2 and s3: ("a", 9, "b", "c", "d") gives "abc9d"; concatStringInt
     * and formatFields do the same.
     */
    public static String concat(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String concatParts(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String concatStringInt(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String finish(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishBuilder(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithIntAndValue(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithInteger(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithList(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithString(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithValue(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String formatFields(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Null-safe through Objects.hashCode: (null, 10, 31) gives (10 + 0) * 31 = 310; mixObject is
     * identical.
     */
    public static int hashWith(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Order s0, v1, s2, v3, s4, with the int second; startWithIntString matches it.
     */
    public static StringBuilder newBuilder(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startBuilder(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithIntString(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String str(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Returned, not thrown, as with stateError below.
     */
    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** The builder's text followed by the list and the suffix. */
    public static String appendTail(StringBuilder sb, java.util.List list, String suffix) {
        return sb.append(list).append(suffix).toString();
    }

    /** The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable). */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** A string resource read inside its own replace group (key), which is then closed. */
    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, composer);
        composer.end(isNode);
        return value;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless the value is a function of that arity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Ends a transformed draw: restores the canvas saved before it and puts the draw size back. */
    public static void restoreCanvas(SuspendBody drawState, long packedSize) {
        // The clear runs before setSize, as in clearAndSet.
        drawState.canvas().clear();
        drawState.setSize(packedSize);
    }
}
