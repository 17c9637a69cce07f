package unnamed;

/** Gives the touch slop, in pixels, that a pointer may miss a text line by and still hit it. */
public interface SlopSource {
    float slop();
}
