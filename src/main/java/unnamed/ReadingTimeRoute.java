/*
 * Stateless route object: every ReadingTimeRoute equals every other, all hash to one fixed value
 * and print their name, and the serializer is made lazily in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class ReadingTimeRoute {
    public static final ReadingTimeRoute INSTANCE = new ReadingTimeRoute();
    public static final Lazy serializerLazy;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingTimeRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 114220919;
    }

    public String toString() {
        return "ReadingTimeRoute";
    }

    static {
        SerializerProvider provider = new SerializerProvider((byte) 5);
        serializerLazy = SharedHelpers.K(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
