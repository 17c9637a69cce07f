package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One class holding two composable bodies, chosen by switchIndex. The first constructor sets 0 for
 * the book screen; the second sets 1 for the intel sheet. The fields are shared between the two,
 * so each branch's casts hold only for the constructor that set that index.
 */
public final class BookReviewComposable implements ComposableBlock, yn3 {
    public final byte switchIndex;
    public final Object review;
    public final Object expanded;
    public final Object resultState;
    public final Object onItemClick;
    public final Object onDetailClick;
    public final Object tag;
    public final Object retryHandler;
    public final Object theme;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte index = this.switchIndex;
        VoidResult done = VoidResult.INSTANCE;
        Object theme = this.theme;
        Object retryHandler = this.retryHandler;
        Object tag = this.tag;
        Object onDetailClick = this.onDetailClick;
        Object onItemClick = this.onItemClick;
        Object resultState = this.resultState;
        Object expanded = this.expanded;
        Object review = this.review;
        // Index 0 is the book screen. Every other value goes to the intel sheet.
        switch (index) {
            default:
                {
                    // Intel sheet: the fields hold the second constructor's types under the first
                    // constructor's names.
                    InsightRepository repository = (InsightRepository) review;
                    InsightAt insightAt = (InsightAt) expanded;
                    ThemeColors4 colors = (ThemeColors4) resultState;
                    Converter onBack = (Converter) onItemClick;
                    Resolver2 onBuy = (Resolver2) onDetailClick;
                    Resolver2 onPlans = (Resolver2) tag;
                    Converter onDismiss = (Converter) retryHandler;
                    Resolver2 onShare = (Resolver2) theme;
                    UiComposer composer = (UiComposer) composerArg;
                    IntelSheets.showBookIntelSheet(repository, insightAt, colors, onBack, onBuy, onPlans, onDismiss, onShare, composer, ComposeBits.updateFlags(9));
                    return done;
                }
        }
    }

    public BookReviewComposable(InsightRepository review, InsightAt expanded, ThemeColors4 resultState, Converter onItemClick,
            Resolver2 onDetailClick, Resolver2 tag, Converter retryHandler, Resolver2 theme, int changedFlags) {
        this.switchIndex = 1;
        this.review = review;
        this.expanded = expanded;
        this.resultState = resultState;
        this.onItemClick = onItemClick;
        this.onDetailClick = onDetailClick;
        this.tag = tag;
        this.retryHandler = retryHandler;
        this.theme = theme;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
