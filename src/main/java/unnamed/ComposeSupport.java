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

    /**
     * The text field (SnapshotStateKt.textField) under the name the settings e-mail section's code
     * field calls, with its value callback as a plain function and its modifier as any modifier.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object leading, Object label, Object trailing, Object supporting,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, InputColors colors, Composer composer, int changed, int changed1, int defaults) {
        Converter onChange = onValueChange instanceof Converter ? (Converter) onValueChange : new Converter() {
            @Override
            public Object convert(Object text) {
                return onValueChange.invoke(text);
            }
        };
        SnapshotStateKt.textField(value, onChange, (Modifier2) modifier, enabled, readOnly, textStyle, leading, label, trailing,
                supporting, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }

    /** rememberComposableLambda(key, block), as the settings screens call it. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
