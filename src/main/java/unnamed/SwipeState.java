/*
 * Holds mutable state for a swipe: visible (starts true), locked (false), offset fraction 0,
 * velocity 0 and scale 1. It also holds two EdgeIndices named from the given name; for example,
 * "card" gives "card source" and "card target".
 */
package unnamed;

public final class SwipeState {
    public final LoadingState isVisible = SupportScreenKt.createMutableState(Boolean.TRUE);
    public final LoadingState isLocked = SupportScreenKt.createMutableState(Boolean.FALSE);
    public final ParcelableMutableFloatState offsetFraction = new ParcelableMutableFloatState(0.0F);
    public final MutableLongStateImpl velocity = new MutableLongStateImpl(0L);
    public final ParcelableMutableFloatState scale = new ParcelableMutableFloatState(1.0F);
    public final EdgeIndices sourceSignal;
    public final EdgeIndices targetSignal;
    public long sourceStart;
    public long sourceEnd;
    public long targetStart;
    public long targetEnd;

    public SwipeState(String name) {
        String sourceName = name.concat(" source");
        sourceSignal = new EdgeIndices(sourceName);
        String targetName = name.concat(" target");
        targetSignal = new EdgeIndices(targetName);
        // Each of the four start and end values starts at -1 until code that uses this state
        // assigns it.
        sourceStart = -1L;
        sourceEnd = -1L;
        targetStart = -1L;
        targetEnd = -1L;
    }
}
