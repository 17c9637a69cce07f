package unnamed;

/**
 * The base class reports one value; subclasses holding more must override getCount.
 * A Stroke is Compose's AnimationVector; AnimationVector is the same vector under its short names, which the
 * bridges at the end map onto these.
 */
public abstract class Stroke extends AnimationVector {
    public abstract float getFloat(int index);


    public abstract void setFloat(int index, float value);

    public abstract void reset();

    public int getCount() {
        return 1;
    }

    public Stroke createEmpty() {
        // A new instance with a single value of 0.0f on each call.
        return new SingleValueStroke(0.0f);
    }

    /** getFloat under its short name. */
    @Override
    public final float a(int index) {
        return getFloat(index);
    }

    /** getCount under its short name. */
    @Override
    public final int b() {
        return getCount();
    }

    /** createEmpty under its short name. */
    @Override
    public final Stroke c() {
        return createEmpty();
    }

    /** reset under its short name. */
    @Override
    public final void d() {
        reset();
    }

    /** setFloat under its short name. */
    @Override
    public final void e(int index, float value) {
        setFloat(index, value);
    }
}
