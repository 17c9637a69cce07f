package unnamed;

import java.util.ArrayList;

/**
 * The content of the store's hero card (a column scope lambda): the slide of the current page
 * (a click opens its book: a Book link to onAction) and, with more than one poster, the page
 * indicator; a tap on the indicator shows the next page. autoplay, paused and focused are the
 * hero's advance flags, kept as given (the auto-advance itself is HeroPageEffect).
 */
public final class HeroContent implements zn3 {
    public final StoreSection section;
    public final HeroState heroState;
    public final ArrayList posters;
    public final SectionColors colors;
    public final boolean autoplay;
    public final MutableValue paused;
    public final Converter onAction;
    public final MutableValue focused;
    public final RemoteImageLoader loader;

    public HeroContent(StoreSection section, HeroState heroState, ArrayList posters, SectionColors colors, boolean autoplay, MutableValue paused, Converter onAction, MutableValue focused, RemoteImageLoader loader) {
        this.section = section;
        this.heroState = heroState;
        this.posters = posters;
        this.colors = colors;
        this.autoplay = autoplay;
        this.paused = paused;
        this.onAction = onAction;
        this.focused = focused;
        this.loader = loader;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int count = posters.size();
        if (count > 0) {
            int page = Math.floorMod(((Number) heroState.currentPage.getValue()).intValue(), count);
            StoreBook book = (StoreBook) posters.get(page);
            jn3 onClick = () -> onAction.convert(new Book(book.card.slug));
            StoreScreenKt.renderSlide(book, page, count, colors, loader, onClick, composer, 0);
            if (count > 1) {
                jn3 next = () -> {
                    heroState.showPage(page + 1);
                    return kotlin.Unit.INSTANCE;
                };
                Modifier indicator = CoreModifiers.clickable(CoreModifiers.padding(null, 0.0F, 8.0F, 0.0F, 12.0F), true, null, null, next);
                CoreLayouts.layout(composer, indicator, new CoreLayouts.BoxPolicy(p24.o, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    StoreScreenKt.renderPageIndicator(count, page, colors, (UiComposer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
