package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each method returns a KotlinLazy.
 * Also null-safe equality, the close step of Closeable.use and the composer's compound key hash.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L create(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazyOf(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L createLazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazyWith(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L of(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L getSerializerProvider(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean findPairValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Closes the resource after a use block, adding a close failure to the block's failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int C(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int compositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** Adds a string member to a JSON object being built (kotlinx's JsonObjectBuilder.put). */
    public static kotlinx.serialization.json.JsonElement putString(JsonBuilder builder,
            String key, String value) {
        return builder.putString(key, value);
    }

    /** Adds a number member to a JSON object being built. */
    public static kotlinx.serialization.json.JsonElement putInt(JsonBuilder builder,
            String key, int value) {
        return builder.putNumber(key, Integer.valueOf(value));
    }

    /** Adds a boolean member to a JSON object being built. */
    public static kotlinx.serialization.json.JsonElement putBoolean(JsonBuilder builder,
            String key, Boolean value) {
        return builder.putBoolean(key, value);
    }

    /** A rounded rectangle with all four corners given the same packed radius (RoundRect). */
    public static SourceLocation of(float left, float top, float right, float bottom, long radius) {
        return new SourceLocation(left, top, right, bottom, radius, radius, radius, radius);
    }

    /** Whether all four corners of the rounded rectangle share one circular radius (isSimple). */
    public static boolean isSimple(SourceLocation rect) {
        long radius = rect.topLeft;
        return (radius >>> 32) == (radius & 0xffffffffL) && radius == rect.topRight
                && radius == rect.bottomRight && radius == rect.bottomLeft;
    }
}
