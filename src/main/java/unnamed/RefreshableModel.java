package unnamed;

/** A model whose data can be loaded again on request (the home's refresh actions call refresh). */
public interface RefreshableModel {
    void refresh();
}
