package unnamed;

import java.util.Arrays;

/**
 * A quarter-ellipse (or straight) segment between two points over an input
 * range, re-parameterised so that progress advances evenly along the arc length.
 */
public final class ArcLengthEasing {
    public final float endX;
    public final float endY;

    /**
     * Total length multiplied by {@link #invRange}.
     */
    public final float lengthScale;

    /**
     * 1 / (inMax - inMin).
     */
    public final float invRange;
    public final float originX;
    public final float originY;

    /**
     * Scaled axis deltas of the arc; NaN for a straight segment.
     */
    public final float dirX;
    public final float dirY;

    /**
     * Length of the segment.
     */
    public final float totalLength;

    /**
     * Maps arc-length fraction to angle fraction, sampled at 101 points.
     */
    public final float[] lookupTable;

    public final float startX;
    public final float startY;

    /**
     * -1 when the arc is traversed flipped, 1 otherwise.
     */
    public final float sign;

    public final float inMin;
    public final float inMax;
    public final boolean linear;
    /** The names CurveSampler reads: linear, and the ellipse's half-axes dirX and dirY. */
    public final boolean isLinear;
    public final float radiusX;
    public final float radiusY;

    public float sinAngle;
    public float cosAngle;

    public ArcLengthEasing(int direction, float inMin, float inMax, float sx, float sy,
                    float ex, float ey) {
        this.inMin = inMin;
        this.inMax = inMax;
        this.startX = sx;
        this.startY = sy;
        this.endX = ex;
        this.endY = ey;

        float dx = ex - sx;
        float dy = ey - sy;

        // Mode 1 always flips; modes 4 and 5 flip depending on the vertical direction.
        boolean flip = direction == 1 || (direction == 4 ? dy > 0 : direction == 5 && dy < 0);
        this.sign = flip ? -1f : 1f;

        // If inMax equals inMin, the float division yields an infinite invRange.
        invRange = 1f / (inMax - inMin);

        lookupTable = new float[101];

        // Direction 3, or an axis delta under 0.001, takes the straight branch, so the arc branch
        // runs only when both deltas are at least 0.001.
        if (direction == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            // Linear or degenerate path
            totalLength = (float) Math.hypot(dy, dx);
            lengthScale = totalLength * invRange;
            originX = dx * invRange;
            originY = dy * invRange;
            dirX = Float.NaN;
            dirY = Float.NaN;
            linear = true;
        } else {
            linear = false;
            dirX = dx * sign;
            dirY = dy * -sign;

            originX = flip ? ex : sx;
            originY = flip ? sy : ey;

            float cx = ex - sx;
            float cy = sy - ey;

            // Entries 1..90 of this shared table are overwritten on every arc construction; entry
            // 0 is read by the search below but never written.
            final float[] arcTable = ArcSampleTable.values;

            // Cumulative length of the arc sampled at every degree from 0 to 90.
            float ox = cx * (float) Math.sin(0);
            float oy = cy * (float) Math.cos(0);
            float totalArcLen = 0f;
            for (int i = 1; i <= 90; i++) {
                // i * 90.0 / 90.0 is just i degrees, converted to radians; for example, i = 45
                // gives about 0.785.
                double rad = (float) (i * 90.0 / 90.0 * PI_OVER_180);
                float sx2 = (float) Math.sin(rad) * cx;
                float sy2 = (float) Math.cos(rad) * cy;
                float dx2 = sx2 - ox;
                float dy2 = sy2 - oy;
                totalArcLen += (float) Math.hypot(dx2, dy2);
                arcTable[i] = totalArcLen;
                ox = sx2;
                oy = sy2;
            }
            totalLength = totalArcLen;

            // After normalising, entry 90 equals 1, so the table spans 0..1 for the search.
            for (int i = 1; i <= 90; i++) {
                arcTable[i] /= totalLength;
            }

            // Invert the normalised length table by interpolation.
            for (int idx = 0; idx < lookupTable.length; idx++) {
                // t steps 0, 0.01, …, 1.0 across the 101 entries.
                float t = idx / 100f;
                int pos = Arrays.binarySearch(arcTable, 0, 91, t);
                if (pos >= 0) {
                    lookupTable[idx] = pos / 90f;
                } else if (pos == -1) {
                    lookupTable[idx] = 0f;
                } else {
                    // binarySearch returns -(insertion point) - 1, so -pos is the insertion point
                    // + 1, and lower is the last entry below t.
                    int insertionPoint = -pos;
                    int lower = insertionPoint - 2;
                    float tLower = arcTable[lower];
                    float tUpper = arcTable[insertionPoint - 1];
                    // For t halfway between entries 44 and 45 this gives (44 + 0.5) / 90 ≈ 0.494.
                    lookupTable[idx] = (lower + (t - tLower) / (tUpper - tLower)) / 90f;
                }
            }
            lengthScale = totalLength * invRange;
        }
        isLinear = linear;
        radiusX = dirX;
        radiusY = dirY;
    }

    public void setProgress(float progress) {
        float progressFraction;
        // A flipped arc runs from inMax downwards, so progress is mirrored before it is
        // normalised.
        float rawFraction = sign == -1f
                ? (inMax - progress)
                : (progress - inMin);
        rawFraction *= invRange;

        // Progress outside the input range clamps to 0 or 1.
        if (rawFraction <= 0f) {
            progressFraction = 0f;
        } else if (rawFraction >= 1f) {
            progressFraction = 1f;
        } else {
            // Linear interpolation in the 100-segment lookup table
            float lutIndex = rawFraction * (lookupTable.length - 1);
            int floorIndex = (int) lutIndex;
            float frac = lutIndex - floorIndex;
            float lower = lookupTable[floorIndex];
            float upper = lookupTable[floorIndex + 1];
            progressFraction = lower + (upper - lower) * frac;
        }
        // An angle fraction of 0..1 maps to 0..90 degrees.
        double rad = progressFraction * HALF_PI;

        this.sinAngle = (float) Math.sin(rad);
        this.cosAngle = (float) Math.cos(rad);
    }

    private static final double PI_OVER_180 = 0.017453292519943295;

    private static final float HALF_PI = 1.5707964f;

    /**
     * X component of the tangent at the current progress, scaled to {@link #lengthScale}.
     */
    public float derivativeX() {
        float vx = dirX * cosAngle;
        float vy = -dirY * sinAngle;
        // On a straight segment dirX and dirY are NaN, so both tangents return NaN.
        float velocityMag = (float) Math.hypot(vx, vy);
        return vx * sign * (lengthScale / velocityMag) ;
    }

    /**
     * Y component of the tangent at the current progress, scaled to {@link #lengthScale}.
     */
    public float derivativeY() {
        float vx = dirX * cosAngle;
        float vy = -dirY * sinAngle;
        float velocityMag = (float) Math.hypot(vx, vy);
        return vy * sign * (lengthScale / velocityMag);
    }
}
