package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactory reflectionFactory;

    static {
        ReflectionFactory factory = null;
        // Uses the full Kotlin reflection implementation when it is on the classpath and loadable.
        try {
            Class implClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            factory = (ReflectionFactory) implClass.newInstance();
        } catch (ClassCastException e) {
            // ignore
        } catch (ClassNotFoundException e) {
            // ignore
        } catch (InstantiationException e) {
            // ignore
        } catch (IllegalAccessException e) {
            // ignore
        }
        // Any load or instantiation failure falls back to the basic factory, so this field is
        // never null.
        reflectionFactory = factory != null ? factory : new ReflectionFactory();
    }

    /**
     * Asks the factory chosen above; the basic factory makes a fresh ClassReference on every call.
     */
    public static KClass getOrCreateKotlinClass(Class jClass) {
        return reflectionFactory.getOrCreateKotlinClass(jClass);
    }
}
