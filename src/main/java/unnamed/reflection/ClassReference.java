package unnamed.reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Static facade for the files that call ClassReference.getOrCreateKotlinClass: the project's own
 * unnamed.ClassReference copies kotlin's class (it stays out of the build), so those files import
 * this name instead and reach kotlin.jvm.internal.Reflection.
 */
public final class ClassReference {

    private ClassReference() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
