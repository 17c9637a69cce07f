package unnamed;

/** A layout node property setter (a function of node and value) under its short name. */
public interface gv1 extends NodeUpdater {
}
