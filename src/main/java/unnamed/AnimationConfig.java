package unnamed;

public final class AnimationConfig {
    public float rotation;
    public float offsetX;
    public float offsetY;
    public float pivotX;
    public float pivotY;
    /**
     * Scales default to 1, so an untouched config leaves size unchanged.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float radius = 8.0f;
    public long timestamp;
    public AnimationConfig() {
        int unspecified = TransformOrigin.UNSPECIFIED;
        this.timestamp = TransformOrigin.CENTER;
    }
}
