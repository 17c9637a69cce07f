package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a store section renderer with the arguments and changed bits of its first call (its
 * restart block), by kind: 14 the article list, 15 the plan row.
 */
public final class SectionContent implements Function2 {
    public final Object items;
    public final SectionColors colors;
    public final String tag;
    public final Object onAction;
    public final int changed;
    public final byte kind;

    public SectionContent(Object items, SectionColors colors, String tag, Object onAction, int changed, byte kind) {
        this.items = items;
        this.colors = colors;
        this.tag = tag;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeBits.updateChangedFlags(changed | 1);
        if (kind == 14) {
            StoreScreenKt.renderArticleSection((ArticleItems) items, colors, tag, (Converter) onAction, composer, flags);
        } else {
            StoreScreenKt.renderTagRowPlans((PlanItems) items, colors, tag, (ClickAction) onAction, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
