package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the store screen, by kind. Kinds 19 to 22 and 24 rerun a store renderer
 * with the arguments and changed bits of its first call (its restart block); kind 23 is the label
 * of a count chip: the label, followed by the count when there is one.
 */
public final class SectionRecompose implements Function2, yn3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public SectionRecompose(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 23: the label of a count chip drawn in colors. */
    public SectionRecompose(String label, Integer count, SectionColors colors, byte kind) {
        this(label, count, colors, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                StoreScreenKt.renderCarouselSlide((ArrayList) first, (String) second, (Converter) third, composer, flags);
                break;
            case 20:
                StoreScreenKt.renderStoreItem((StoreSection) first, (RemoteImageLoader) second, (Converter) third, composer, flags);
                break;
            case 21:
                StoreScreenKt.renderChipFlow((ArrayList) first, (SectionColors) second, (Converter) third, composer, flags);
                break;
            case 22:
                StoreScreenKt.renderMoreButton((StoreSection) first, (SectionColors) second, (Converter) third, composer, flags);
                break;
            case 23: {
                int bits = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                Integer count = (Integer) second;
                String text = count == null ? (String) first : first + " " + Numbers.boxed(count.intValue());
                TextComposable.text(text, null, ((SectionColors) third).content, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                break;
            }
            default:
                StoreScreenKt.renderAuthorAvatar((StoreAuthor) first, (SectionColors) second, (RemoteImageLoader) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
