package unnamed;

/**
 * The modes of kotlin.LazyThreadSafetyMode under the name some files use; the lazy facades
 * (LazyFactory and the others) map a constant to the kotlin mode of the same name.
 */
public enum LazyInitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
