package unnamed;

import java.util.Map;

/**
 * A view-model factory that makes each class with its own initializer
 * (androidx.lifecycle's InitializerViewModelFactory); built by {@link InitializerViewModelFactoryBuilder}.
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class, Converter> initializers;

    InitializerViewModelFactory(Map<Class, Converter> initializers) {
        this.initializers = initializers;
    }

    @Override
    public CloseableScope create(Class modelClass, Object extras) {
        Converter initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (CloseableScope) initializer.invoke(extras);
    }
}
