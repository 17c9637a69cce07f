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
     * The library route's screen (the library route's app-bar content): the first commit's
     * LibraryScreenContent inside the bar's padding, over the library and its segments; its list
     * under the main content is always empty. onOpen (PairLambda kind 14) and the session are not
     * used by the screen.
     */
    public static void panel(ClickAction onSignIn, qi6 contentPadding, RemoteRepository books, Converter onRead, boolean signedIn,
            LibrarySyncRepository library, DownloadRepository downloads, Converter onReadOffline, Converter onOpen, SessionStore session,
            ClickAction onDownloadStart, ClickAction onDownloadDismiss, Converter onMessage, SerialTaskRunner snackbar, UiComposer ui,
            int changed) {
        ComposerImpl composer = (ComposerImpl) ui;
        Object[] slots = new Object[2];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = i == 0 ? new SegmentList() : SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList());
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        LibraryScreenContent content = new LibraryScreenContent(signedIn, library, (SegmentList) slots[0], (un3) onRead,
                (un3) onReadOffline, snackbar, downloads, (jn3) onDownloadStart, (jn3) onDownloadDismiss, (un3) onMessage,
                (jn3) onSignIn, (uz5) slots[1], (un3) onOpen);
        float top = contentPadding == null ? 0.0F : contentPadding.c();
        float bottom = contentPadding == null ? 0.0F : contentPadding.d();
        CoreLayouts.layout(composer, CoreModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, bottom),
                BoxFactory.boxPolicy(StyleDefaults.center, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        content.g(c, Integer.valueOf(changed | 1)));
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
