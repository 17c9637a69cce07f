package unnamed;

/** The node FoundTargetListener looks for, written from its use: compared by identity only. */
public interface TargetNode {
}
