package unnamed;

/** A gesture's pending amount in pixels; zero means nothing to run. */
public interface GestureSource {
    float amount();
}
