/*
 * Packs the arguments of one of two composable calls into a single Function2 and replays them when
 * invoked with a composer; the second argument is ignored. The variant byte chooses the target: 0
 * and 1 call CheckoutSheet.PurchaseSheet, and any other value calls
 * ComposeBits.composeSelectionHit. The Object fields hold values of different types depending on
 * the variant, so each constructor and its matching invoke branch must agree on which field holds
 * what.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the first constructor from its last argument; the second constructor fixes it at 2,
     * which reaches the default branch.
     */
    public final byte variant;
    public final Object content;
    public final Object dayNumber;
    public final byte defaultCount;
    public final boolean isTranslation;
    public final String movieBackdropUrl;
    public final Object scaffoldPadding;
    public final Resolver2 thumb;
    public final Object title;
    public final Resolver2 translateButtonLabel;
    public final int updateChangedFlags;

    public RenderLambda(String str, CartTarget cartTarget, PurchaseClient suspendAction, boolean z, Resolver2 resolver2, Resolver2 resolver22, Resolver2 resolver23, Resolver2 resolver24, int updateChangedFlags, int defaultCount, byte variant) {
        this.variant = variant;
        this.movieBackdropUrl = str;
        this.dayNumber = cartTarget;
        this.content = suspendAction;
        this.isTranslation = z;
        this.thumb = resolver2;
        this.translateButtonLabel = resolver22;
        this.scaffoldPadding = resolver23;
        this.title = resolver24;
        this.updateChangedFlags = updateChangedFlags;
        // Narrowed to a byte, so values outside -128..127 wrap; 200, for example, is stored as -56
        // and passed on as such.
        this.defaultCount = (byte) defaultCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object title = this.title;
        Object scaffoldPadding = this.scaffoldPadding;
        Object content = this.content;
        Object dayNumber = this.dayNumber;
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        int i = this.updateChangedFlags;
        switch (variant) {
            case 0:
                Resolver2 resolver2 = (Resolver2) title;
                // On every call, updateChangedFlags is OR-ed with 1 before being passed through
                // ComposeBits.updateChangedFlags.
                CheckoutSheet.PurchaseSheet(this.movieBackdropUrl, (CartTarget) dayNumber, (PurchaseClient) content, this.isTranslation, (jn3) this.thumb, (jn3) this.translateButtonLabel, (jn3) scaffoldPadding, (jn3) resolver2, (ComposerImpl) p1, ComposeBits.updateChangedFlags(i | 1), this.defaultCount);
                return unit;
            // Variant 1 makes the same call with the same arguments as variant 0.
            case 1:
                Resolver2 resolver22 = (Resolver2) title;
                int i2 = i | 1;
                CheckoutSheet.PurchaseSheet(this.movieBackdropUrl, (CartTarget) dayNumber, (PurchaseClient) content, this.isTranslation, (jn3) this.thumb, (jn3) this.translateButtonLabel, (jn3) scaffoldPadding, (jn3) resolver22, (ComposerImpl) p1, ComposeBits.updateChangedFlags(i2), this.defaultCount);
                return unit;
            default:
                // Here dayNumber holds the genre string, content the selection, scaffoldPadding
                // the repository and title the converter, as set by the second constructor.
                UiComposer composer = (UiComposer) p1;
                ComposeBits.composeSelectionHit(this.movieBackdropUrl, (String) dayNumber, (SelectionHit) content, (BookRepository) scaffoldPadding, (Converter) title, this.thumb, this.isTranslation, this.translateButtonLabel, composer, ComposeBits.updateChangedFlags(this.updateChangedFlags | 1), this.defaultCount);
                return unit;
        }
    }

    public RenderLambda(String text, String genre, SelectionHit selection, BookRepository bookRepository, Converter onSelectionExecuted, Resolver2 onDismiss, boolean z, Resolver2 modifier, int updateChangedFlags, int defaultCount) {
        this.variant = 2;
        this.movieBackdropUrl = text;
        this.dayNumber = genre;
        this.content = selection;
        this.scaffoldPadding = bookRepository;
        this.title = onSelectionExecuted;
        this.thumb = onDismiss;
        this.isTranslation = z;
        this.translateButtonLabel = modifier;
        this.updateChangedFlags = updateChangedFlags;
        this.defaultCount = (byte) defaultCount;
    }
}
