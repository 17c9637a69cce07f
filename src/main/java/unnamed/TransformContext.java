package unnamed;

/** The scope a saver saves in (SaverScope): tells whether a value can be saved as it is. */
public interface TransformContext {
    boolean canBeSaved(Object value);
}
