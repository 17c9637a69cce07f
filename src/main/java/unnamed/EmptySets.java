package unnamed;

/** The shared empty object set (androidx.collection's EmptyScatterSet); nothing is ever added to it. */
public final class EmptySets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private EmptySets() {
    }
}
