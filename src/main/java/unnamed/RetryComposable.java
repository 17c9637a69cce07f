/*
 * Composable body that, depending on kind, runs in a RowScope (kind 0) or a PairState (other
 * kinds) and shows a default panel whose click action retries on retryTarget. Both branches skip
 * their body when the composer allows it. Both remember the click action across recompositions and
 * rebuild it only when the view model changes or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;

public final class RetryComposable implements TriFunction, zn3 {
    /**
     * Chooses the branch: 0 selects the row-scope branch, and any other value the pair-state
     * branch.
     */
    public final byte kind;
    public final State scope;
    public final ContentViewModel retryTarget;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        State state = this.scope;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                // The composer receives bit 0 of the flags and whether flags & 0x11 differs from
                // 16. For example, flags 16 passes 0 and false, while flags 17 passes 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 0 builds the panel state with argument 2; the other branch uses 7.
                    PanelState copyHolderCreateDefaultPanelState = UiComponents.createDefaultPanelState(state, 2);
                    copyHolderCreateDefaultPanelState.getClass();
                    ContentViewModel contentViewModel = this.retryTarget;
                    boolean zH = composer.changed(contentViewModel);
                    Object objP = composer.rememberedValue();
                    // The click action is replaced only when retryTarget changed or the slot still
                    // holds EMPTY. Otherwise the stored object is reused, so the panel sees the
                    // same action on each recomposition.
                    if (zH || objP == empty) {
                        // This branch wraps a reference to the view model's retry method, while
                        // the other branch uses RetryClick.
                        BookActionContinuation retryReference = new BookActionContinuation(0, contentViewModel, ContentViewModel.class, "retry", "retry()V", 0, (byte) 19);
                        composer.updateRememberedValue(retryReference);
                        objP = retryReference;
                    }
                    UiComponents.showPanel(copyHolderCreateDefaultPanelState, (ClickAction) objP, null, composer, 0, 4);
                } else {
                    // When the body is skipped, the composer jumps past this group and nothing is
                    // shown or remembered.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PairState pairState = (PairState) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = (Integer) obj3;
                pairState.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    PanelState copyHolderCreateDefaultPanelState2 = UiComponents.createDefaultPanelState(state, 7);
                    copyHolderCreateDefaultPanelState2.getClass();
                    ContentViewModel contentViewModel2 = this.retryTarget;
                    boolean zH2 = composer2.changed(contentViewModel2);
                    Object objP2 = composer2.rememberedValue();
                    if (zH2 || objP2 == empty) {
                        objP2 = new RetryClick(contentViewModel2, (byte) 0);
                        composer2.updateRememberedValue(objP2);
                    }
                    UiComponents.showPanel(copyHolderCreateDefaultPanelState2, (ClickAction) objP2, null, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * state feeds the panel; contentViewModel is the retry receiver and the value compared for
     * changes.
     */
    public RetryComposable(State state, ContentViewModel contentViewModel, byte b) {
        this.kind = b;
        this.scope = state;
        this.retryTarget = contentViewModel;
    }

    /**
     * Same result as invoke for the three arguments.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
