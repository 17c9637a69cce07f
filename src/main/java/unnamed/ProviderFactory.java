/*
 * Factory whose every creation path ends in ModelCreators.instantiate(cls). The Kotlin-class and
 * extras variants convert or drop their extra arguments and delegate, in turn, to create(Class).
 */
package unnamed;

import kotlin.reflect.KClass;

public class ProviderFactory implements ModelFactory {
    public static ProviderFactory sInstance;

    @Override
    public CloseableScope create(Class cls) {
        return ModelCreators.instantiate(cls);
    }

    @Override
    public CloseableScope createWithExtras(Class cls, CreationArgs extras) {
        return create(cls);
    }

    @Override
    public final CloseableScope createFor(KClass kClass, CreationArgs extras) {
        // This converts the Kotlin class to its Java class and goes through createWithExtras, so a
        // subclass overriding that method also changes this final path.
        return createWithExtras(ComposeUtils.javaClassOf(kClass), extras);
    }

    /** create with the creation extras; this factory ignores them. */
    public CloseableScope create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
