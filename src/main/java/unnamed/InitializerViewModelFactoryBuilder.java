package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Builds a view-model factory from one initializer per view-model class
 * (androidx.lifecycle's InitializerViewModelFactoryBuilder): a adds the initializer of a class, b
 * builds the factory.
 */
public final class InitializerViewModelFactoryBuilder {
    public final byte kind;
    private final Map<Class, Converter> initializers = new LinkedHashMap<>();

    public InitializerViewModelFactoryBuilder(byte kind) {
        this.kind = kind;
    }

    /** Adds the initializer that makes the view model of clazz from the creation extras. */
    public final void a(KClass clazz, Converter initializer) {
        Class javaClass = JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    /** The factory of the initializers added so far. */
    public final InitializerViewModelFactory b() {
        return new InitializerViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
