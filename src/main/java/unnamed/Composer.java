package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class Composer extends UiComposer {
    protected Composer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    /**
     * The composition's source frames that a failure in an effect is reported with (Compose's
     * CompositionErrorContext); this composer records no source information, so there are none.
     */
    public java.util.List snapshotList() {
        return java.util.Collections.emptyList();
    }

    /**
     * The change-list writer (M), the saved redundant-group offsets (o), the location map of the
     * group being inserted (v) and the slot reader of movable content being inserted, which a
     * movable-content insert swaps in for its call; the written composer applies changes as it
     * composes and reads no slot table, so they are only held while swapped.
     */
    public final ComposerChangeListWriter M = new ComposerChangeListWriter();
    public int[] o;
    public MutableIntObjectMap v;
    public SlotReader movableReader;

    /**
     * Runs movable content with its parameter at this point (invokeMovableContentLambda): the
     * written composer keeps no movable groups, so the content is called in place. Written from
     * its use in MultiActionRunnable.
     */
    public void G(Object content, Object locals, Object parameter, boolean force) {
        ComposeCalls.invoke(content, parameter, this, 0);
    }

    /** G under the name BinaryLambdaGroup kind 21 calls it by. */
    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
        G(content, locals, parameter, force);
    }
}
