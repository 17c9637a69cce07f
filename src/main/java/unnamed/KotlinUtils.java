package unnamed;

/**
 * Kotlin runtime helpers under the KotlinUtils name: an enum serializer with the given wire names
 * (one per constant, in values() order) and the sum of two coroutine contexts.
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }

    /** left + right: the elements of right replace those of left with the same key. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}
