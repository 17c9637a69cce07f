// The compact story card's progress action (lost), written from its caller StoryViewerSection
package unnamed;

/** Kind 19: starts the shown story again from its first slide, its progress back at 0. */
public final class TwoArgAction implements jn3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoArgAction(MutableInt currentPage, ParcelableMutableFloatState progressState, byte kind) {
        this.first = currentPage;
        this.second = progressState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 19) {
            throw new IllegalStateException("TwoArgAction kind " + kind);
        }
        ((MutableInt) first).setIntValue(0);
        ((ParcelableMutableFloatState) second).setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
