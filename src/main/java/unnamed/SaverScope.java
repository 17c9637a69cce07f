// Compose's SaverScope as the saveable holder a saver saves in (its registry), written from its callers
package unnamed;

/**
 * The scope a saver saves in (rememberSaveable's holder): a value can be saved when the holder's
 * registry takes it, or when there is no registry. BinaryLambdaGroup's listSaver reads registry.
 */
public class SaverScope implements TransformContext {
    public Registry registry;

    public SaverScope(Registry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.contains(value);
    }
}
