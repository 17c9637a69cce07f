/*
 * Composable lambda with two bodies, chosen by $tmp0, that share the ObservableState $saved$0 and
 * read it on each composition. Case 0 draws a support error line whose message depends on the
 * saved SupportPlan's code. Any other value draws one clickable chip per support category, each
 * bound to a remembered CategorySelectAction on the same state. Both bodies skip their work when
 * the composer reports that the group can be skipped.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRow implements ComposeFunction {
    public final byte $tmp0;
    public final ObservableState $saved$0;

    public ItemRow(ObservableState mutableState, byte i) {
        this.$tmp0 = i;
        this.$saved$0 = mutableState;
    }

    @Override
    public final Object against(Object obj, Object obj2, Object obj3) {
        List list;
        WeightModifier2 weightModifier2;
        UiComposer composer;
        int i;
        switch (this.$tmp0) {
            case 0:
                ValueTransformer valueTransformer = (ValueTransformer) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                valueTransformer.getClass();
                // The body runs unless the composer allows a skip; the second argument is false
                // only when bit 4 of the flags is set and bit 0 is clear, e.g. flags 16.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SupportPlan supportPlan = (SupportPlan) this.$saved$0.getValue();
                    // The code "higher-plan-required" selects supportNeedsHigherPlanError; a null
                    // plan or any other code selects supportChatNoPlanError, drawn at size 15 in
                    // medium weight.
                    TextComposable.text(StringResources.getString(Intrinsics.areEqual(supportPlan != null ? supportPlan.code : null, "higher-plan-required") ? R.string.supportNeedsHigherPlanError : R.string.supportChatNoPlanError, composer2), null, 0L, ComposeUtils2.size(15), FontWeightValue.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                list = ThemeColors.items;
                weightModifier2 = (WeightModifier2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                weightModifier2.getClass();
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Chips follow the order of SUPPORT_CATEGORIES; a chip counts as selected when its
                // category equals the saved string, which switches both its text colour and its
                // fill.
                for (String str : SupportRepository.SUPPORT_CATEGORIES) {
                    boolean selected = Intrinsics.areEqual(str, (String) this.$saved$0.getValue());
                    String categoryLabel = SupportScreenKt.categoryLabel(str, composer);
                    long size = ComposeUtils2.size(13);
                    List list2 = ThemeColors.items;
                    long textColor = selected ? ThemeColors.primary() : ThemeColors.secondary();
                    // Pill shape (radius 999), at least 36 high, filled only when selected and
                    // always given a border 1 wide.
                    ComposeModifier chipModifier = UnitConverter.border(Backgrounds.background(SizeModifiers.heightIn(Modifier2.companion, 36.0f, 0.0f, 2), selected ? ThemeColors.selectedBackground() : ColorOps.TRANSPARENT, CornerShapes.rounded(999.0f)), 1.0f, ThemeColors.borderColor(), CornerShapes.rounded(999.0f));
                    // The click action is rebuilt only when the state object or the category
                    // changes; otherwise recomposition reuses the remembered one.
                    boolean changed = composer.changed(this.$saved$0) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new CategorySelectAction(str, this.$saved$0, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each chip gets the test tag "support-cat-" plus its category, e.g. category
                    // "billing" gives "support-cat-billing".
                    TextComposable.text(categoryLabel, TestTags.testTag(UnitConverter.padding(ClickableModifiers.clickable(chipModifier, false, null, null, (ClickAction) remembered, 15), 14.0f, 8.0f), "support-cat-".concat(str)), textColor, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                return UnitValue.INSTANCE;
        }
    }
}
