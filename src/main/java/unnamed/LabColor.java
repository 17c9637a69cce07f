/*
 * Holds the four channels of an Oklab colour as mutable floats. An animation reads and writes them
 * by index through getFloat and setFloat: 0 lightness, 1 and 2 the colour axes, 3 alpha.
 */
package unnamed;

/**
 * The four-value animation vector of a colour in Oklab (AnimationVector4D): lightness, the two
 * colour axes and alpha.
 */
public final class LabColor extends Stroke {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;

    public LabColor(float lightness, float axisA, float axisB, float alpha) {
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
        this.alpha = alpha;
    }

    @Override
    public float getFloat(int index) {
        // Any index outside 0 to 3 reads as 0 instead of throwing; for example, getFloat(4)
        // returns 0.0.
        switch (index) {
            case 0:
                return this.lightness;
            case 1:
                return this.axisA;
            case 2:
                return this.axisB;
            case 3:
                return this.alpha;
            default:
                return 0.0f;
        }
    }

    @Override
    public void setFloat(int index, float value) {
        // Indices outside 0 to 3 are ignored silently.
        switch (index) {
            case 0:
                this.lightness = value;
                break;
            case 1:
                this.axisA = value;
                break;
            case 2:
                this.axisB = value;
                break;
            case 3:
                this.alpha = value;
                break;
            default:
                break;
        }
    }

    @Override
    public void reset() {
        // Zeroes every channel in place, matching the vector that createEmpty returns.
        this.lightness = 0.0f;
        this.axisA = 0.0f;
        this.axisB = 0.0f;
        this.alpha = 0.0f;
    }

    @Override
    public int getCount() {
        // Must stay equal to the number of indices that getFloat and setFloat handle.
        return 4;
    }

    @Override
    public Stroke createEmpty() {
        // A fresh all-zero vector, separate from this one.
        return new LabColor(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
