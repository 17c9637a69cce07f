package unnamed;

/**
 * The vector of floats an animated value is converted to (AnimationVector):
 * a reads a component, e writes one, b is the size, c makes a new vector of the same size and d
 * sets every component to 0. Every vector is a Stroke (the built AnimationVector), which
 * implements these names over its own.
 */
public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);
}
