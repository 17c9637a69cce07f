package unnamed;

/** rememberSaveable under the names the store screens call. */
public final class Foundation {
    private Foundation() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
