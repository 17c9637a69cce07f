package unnamed;

/**
 * Helpers the screens call under this name: materializing a modifier.
 */
public final class ComposeSupport {
    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    private ComposeSupport() {
    }

    /**
     * The current index of the item with key, last seen at lastIndex (findIndexByKey): lastIndex
     * when the key still sits there, is null or the list is empty; else the index the provider
     * gives for the key, or lastIndex when it has none.
     */
    public static int indexForKey(int lastIndex, ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return lastIndex;
        }
        if (lastIndex < provider.itemCount() && key.equals(provider.getKey(lastIndex))) {
            return lastIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastIndex;
    }

    /** The Java class of a Kotlin class (KClass.java). */
    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** rememberComposableLambda(key, block), as the settings screens call it. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
