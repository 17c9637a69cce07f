package unnamed;

/**
 * The members the built Java files call under AccountUi's name that AccountUi.kt does not hold:
 * the float converter of the split button's animation, the screen's haptic toggle holder and the
 * ask picker's label items.
 */
public final class AccountUiSupport {

    /** The converter the split button's animated float uses. */
    public static final ValueVectorConverter splitButtonColors0 = AnimationConverters.FLOAT;

    private AccountUiSupport() {
    }

    /**
     * The haptic toggle holder, remembered (a VolumeController over LocalHapticFeedback); the
     * request sheet's vote plays it after a vote. The settings switch rows reach the same holder as
     * SettingsSectionState.rememberCallbackHolder.
     */
    public static VolumeController rememberCallbackHolder(Composer composer) {
        return SettingsSectionState.rememberCallbackHolder(composer);
    }

    /** The ask picker's "from your library" label item. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> libraryLabel =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_library_label, (Composer) composer);

    /** The ask picker's "all books" label item. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> allLabel =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_all_label, (Composer) composer);

    /** The ask picker's item while the books are loading. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_loading, (Composer) composer);

    /** The ask picker's item when no book is found. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyItem =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_empty, (Composer) composer);

    private static Object labelItem(int id, Composer composer) {
        Texts.text(ComposeStrings.stringResource(id, composer), Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                AskComponents.textStyle(13, 500, 0xFF777777L, null), composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
