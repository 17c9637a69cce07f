package unnamed;

/** A state that is read (the float state among others). */
public interface ReadableState extends ea9 {
}
