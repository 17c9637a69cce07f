package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Static helpers the screens and route builders call under this name: route argument kinds, JSON
 * object field readers (a JSON object is read as its map of keys to elements), clamps, composable
 * lambdas and autofill hints.
 */
public final class Helpers {
    private Helpers() {
    }

    /** The route argument kind of descriptor, from its kind, serial name and nullability. */
    public static NavArgKind kindOf(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName().replace("?", "");
        boolean nullable = descriptor.isNullable();
        if (descriptor.getKind() == SerialKind.ENUM.INSTANCE) {
            return nullable ? NavArgKind.ENUM_NULLABLE : NavArgKind.ENUM;
        }
        switch (name) {
            case "kotlin.Int":
                return nullable ? NavArgKind.INT_NULLABLE : NavArgKind.INT;
            case "kotlin.Boolean":
                return nullable ? NavArgKind.BOOL_NULLABLE : NavArgKind.BOOL;
            case "kotlin.Double":
                return nullable ? NavArgKind.DOUBLE_NULLABLE : NavArgKind.DOUBLE;
            case "kotlin.Float":
                return nullable ? NavArgKind.FLOAT_NULLABLE : NavArgKind.FLOAT;
            case "kotlin.Long":
                return nullable ? NavArgKind.LONG_NULLABLE : NavArgKind.LONG;
            case "kotlin.String":
                return nullable ? NavArgKind.STRING_NULLABLE : NavArgKind.STRING;
            case "kotlin.IntArray":
                return NavArgKind.INT_ARRAY;
            case "kotlin.BooleanArray":
                return NavArgKind.BOOL_ARRAY;
            case "kotlin.DoubleArray":
                return NavArgKind.DOUBLE_ARRAY;
            case "kotlin.FloatArray":
                return NavArgKind.FLOAT_ARRAY;
            case "kotlin.LongArray":
                return NavArgKind.LONG_ARRAY;
            case "kotlin.Array":
                return NavArgKind.ARRAY;
            default:
                if (name.startsWith("kotlin.collections.ArrayList") || name.startsWith("kotlin.collections.LinkedHashSet")) {
                    return NavArgKind.LIST;
                }
                return NavArgKind.UNKNOWN;
        }
    }

    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    /** The JSON objects in the array under key; empty when there is none. Other items are skipped. */
    @SuppressWarnings("unchecked")
    public static <T> Iterable<T> arrayOfObjects(Map json, String key) {
        Object value = json.get(key);
        if (!(value instanceof JsonArray)) {
            return Collections.emptyList();
        }
        List<T> objects = new ArrayList<>();
        for (Object item : (JsonArray) value) {
            if (item instanceof JsonObject) {
                objects.add((T) item);
            }
        }
        return objects;
    }

    /** The JSON object under key, or null when it is missing or not an object. */
    @SuppressWarnings("unchecked")
    public static <T> T objectOrNull(Map json, String key) {
        Object value = json.get(key);
        return value instanceof JsonObject ? (T) value : null;
    }

    /** The content of the primitive under key, or null when it is missing, null or not a primitive. */
    public static String stringOrNull(Map json, String key) {
        JsonPrimitive primitive = primitive(json, key);
        return primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    /** The primitive under key as an int, or null when it is missing or not an int. */
    public static Integer intOrNull(Map json, String key) {
        JsonPrimitive primitive = primitive(json, key);
        return primitive != null ? JsonElementKt.getIntOrNull(primitive) : null;
    }

    private static JsonPrimitive primitive(Map json, String key) {
        Object value = json.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? (JsonPrimitive) value : null;
    }

    /** rememberComposableLambda(key, block); see ComposableLambdas. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    /** The autofill hints of contentType, as View.setAutofillHints takes them. */
    public static String[] hintsOf(ContentType contentType) {
        return contentType.hints();
    }
}
