package unnamed;

public final class FlagResetter {
    public final byte kind;
    public final Object target;

    public FlagResetter(ResetMarker marker, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Kind 0 disables both edges of an EdgePair, and any other kind disables a SkipNaNAlgorithm. A
     * target of the wrong type fails the cast.
     */
    public final void disable() {
        switch (this.kind) {
            case 0: {
                EdgePair edges = (EdgePair) this.target;
                edges.top.setEnabled(false);
                edges.bottom.setEnabled(false);
                return;
            }
            default:
                ((SkipNaNAlgorithm) this.target).setEnabled(false);
                return;
        }
    }
}
