package unnamed;

/** A slot holding a state: isInState tells whether it is of a kind, readValue reads its value. */
public abstract class StateSlotBase {
    public abstract boolean isInState(SlotKind kind);

    public abstract Object readValue();
}
