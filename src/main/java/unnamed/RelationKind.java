package unnamed;

/** The category of a relation between two entities of a book's insight map. */
public enum RelationKind {
    Family,
    Friendship,
    Love,
    Conflict,
    Work,
    Captivity,
    Place,
    CoPresence,
    Other;

    /** The enum's companion object. */
    public static final Object COMPANION = new Object();
}
