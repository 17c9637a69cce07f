package unnamed;

import kotlin.Unit;

/** The labels of the consent sheet's three buttons: accept all, essential only, and the privacy settings. */
public final class ConsentSheetLabels {
    public static final ContentLambda accept = label(R.string.consent_accept_all);
    public static final ContentLambda essential = label(R.string.consent_essential_only);
    public static final ContentLambda settings = label(R.string.section_privacy_settings);

    private ConsentSheetLabels() {
    }

    private static ContentLambda label(int resId) {
        return new ContentLambda(resId, false, (zn3) (scope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            CoreLayouts.text(c, StringResources.stringResource(resId, c), ModifierCompanion.INSTANCE, 0L, 14.0F, 1);
            return Unit.INSTANCE;
        });
    }
}
