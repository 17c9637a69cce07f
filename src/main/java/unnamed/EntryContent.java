package unnamed;

/**
 * Slots of the store's list items. Kind 5 is an article's headline (its title), kind 7 a book's
 * (the card's title), both in two lines at most; kind 6 is the trailing chevron of an article
 * row, in the section's muted colour.
 */
public final class EntryContent implements yn3 {
    public final Object subject;
    public final byte kind;

    public EntryContent(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                CoreLayouts.text(composer, ((StoreArticle) subject).title, null, 0L, 15.0F, 2, TextWeight.SemiBold);
            } else if (kind == 6) {
                CoreLayouts.text(composer, "\u2039", null, ((SectionColors) subject).muted, 18.0F, 1);
            } else {
                CoreLayouts.text(composer, ((StoreBook) subject).card.title, null, 0L, 15.0F, 2, TextWeight.SemiBold);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
