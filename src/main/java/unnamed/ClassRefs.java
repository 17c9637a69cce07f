package unnamed;

import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass).
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class jClass) {
        return ReflectionFactoryHolder.getOrCreateKotlinClass(jClass);
    }

    public static KClass kotlinClassOf(Class jClass) {
        return of(jClass);
    }
}
