package unnamed;

/** The state movable content leaves behind when it moves: the slot table holding its groups. */
public final class MovableContentState {
    public final GroupTable table;

    public MovableContentState(GroupTable table) {
        this.table = table;
    }
}
