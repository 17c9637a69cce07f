package unnamed;

/** The book screen's loaded state: data is the loaded book (BookDetails). */
public final class LoadedState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
