package unnamed;

/** What a component host keeps its hosted parts' state with (its controller); refresh marks that state as not saved. */
public interface XfermodeCache {
    void refresh();
}
