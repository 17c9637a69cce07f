package unnamed;

import kotlin.reflect.KClass;

/** Makes view models of a class (androidx.lifecycle's ViewModelProvider.Factory under this name). */
public interface ModelFactory {
    CloseableScope create(Class modelClass);

    /** Makes a model of the class; these extras are not used. */
    default CloseableScope createWithExtras(Class modelClass, CreationArgs extras) {
        return create(modelClass);
    }

    /** Makes a model of the Kotlin class, through its Java class. */
    default CloseableScope createFor(KClass modelClass, CreationArgs extras) {
        return createWithExtras(ComposeUtils.javaClassOf(modelClass), extras);
    }
}
