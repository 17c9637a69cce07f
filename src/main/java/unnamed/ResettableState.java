package unnamed;

/**
 * A gesture's state as ResetStateLambda reads and resets it: whether it shows and is active, four
 * flag states, its anchor, scale factors, the buffered samples, its offset and the last sample
 * time. No file builds one; it is typed and reset only.
 */
public class ResettableState {
    public MutableValue visible;
    public ResetFlagStates flags;
    public long anchor;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public SampleBuffer samples;
    public long offset;
    public long lastTime;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
