package unnamed;

/** A state that holds a mode number; DatabaseTask reads only its mode. Written from its use in DatabaseTask. */
public class ModeState {
    public int mode;

    public ModeState(int mode) {
        this.mode = mode;
    }
}
