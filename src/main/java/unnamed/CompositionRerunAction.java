/*
 * Replays StoreScreenKt.renderSlide with the book entry, page version, page index, section
 * colours, image loader and content captured at construction. This lets the composition rerun that
 * slide from the Composer it is handed. g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionRerunAction implements Function2, yn3 {
    // index: 0
    public final StoreBook $stateHolder;

    // index: 1
    public final int $currentPagePublicationVersion;

    // index: 2
    public final int $currentPageIndex;

    // index: 3
    public final SectionColors $modifier;

    // index: 4
    public final RemoteImageLoader $contentColor;

    // index: 5
    public final ClickAction $content;

    // index: 6
    public final int $$changed;

    /**
     * Field names differ from what they hold: $stateHolder keeps the book entry, $modifier the
     * section colours and $contentColor the image loader.
     */
    public CompositionRerunAction(StoreBook bookEntry, int currentPagePublicationVersion, int currentPageIndex, SectionColors sectionColors, RemoteImageLoader colorScheme, ClickAction content, int changed) {
        this.$stateHolder = bookEntry;
        this.$currentPagePublicationVersion = currentPagePublicationVersion;
        this.$currentPageIndex = currentPageIndex;
        this.$modifier = sectionColors;
        this.$contentColor = colorScheme;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // ORs 1 into the saved flags on every replay before they go through updateChangedFlags;
        // for example, a saved value of 6 becomes 7.
        int updateChangedFlags = ComposeBits.updateChangedFlags(this.$$changed | 1);
        StoreScreenKt.renderSlide(this.$stateHolder, this.$currentPagePublicationVersion, this.$currentPageIndex, this.$modifier, this.$contentColor, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
