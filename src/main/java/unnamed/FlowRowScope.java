package unnamed;

/** FlowRowScope: the receiver of a flow row's content (ColumnScope.INSTANCE). */
public interface FlowRowScope {
}
