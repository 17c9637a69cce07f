package unnamed;

/**
 * Serialization failures under the Kotlin2 name some generated serializers call.
 */
public class Kotlin2 {
    protected Kotlin2() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
