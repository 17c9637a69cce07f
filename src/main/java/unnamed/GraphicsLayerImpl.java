package unnamed;

/**
 * The properties a graphics layer draws with (Compose's GraphicsLayerImpl): translation,
 * rotation about each axis in degrees and scale, and the position, size and pivot last set.
 */
public class GraphicsLayerImpl {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public int left;
    public int top;
    public long size;
    public long pivotOffset;

    public float getTranslationX() {
        return translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    /** Places the layer at (x, y) with the given packed size. */
    public void setPosition(int x, int y, long size) {
        this.left = x;
        this.top = y;
        this.size = size;
    }

    public void setPivotOffset(long pivotOffset) {
        this.pivotOffset = pivotOffset;
    }
}
