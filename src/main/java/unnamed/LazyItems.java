package unnamed;

import java.util.ArrayList;

/**
 * Store row helpers. Kind 9 is an article chip's click: given the chip's index, it sends the
 * link of that article (openArticle of it) to onAction. Kind 10 fills a lazy row with category
 * cards (ItemsLambda kind 2: name and count, tagged tag-index, a click sends the index). Kind 11
 * fills a lazy row with plan cards (ItemsLambda kind 3: a click runs onAction).
 */
public final class LazyItems implements Converter, un3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 9: the article chips' click (onAction, openArticle, the section's ArticleItems). */
    public LazyItems(Converter onAction, Converter openArticle, Object items, byte kind) {
        this.kind = kind;
        this.first = onAction;
        this.second = openArticle;
        this.third = items;
    }

    /** Kind 10: the category cards (categories, onCategory, tag). */
    public LazyItems(byte kind, ArrayList categories, Converter onCategory, String tag) {
        this.kind = kind;
        this.first = categories;
        this.second = onCategory;
        this.third = tag;
    }

    /** Kind 11: the plan cards (plans, colors, the cards' click). */
    public LazyItems(PlanItems plans, SectionColors colors, ClickAction onAction, byte kind) {
        this.kind = kind;
        this.first = plans;
        this.second = colors;
        this.third = onAction;
    }

    @Override
    public Object convert(Object value) {
        switch (kind) {
            case 9: {
                int index = ((Number) value).intValue();
                Object article = ((ArticleItems) third).items.get(index);
                ((Converter) first).convert(((Converter) second).convert(article));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ArrayList categories = (ArrayList) first;
                ((LazyScope) value).items(categories.size(), null, null, new ComposableInvoker(802480018, true, new ItemsLambda(categories, second, third, (byte) 2)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ArrayList plans = ((PlanItems) first).items;
                ((LazyScope) value).items(plans.size(), null, null, new ComposableInvoker(802480018, true, new ItemsLambda(plans, second, third, (byte) 3)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
