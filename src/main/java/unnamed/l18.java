package unnamed;

/**
 * The Kotlin class of a Java class, as the contextual serializers take it.
 */
public final class l18 {
    private l18() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
