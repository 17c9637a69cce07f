package unnamed;

/**
 * Where a move goes, e.g. BookTarget. (The name Target itself is the pager's position target.)
 */
public interface TargetKind {
}
