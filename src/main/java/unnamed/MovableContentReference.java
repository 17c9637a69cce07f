package unnamed;

/**
 * Where movable content was or is going to be: owner is the composition that owns its scopes,
 * content the movable content, parameter what it was called with and anchor its group; the scopes
 * invalidated while the content is out of any composition are kept in invalidations.
 */
public final class MovableContentReference {
    public final ActionHandler4 owner;
    public final Object content;
    public final Object parameter;
    public final LocationHolder anchor;
    public final java.util.ArrayList invalidations = new java.util.ArrayList();

    public MovableContentReference(ActionHandler4 owner) {
        this(owner, null, null, null);
    }

    public MovableContentReference(ActionHandler4 owner, Object content, Object parameter, LocationHolder anchor) {
        this.owner = owner;
        this.content = content;
        this.parameter = parameter;
        this.anchor = anchor;
    }
}
