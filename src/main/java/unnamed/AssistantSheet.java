// The reader's assistant dialog over its ask state (lost), written from its callers
package unnamed;

import kotlin.Unit;

/**
 * The reader's ask state and its consumer. The first commit's reader sets the state to an
 * AssistRequest (the bottom bar's "بپرس": MultiActionRunnable kind 10; the selection menu:
 * StudyEventHandler; the intel sheet's question: ActionFunction kind 8); while it holds one, the
 * assistant dialog (ChatComponentsKt.ConfirmSheet, body AssistantContent) shows: asking (a
 * question field) for AssistantMode.Ask, else the quote at once; the request's quote, title and
 * question; what it asks goes to the reader's assistant (ReaderScreenState.readerPrefs) through
 * AssistantQuestion. Closing clears the state; sign-in selects the Account tab and plans opens the
 * plans link (the reader route's callbacks, as RouteCallbackClick kinds 11 and 4 do).
 */
public final class AssistantSheet {
    private AssistantSheet() {
    }

    /**
     * The reader's "بپرس" item (the first commit's bottom bar, ReaderBottomBarContent: tag reader-ask)
     * and the dialog it opens. Its click is the first commit's MultiActionRunnable kind 10: an
     * AssistRequest to ask at the place read (here the first block of the first chapter shown, as
     * the insight item takes it, since this screen keeps no reading position), titled by the book.
     */
    public static void askItem(ReaderBook book, ChapterBook edition, ReaderScreenState viewState, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        MutableState askState = (MutableState) state;
        Block first = null;
        for (Object each : edition.chapters) {
            java.util.List blocks = ((Chapter) each).blocks;
            if (first == null && blocks != null && !blocks.isEmpty()) {
                first = (Block) blocks.get(0);
            }
        }
        boolean placed = first != null && edition.edition != null;
        composer.startReplaceGroup(placed ? 1 : 0);
        if (placed) {
            State place = SnapshotStateKt.mutableStateOf(new SceneLoadResult(0, edition.edition.editionId, first.blockId));
            jn3 ask = new MultiActionRunnable(null, book, place, askState, (byte) 10);
            CoreLayouts.text(composer, "بپرس", CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, ask), "reader-ask"),
                    ColorPalette.primaryText(), 15.0F, 1);
            show(askState, viewState, (Paper) PageStateValue.presets.get(0), composer);
        }
        composer.endReplaceGroup();
    }

    /** The assistant dialog while askState holds a request, in the reader's paper colours. */
    public static void show(MutableState askState, ReaderScreenState viewState, Paper colors, ComposerImpl composer) {
        AssistRequest request = (AssistRequest) askState.getValue();
        composer.startReplaceGroup(request == null ? 0 : 1);
        if (request != null) {
            boolean changed = composer.changed(request);
            Object ask = composer.rememberedValue();
            if (changed || ask == ComposerConstants.EMPTY) {
                ask = new AssistantQuestion(viewState.readerPrefs, request);
                composer.updateRememberedValue(ask);
            }
            Resolver2 close = Resolver2.of(() -> {
                askState.setValue(null);
                return Unit.INSTANCE;
            });
            jn3 plans = viewState.onOpenPlans;
            Resolver2 signIn = Resolver2.of(() -> {
                askState.setValue(null);
                if (plans instanceof RouteCallbackClick) {
                    // The plans link's handler holds the graph's tab selector, which kind 11 hands the Account tab.
                    new RouteCallbackClick((un3) ((BrowseActionHandler) ((RouteCallbackClick) plans).block).navigator, (byte) 11).a();
                }
                return Unit.INSTANCE;
            });
            Resolver2 openPlans = Resolver2.of(() -> {
                askState.setValue(null);
                plans.a();
                return Unit.INSTANCE;
            });
            ChatComponentsKt.ConfirmSheet(request.kind == AssistantMode.Ask, request.quote, colors, (ComposeLambda7) ask, signIn, close,
                    openPlans, request.title, request.question, (Composer) composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
