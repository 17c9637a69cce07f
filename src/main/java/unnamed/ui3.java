package unnamed;

/** FlowRowScope under its short name: the receiver of a flow row's content (ColumnScope.INSTANCE). */
public interface ui3 {
}
