/*
 * Builds the projective map between two four-cornered shapes by going through the unit square.
 * squareToQuadrilateral solves the matrix sending square corners (0,0), (1,0), (1,1), (0,1) to the
 * given corners in that order. quadrilateralToSquare reverses it through the adjugate, and
 * quadToQuad multiplies the two. A point (x, y) maps to ((x·a11 + y·a21 + a31)/w, (x·a12 + y·a22 +
 * a32)/w) with w = x·a13 + y·a23 + a33.
 */
package unnamed;

/**
 * A projective transform of the plane, as the 3 by 3 matrix a11..a33 applied to row vectors
 * (x, y, 1); quadToQuad maps one quadrilateral's corners onto another's.
 */
public final class PerspectiveTransform {
    public final float a11;
    public final float a12;
    public final float a13;
    public final float a21;
    public final float a22;
    public final float a23;
    public final float a31;
    public final float a32;
    public final float a33;

    /**
     * Parameters come column by column (a11, a21, a31, then a12 and so on), not in field order.
     */
    public PerspectiveTransform(float a11, float a21, float a31, float a12, float a22, float a32, float a13,
            float a23, float a33) {
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a21 = a21;
        this.a22 = a22;
        this.a23 = a23;
        this.a31 = a31;
        this.a32 = a32;
        this.a33 = a33;
    }

    public static PerspectiveTransform quadToQuad(float x0, float y0, float x1, float y1, float x2, float y2,
            float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p,
            float y3p) {
        PerspectiveTransform qToS = quadrilateralToSquare(x0, y0, x1, y1, x2, y2, x3, y3);
        PerspectiveTransform sToQ = squareToQuadrilateral(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
        return sToQ.times(qToS);
    }

    public static PerspectiveTransform squareToQuadrilateral(float x0, float y0, float x1, float y1, float x2,
            float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        // Both zero means the corners form a parallelogram and the map is affine: for (0,0),
        // (2,0), (3,1), (1,1) it gives a11 = 2 and a21 = 1, so the square's (1,1) lands on (3,1).
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new PerspectiveTransform(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
        }
        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;
        // Zero when the sides from corner 2 to corners 1 and 3 are parallel; float division then
        // yields infinite or NaN entries.
        float denominator = dx1 * dy2 - dx2 * dy1;
        float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
        float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
        return new PerspectiveTransform(x1 - x0 + a13 * x1, x3 - x0 + a23 * x3, x0, y1 - y0 + a13 * y1,
                y3 - y0 + a23 * y3, y0, a13, a23, 1.0f);
    }

    public static PerspectiveTransform quadrilateralToSquare(float x0, float y0, float x1, float y1, float x2,
            float y2, float x3, float y3) {
        // The adjugate is the inverse scaled by the determinant, and that scale cancels in the
        // division by w.
        return squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3).buildAdjoint();
    }

    public PerspectiveTransform buildAdjoint() {
        return new PerspectiveTransform(a22 * a33 - a23 * a32, a23 * a31 - a21 * a33, a21 * a32 - a22 * a31,
                a13 * a32 - a12 * a33, a11 * a33 - a13 * a31, a12 * a31 - a11 * a32,
                a12 * a23 - a13 * a22, a13 * a21 - a11 * a23, a11 * a22 - a12 * a21);
    }

    /**
     * Returns other·this in field terms, so a point passes through other first and then this;
     * quadToQuad thus applies qToS before sToQ.
     */
    public PerspectiveTransform times(PerspectiveTransform other) {
        return new PerspectiveTransform(
                a11 * other.a11 + a21 * other.a12 + a31 * other.a13,
                a11 * other.a21 + a21 * other.a22 + a31 * other.a23,
                a11 * other.a31 + a21 * other.a32 + a31 * other.a33,
                a12 * other.a11 + a22 * other.a12 + a32 * other.a13,
                a12 * other.a21 + a22 * other.a22 + a32 * other.a23,
                a12 * other.a31 + a22 * other.a32 + a32 * other.a33,
                a13 * other.a11 + a23 * other.a12 + a33 * other.a13,
                a13 * other.a21 + a23 * other.a22 + a33 * other.a23,
                a13 * other.a31 + a23 * other.a32 + a33 * other.a33);
    }
}
