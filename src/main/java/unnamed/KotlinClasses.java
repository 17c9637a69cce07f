package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Static helper under the name some serializer providers use: the Kotlin class of a Java class. */
public class KotlinClasses {
    protected KotlinClasses() {
    }

    public static KClass of(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass forClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
