package unnamed;

/**
 * The base class reports one value; subclasses holding more must override getCount.
 */
public abstract class Stroke {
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

}
