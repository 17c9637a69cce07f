package unnamed;

/** The browse screen's button contents: requestTranslation shows the translation request label. */
public final class BrowseLabels {
    public static final ComposableInvoker requestTranslation = new ComposableInvoker(1165105717, false, (zn3) (scope, composer, changed) -> {
        CoreLayouts.text((ComposerImpl) composer, ComposeStrings.stringResource(R.string.book_translation_request, (ComposerImpl) composer),
                ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, 15.0F, 1);
        return kotlin.Unit.INSTANCE;
    });

    private BrowseLabels() {
    }
}
