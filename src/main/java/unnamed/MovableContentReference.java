package unnamed;

/** Where movable content was or is going to be; owner is the composition that owns its scopes. */
public final class MovableContentReference {
    public final ActionHandler4 owner;

    public MovableContentReference(ActionHandler4 owner) {
        this.owner = owner;
    }
}
