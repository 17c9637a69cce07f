package unnamed;

/** The scope an ItemCollector collects in. */
public interface CollectScope {
}
