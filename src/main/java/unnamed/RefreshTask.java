/*
 * Runs a reader refresh action chosen by the variant byte. Variant 0 and every other value both
 * stamp lastRefresh with System.nanoTime(). They then either launch a BookPriceLoader on scope or
 * call ReaderComposables.handleReaderState, depending on launchLoader. The branches differ only in
 * the first boolean given to BookPriceLoader and the first of the two trailing booleans given to
 * handleReaderState: true for variant 0, false otherwise.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class RefreshTask implements jn3 {
    public final byte variant;
    public final cm6 lastRefresh;
    public final boolean launchLoader;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Read only on the loader path. pagerState, document and the other reader fields below are
     * read only on the handleReaderState path.
     */
    public final LinearSeries loaderInput;
    public final uz5 resultState;
    public final gk6 pagerState;
    public final BookDocument document;
    public final SourceBundle sourceBundle;
    public final VolumeController volumeController;
    public final String primaryText;
    public final String secondaryText;
    public final uz5 secondaryState;
    public final float ratio;
    public final ReaderViewModel viewModel;
    public final String extraText;

    public RefreshTask(cm6 lastRefresh, boolean launchLoader, CoroutineScope scope, Context context, LinearSeries loaderInput, uz5 resultState, gk6 pagerState, BookDocument document, SourceBundle sourceBundle, VolumeController volumeController, String primaryText, String secondaryText, uz5 secondaryState, float ratio, ReaderViewModel viewModel, String extraText, byte variant) {
        this.variant = variant;
        this.lastRefresh = lastRefresh;
        this.launchLoader = launchLoader;
        this.scope = scope;
        this.context = context;
        this.loaderInput = loaderInput;
        this.resultState = resultState;
        this.pagerState = pagerState;
        this.document = document;
        this.sourceBundle = sourceBundle;
        this.volumeController = volumeController;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.secondaryState = secondaryState;
        this.ratio = ratio;
        this.viewModel = viewModel;
        this.extraText = extraText;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        // The Unit returned after either branch; a() produces no other result.
        Unit unit = z7a.a;
        boolean launchLoader = this.launchLoader;
        cm6 lastRefresh = this.lastRefresh;

        switch (variant) {
            case 0:
                // The timestamp is set before either branch runs, so it is recorded even when the
                // launch or call that follows throws.
                lastRefresh.i(System.nanoTime());
                CoroutineScope scope = this.scope;
                Context context = this.context;
                uz5 resultState = this.resultState;
                if (launchLoader) {
                    ge6.f0(scope, null, new BookPriceLoader(true, context, loaderInput, resultState, null), 3);
                } else {
                    ReaderComposables.handleReaderState(pagerState, document, sourceBundle, scope, context, volumeController, primaryText, secondaryText, secondaryState, ratio, resultState, viewModel, extraText, true, true);
                }
                break;
            // Any variant other than 0 lands here, not only 1.
            default:
                lastRefresh.i(System.nanoTime());
                CoroutineScope scope1 = this.scope;
                Context context1 = this.context;
                uz5 resultState1 = this.resultState;
                if (launchLoader) {
                    ge6.f0(scope1, null, new BookPriceLoader(false, context1, loaderInput, resultState1, null), 3);
                } else {
                    // The last argument is true in both variants.
                    ReaderComposables.handleReaderState(pagerState, document, sourceBundle, scope1, context1, volumeController, primaryText, secondaryText, secondaryState, ratio, resultState1, viewModel, extraText, false, true);
                }
        }

        return unit;
    }
}
