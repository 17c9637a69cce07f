package unnamed;

/** The base of a listener to the children of a state owner: it hears a child change or go, by id. */
public abstract class StateHolderBase {
    public final Object owner;
    public final byte kind;

    public StateHolderBase(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public abstract void onChanged(int id);

    public abstract void onRemoved(int childId);
}
