package unnamed;

/** The save state a box's modifier carries (ComposeLambda's default kind), wrapped by SaverWrapper. */
public final class SaveStateElement {
    public final SaveState saveState;
    public final byte kind;

    public SaveStateElement(SaveState saveState, byte kind) {
        this.saveState = saveState;
        this.kind = kind;
    }
}
