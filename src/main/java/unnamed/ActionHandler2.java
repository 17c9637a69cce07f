/*
 * Converter whose behaviour is picked by the kind byte. Kind 0 stores the incoming StateWrapper in
 * the holder's value state and forwards it to the callback, then returns Unit. Any other kind
 * registers the callback as a listener on the holder and returns a TaggedRunnable built from both.
 */
package unnamed;

public final class ActionHandler2 implements Converter, un3 {
    public final byte kind;
    public final ConfigHolder2 state;
    public final Converter callback;

    public ActionHandler2(ConfigHolder2 configHolder, Converter layoutNodeUsageListener, byte kind) {
        this.kind = kind;
        this.state = configHolder;
        this.callback = layoutNodeUsageListener;
    }

    @Override
    public final Object convert(Object obj) {
        byte kind = this.kind;
        Converter layoutNodeUsageListener = this.callback;
        ConfigHolder2 configHolder = this.state;
        switch (kind) {
            case 0:
                StateWrapper stateWrapper = (StateWrapper) obj;
                // For kind 0 either the holder or the callback may be null, and the matching step
                // is then skipped.
                if (configHolder != null) {
                    configHolder.valueState.setValue(stateWrapper);
                }
                if (layoutNodeUsageListener != null) {
                    layoutNodeUsageListener.convert(stateWrapper);
                }
                return UnitValue.INSTANCE;

            default:
                ChangeEvent monotonicFrameClockSnapshotObserver = (ChangeEvent) obj;
                // This path dereferences the holder without a null check, so non-zero kinds need a
                // non-null holder.
                configHolder.listeners.add(layoutNodeUsageListener);
                return new TaggedRunnable(configHolder, layoutNodeUsageListener, (byte) 10);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
