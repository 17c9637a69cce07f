package unnamed;

/** Finds the state movable content left under a reference (the parent composition's resolve). */
public interface StateHolderLookup {
    MovableContentState find(MovableContentReference reference);
}
