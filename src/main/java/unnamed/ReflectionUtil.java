package unnamed;

import kotlin.reflect.KClass;

/**
 * kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the ReflectionUtil name some
 * serializer providers use: the same factory as {@link ReflectionFactoryHolder}.
 */
public final class ReflectionUtil {

    private ReflectionUtil() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return ReflectionFactoryHolder.getOrCreateKotlinClass(javaClass);
    }
}
