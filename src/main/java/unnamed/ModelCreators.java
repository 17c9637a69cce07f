package unnamed;

/** Makes a view model of a class through its constructor without arguments. */
public final class ModelCreators {
    private ModelCreators() {
    }

    public static CloseableScope instantiate(Class modelClass) {
        return ViewModelProvider.instantiate(modelClass, null);
    }
}
