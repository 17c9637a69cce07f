package unnamed;

/**
 * A Stroke holding one float value (the one-dimensional animation vector): index 0 reads and
 * writes the value; other indexes read 0 and are ignored on write.
 */
public final class SingleValueStroke extends Stroke {
    public float value;

    public SingleValueStroke(float value) {
        this.value = value;
    }

    @Override
    public float getFloat(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public void setFloat(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public void reset() {
        this.value = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleValueStroke && ((SingleValueStroke) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
