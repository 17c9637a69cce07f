package unnamed;

// The node a traversal visits, as StateHolderFunction's case 0 keeps it, written from its use: only stored.
public final class VisitedNode {
}
