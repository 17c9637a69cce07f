package unnamed;

/**
 * The modes of kotlin.LazyThreadSafetyMode under the LazyThreadMode name; the lazy facades
 * (LazyFactory and the others) map a constant to the kotlin mode of the same name.
 */
public enum LazyThreadMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
