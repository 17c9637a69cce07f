package unnamed;

/** The window's info as the composition locals hand it out (LazyValueHolder implements it). */
public interface Provider2 {
}
