package unnamed;

/** The stories row's state: StoriesLoading until the first load, then ReadyItems. */
public interface StoriesLoadState {
}
