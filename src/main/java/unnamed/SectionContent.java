package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a store section renderer with the arguments and changed bits of its first call (its
 * restart block), by kind: 14 the article list, 15 the plan row.
 */
public final class SectionContent implements Function2, zn3 {
    public final Object items;
    public final SectionColors colors;
    public final String tag;
    public final Object onAction;
    public final int changed;
    public final byte kind;
    /** Kind 16: the image loader of the banner's section. */
    public final RemoteImageLoader loader;

    public SectionContent(Object items, SectionColors colors, String tag, Object onAction, int changed, byte kind) {
        this.items = items;
        this.colors = colors;
        this.tag = tag;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
        this.loader = null;
    }

    /**
     * Kind 16: the content of a banner section's card (a column scope lambda): the title, the
     * body and, when the section has one, its call-to-action button, which sends the link to
     * onAction.
     */
    public SectionContent(StoreSection section, SectionColors colors, Converter onAction, RemoteImageLoader loader, byte kind) {
        this.items = section;
        this.colors = colors;
        this.tag = null;
        this.onAction = onAction;
        this.changed = 0;
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StoreSection section = (StoreSection) items;
        Modifier padded = CoreModifiers.padding(null, 20.0F, 16.0F, 20.0F, 0.0F);
        if (section.title != null) {
            CoreLayouts.text(composer, section.title, padded, colors.content, 18.0F, 2, TextWeight.Bold);
        }
        if (section.body != null) {
            CoreLayouts.text(composer, section.body, padded, colors.muted, 14.0F, 6);
        }
        StoreCta cta = section.cta;
        if (cta != null) {
            jn3 onClick = () -> ((Converter) onAction).convert(cta.link);
            ComposableInvoker label = new ComposableInvoker(-1095306541, true, (zn3) (s, c, ch) -> {
                CoreLayouts.text((ComposerImpl) c, cta.label, null, colors.buttonContent, 14.0F, 1, TextWeight.SemiBold);
                return Unit.INSTANCE;
            });
            UiActions.button(onClick, CoreModifiers.padding(null, 20.0F, 12.0F, 20.0F, 16.0F), true, null,
                    ButtonStyles.buttonColors(colors.buttonContainer, colors.buttonContent, 0L, 0L, composer, 12), null, null, null, label, composer, 0, 0);
        }
        return Unit.INSTANCE;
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
