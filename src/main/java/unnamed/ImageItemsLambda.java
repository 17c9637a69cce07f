/*
 * Runs one of two composable bodies, chosen by tag. Tag 1 draws the gallery from the urls list
 * fixed at construction, using the stored changed flags. Any other tag reads the current list from
 * imagesState on each call, and may skip drawing.
 */
package unnamed;

/**
 * The reader insight card's pictures: tag 0 is the section's content (the gallery of the URLs the
 * images state holds), tag 1 restarts the gallery (InsightScreenKt.ImageGallery).
 */
public final class ImageItemsLambda implements yn3 {
    public final LocaleTermsRepository imageRepository;
    public final ea9 imagesState;
    public final java.util.List urls;
    public final int changed;
    public final byte tag;

    /**
     * Content form: the list is read from imagesState when called, so urls stays null and changed
     * stays 0.
     */
    public ImageItemsLambda(LocaleTermsRepository imageRepository, ea9 imagesState, byte tag) {
        this.imageRepository = imageRepository;
        this.imagesState = imagesState;
        this.urls = null;
        this.changed = 0;
        this.tag = tag;
    }

    public ImageItemsLambda(byte tag, int changed, LocaleTermsRepository imageRepository, java.util.List urls) {
        this.imageRepository = imageRepository;
        this.imagesState = null;
        this.urls = urls;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (tag == 1) {
            // ORs bit 1 into the stored flags and passes them through mm1.h0. The second argument
            // is not read on this path.
            InsightScreenKt.ImageGallery(imageRepository, urls, (qo3) composerArg, mm1.h0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        qo3 composer = (qo3) composerArg;
        int flags = (Integer) changedArg;
        // U gets bit 0 of the flags and whether their low two bits differ from 2. When it returns
        // false, only X is called and no gallery is drawn.
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        InsightScreenKt.ImageGallery(imageRepository, (java.util.List) imagesState.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
