package unnamed;

/**
 * Gives the view model of a class kept in a store under a key, made with the factory on first
 * use: the project's ViewModelProvider under the names the biometric prompt code uses.
 */
public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.provider = new ViewModelProvider(store.store, (modelClass, ignored) -> factory.create(modelClass), extras, extras.application);
    }

    public Object get(KClassRef modelClass, String key) {
        return provider.get(modelClass.jClass, key);
    }
}
