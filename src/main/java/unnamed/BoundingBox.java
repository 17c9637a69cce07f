package unnamed;

/**
 * Bounding box of an image region spanned by four corner points. Missing corners on one side
 * are filled in from the image edge.
 */
public final class BoundingBox {

    public final BitMatrix image;
    public final Point2 topLeft;
    public final Point2 bottomLeft;
    public final Point2 topRight;
    public final Point2 bottomRight;
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    public BoundingBox(BitMatrix image, Point2 topLeft, Point2 bottomLeft,
                Point2 topRight, Point2 bottomRight) throws PreallocatedException {
        // A side counts as unspecified if either of its corners is null. Both sides unspecified is
        // rejected, since nothing is left to fill from.
        boolean leftUnspecified = topLeft == null || bottomLeft == null;
        boolean rightUnspecified = topRight == null || bottomRight == null;
        if (leftUnspecified && rightUnspecified) {
            throw PreallocatedException.obtain();
        }
        if (leftUnspecified) {
            // Missing left corners go on the x = 0 edge, using the y values of the right corners.
            topLeft = new Point2(0, topRight.y);
            bottomLeft = new Point2(0, bottomRight.y);
        } else if (rightUnspecified) {
            // Missing right corners go at x = image.width - 1, using the y values of the left
            // corners. For example, a width of 100 gives x = 99.
            topRight = new Point2(image.width - 1, topLeft.y);
            bottomRight = new Point2(image.width - 1, bottomLeft.y);
        }

        this.image = (image);
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        // Extents come from the outer corners. For example, topLeft.x 3 and bottomLeft.x 5 give
        // minX 3.
        this.minX = (int) Math.min(topLeft.x, bottomLeft.x);
        this.maxX = (int) Math.max(topRight.x, bottomRight.x);
        this.minY = (int) Math.min(topLeft.y, topRight.y);
        this.maxY = (int) Math.max(bottomLeft.y, bottomRight.y);
    }

    /**
     * Copy constructor: the image and corner points are shared, not duplicated.
     */
    public BoundingBox(BoundingBox boundingBox) {
        image = boundingBox.image;
        topLeft = boundingBox.topLeft;
        bottomLeft = boundingBox.bottomLeft;
        topRight = boundingBox.topRight;
        bottomRight = boundingBox.bottomRight;
        minX = boundingBox.minX;
        maxX = boundingBox.maxX;
        minY = boundingBox.minY;
        maxY = boundingBox.maxY;
    }

}
