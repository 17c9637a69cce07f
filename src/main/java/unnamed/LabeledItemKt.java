package unnamed;

/** The ask sheet's option row (AskSheetsKt.OptionRow) under the name its restart lambda calls. */
public final class LabeledItemKt {
    private LabeledItemKt() {
    }

    public static void LabeledItem(String title, String subtitle, CoverCache profile, boolean isPrimary, UiModifier modifier, ClickAction onClick, Object onViewClick, Composer composer, int changed) {
        AskSheetsKt.OptionRow(title, subtitle, profile, isPrimary, modifier, onClick, (ContentLambda) onViewClick, composer, changed);
    }
}
