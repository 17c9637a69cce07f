package unnamed;

/** How a selection snaps while dragged (Compose's SelectionAdjustment) under its short name; qp8.v takes it and holds it. */
public interface oo8 {
}
