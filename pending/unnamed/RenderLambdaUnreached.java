package unnamed;

import kotlin.Unit;

/**
 * The second constructor and the default case of RenderLambda, moved here verbatim so that
 * RenderLambda compiles; the case calls ComposeBits.composeSelectionHit, which no file holds.
 */
final class RenderLambdaUnreached {
    public final byte variant;
    public final Object content;
    public final Object dayNumber;
    public final byte defaultCount;
    public final boolean isTranslation;
    public final String movieBackdropUrl;
    public final Object scaffoldPadding;
    public final Resolver2 thumb;
    public final Resolvable title;
    public final Resolver2 translateButtonLabel;
    public final int updateChangedFlags;

    public final Object invoke(Object p1, Object p2) {
        Object title = this.title;
        Object scaffoldPadding = this.scaffoldPadding;
        Object content = this.content;
        Object dayNumber = this.dayNumber;
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            default:
                UiComposer composer = (UiComposer) p1;
                // dayNumber, content, scaffoldPadding and title hold the String, SelectionHit,
                // BookRepository and Converter from the second constructor here.
                ComposeBits.composeSelectionHit(this.movieBackdropUrl, (String) dayNumber, (SelectionHit) content, (BookRepository) scaffoldPadding, (Converter) title, this.thumb, this.isTranslation, this.translateButtonLabel, composer, ComposeBits.updateChangedFlags(this.updateChangedFlags | 1), this.defaultCount);
                return unit;
        }
    }

    public RenderLambdaUnreached(String text, String genre, SelectionHit selection, BookRepository bookRepository, Converter onSelectionExecuted, Resolver2 onDismiss, boolean z, Resolver2 modifier, int updateChangedFlags, int defaultCount) {
        // Always takes the default branch of invoke.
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
