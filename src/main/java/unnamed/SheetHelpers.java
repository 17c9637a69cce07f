package unnamed;

/** Helpers of the reader's sheets: test tags and the annotation list's delete button content. */
public final class SheetHelpers {
    /** The content of an annotation's delete button: its label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DELETE_CONTENT = (scope, c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text(CoroutineBuilders.stringResource(R.string.annotation_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private SheetHelpers() {
    }

    /** modifier with the test tag tag. */
    public static AnyModifier withTag(Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
