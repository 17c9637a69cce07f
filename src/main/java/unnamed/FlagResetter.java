package unnamed;

public final class FlagResetter {
    public final byte kind;
    public final Object target;

    public FlagResetter(Object marker, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Kind 0 disables both callbacks of a SwitchPair, and any other kind disables a ScheduledTask. A
     * target of the wrong type fails the cast.
     */
    public final void disable() {
        switch (this.kind) {
            case 0: {
                SwitchPair edges = (SwitchPair) this.target;
                edges.first.setEnabled(false);
                edges.second.setEnabled(false);
                return;
            }
            default:
                ((ScheduledTask) this.target).setEnabled(false);
                return;
        }
    }
}
