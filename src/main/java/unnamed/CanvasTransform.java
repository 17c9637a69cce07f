package unnamed;

/** The transform of a draw context that scales the canvas about a packed pivot (written from its use in RenderStep). */
public interface CanvasTransform {
    void scale(float sx, float sy, long pivot);
}
