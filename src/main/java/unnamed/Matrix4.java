/*
 * Works on 4x4 float matrices stored as 16-entry arrays, where a 2D point (x, y) maps to x' =
 * m00*x + m10*y + m30 and y' = m01*x + m11*y + m31, both divided by w = m03*x + m13*y + m33. The
 * static helpers edit or read a caller-owned array in place. identity and create make new arrays;
 * setIdentity, translate and multiply rewrite an existing one; transformPacked and transformBounds
 * push a point or a rectangle through one. The helpers that edit or transform return early,
 * leaving their input unchanged, when an array has fewer than 16 entries. Matrix4 instances wrap
 * such an array for equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Matrix4 {
    public Matrix4(float[] matrix) {
        // Stores the given array itself, so later changes made to that array by the static helpers
        // show through this instance.
        this.matrix = matrix;
    }

    public static float[] identity() {
        // A new array is built on every call, so callers may modify the result.
        return new float[]{
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f,
        };
    }

    /**
     * The point arrives as one long with the raw float bits of x in the high 32 bits and of y in
     * the low 32, and it leaves in the same layout. With the identity matrix w is 1, so (3, 4)
     * comes back as (3, 4). After translate(identity, 5, 7), the point (1, 2) becomes (6, 9).
     */
    public static final long transformPacked(long packedPointBits, float[] matrix) {
        if (matrix.length < 16) {
            return packedPointBits;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        float xBits = Float.intBitsToFloat((int) (packedPointBits >> 32));
        float yBits = Float.intBitsToFloat((int) (packedPointBits & 4294967295L));

        float inverseHomogeneousW = 1.0f / (m13 * yBits + m03 * xBits + m33);
        // A non-finite reciprocal is replaced by zero
        if ((Float.floatToRawIntBits(inverseHomogeneousW) & Integer.MAX_VALUE) >= 2139095040) {
            // With the reciprocal set to zero, a point whose w is 0 lands at (0, 0) when its other
            // sums are finite.
            inverseHomogeneousW = 0.0f;
        }
        float transformedX = (m10 * yBits + m00 * xBits + m30) * inverseHomogeneousW;
        float transformedY = (m11 * yBits + m01 * xBits + m31) * inverseHomogeneousW;
        // The y bits are masked to 32 bits before the OR, because a negative float's int bits
        // would otherwise sign-extend over the x half.
        return ((long) Float.floatToRawIntBits(transformedX) << 32) | (4294967295L & Float.floatToRawIntBits(transformedY));
    }

    /**
     * Replaces bounds with the axis-aligned box around its four transformed corners, so the box
     * stays ordered even when the matrix flips or rotates. Example: with m00 set to -1 on an
     * identity matrix, left 1 and right 3 give corner x values -1 and -3, and the box becomes left
     * -3, right -1.
     */
    public static final void transformBounds(float[] matrix, MutableRect bounds) {
        if (matrix.length < 16) {
            return;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        // All four edges are read before any is written, because every corner needs the original
        // values.
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;

        // Each corner is projected; a non-finite reciprocal of w is replaced by zero
        float inverseTopLeftW = 1.0f / (m03 * left + m13 * top + m33);
        if ((Float.floatToRawIntBits(inverseTopLeftW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseTopLeftW = 0.0f;
        }
        float topLeftX = (m00 * left + m10 * top + m30) * inverseTopLeftW;
        float topLeftY = (m01 * left + m11 * top + m31) * inverseTopLeftW;

        float inverseBottomLeftW = 1.0f / (m03 * left + m13 * bottom + m33);
        if ((Float.floatToRawIntBits(inverseBottomLeftW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseBottomLeftW = 0.0f;
        }
        float bottomLeftX = (m00 * left + m10 * bottom + m30) * inverseBottomLeftW;
        float bottomLeftY = (m01 * left + m11 * bottom + m31) * inverseBottomLeftW;

        float inverseTopRightW = 1.0f / (m13 * top + m03 * right + m33);
        if ((Float.floatToRawIntBits(inverseTopRightW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseTopRightW = 0.0f;
        }
        float topRightX = (m00 * right + m10 * top + m30) * inverseTopRightW;
        float topRightY = (m11 * top + m01 * right + m31) * inverseTopRightW;

        float inverseBottomRightW = 1.0f / (m03 * right + m13 * bottom + m33);
        if ((Float.floatToRawIntBits(inverseBottomRightW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseBottomRightW = 0.0f;
        }
        float bottomRightX = (m00 * right + m10 * bottom + m30) * inverseBottomRightW;
        float bottomRightY = (m01 * right + m11 * bottom + m31) * inverseBottomRightW;

        // Takes the minimum and maximum over all four corners, because the transformed top-left
        // and bottom-right corners can swap places.
        bounds.left = Math.min(topLeftX, Math.min(bottomLeftX, Math.min(topRightX, bottomRightX)));
        bounds.top = Math.min(topLeftY, Math.min(bottomLeftY, Math.min(topRightY, bottomRightY)));
        bounds.right = Math.max(topLeftX, Math.max(bottomLeftX, Math.max(topRightX, bottomRightX)));
        bounds.bottom = Math.max(topLeftY, Math.max(bottomLeftY, Math.max(topRightY, bottomRightY)));
    }

    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    /**
     * Stores matrix × other into matrix, where entry [r*4+c] is row r of matrix times column c of
     * other. Under the point mapping above, a transformed point meets matrix first and other
     * second, so multiply(a, b) applies a before b. The array other is not written.
     */
    public static final void multiply(float[] matrix, float[] other) {
        if (matrix.length < 16 || other.length < 16) {
            return;
        }
        // Every entry of both arrays is copied to locals first, because the writes below overwrite
        // matrix while later sums still need its old values. This also lets matrix and other be
        // the same array.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        float n00 = other[0];
        float n01 = other[1];
        float n02 = other[2];
        float n03 = other[3];
        float n10 = other[4];
        float n11 = other[5];
        float n12 = other[6];
        float n13 = other[7];
        float n20 = other[8];
        float n21 = other[9];
        float n22 = other[10];
        float n23 = other[11];
        float n30 = other[12];
        float n31 = other[13];
        float n32 = other[14];
        float n33 = other[15];

        matrix[0] = (m00 * n00) + (m01 * n10) + (m02 * n20) + (m03 * n30);
        matrix[1] = (m00 * n01) + (m01 * n11) + (m02 * n21) + (m03 * n31);
        matrix[2] = (m00 * n02) + (m01 * n12) + (m02 * n22) + (m03 * n32);
        matrix[3] = (m00 * n03) + (m01 * n13) + (m02 * n23) + (m03 * n33);
        matrix[4] = (m10 * n00) + (m11 * n10) + (m12 * n20) + (m13 * n30);
        matrix[5] = (m10 * n01) + (m11 * n11) + (m12 * n21) + (m13 * n31);
        matrix[6] = (m10 * n02) + (m11 * n12) + (m12 * n22) + (m13 * n32);
        matrix[7] = (m10 * n03) + (m11 * n13) + (m12 * n23) + (m13 * n33);
        matrix[8] = (m20 * n00) + (m21 * n10) + (m22 * n20) + (m23 * n30);
        matrix[9] = (m20 * n01) + (m21 * n11) + (m22 * n21) + (m23 * n31);
        matrix[10] = (m20 * n02) + (m21 * n12) + (m22 * n22) + (m23 * n32);
        matrix[11] = (m20 * n03) + (m21 * n13) + (m22 * n23) + (m23 * n33);
        matrix[12] = (m30 * n00) + (m31 * n10) + (m32 * n20) + (m33 * n30);
        matrix[13] = (m30 * n01) + (m31 * n11) + (m32 * n21) + (m33 * n31);
        matrix[14] = (m30 * n02) + (m31 * n12) + (m32 * n22) + (m33 * n32);
        matrix[15] = (m30 * n03) + (m31 * n13) + (m32 * n23) + (m33 * n33);
    }

    /**
     * Applies a translation by (x, y) before the current transform. Only the last row (entries 12
     * to 15) changes: it becomes x times row 0, plus y times row 1, plus the old last row.
     */
    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];

        // The row-2 term is multiplied by 0 because the translation has no z component.
        matrix[12] = m20 * 0.0f + (m10 * y + m00 * x) + m30;
        matrix[13] = m21 * 0.0f + (m11 * y + m01 * x) + m31;
        matrix[14] = m22 * 0.0f + (m12 * y + m02 * x) + m32;
        matrix[15] = m23 * 0.0f + (m13 * y + m03 * x) + m33;
    }

    public final float[] matrix;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Matrix4 && Intrinsics.areEqual(matrix, ((Matrix4) obj).matrix);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(matrix);
    }

    @Override
    public final String toString() {
        // Lays out the 16 entries in storage order as four bar-framed lines of four, then passes
        // the text to TextIndent.trimMargin.
        return TextIndent.trimMargin(StringBuilders.of("\n            |", matrix[0], " ", matrix[1], " ").append(matrix[2]).append(" ").append(matrix[3]).append("|\n            |").append(matrix[4]).append(" ").append(matrix[5]).append(" ").append(matrix[6]).append(" ").append(matrix[7]).append("|\n            |").append(matrix[8]).append(" ").append(matrix[9]).append(" ").append(matrix[10]).append(" ").append(matrix[11]).append("|\n            |").append(matrix[12]).append(" ").append(matrix[13]).append(" ").append(matrix[14]).append(" ").append(matrix[15]).append("|\n        ").toString());
    }

    /** A new identity matrix (create under the name ViewLayer calls). */
    public static float[] create() {
        return identity();
    }

    /** Whether the 16 entries are those of the identity matrix. */
    public static boolean isIdentity(float[] matrix) {
        // Compares exactly against a fresh identity array. A NaN entry never matches, while -0.0f
        // equals 0.0f under float ==. The array needs at least 16 entries, since this method has
        // no length check.
        float[] identity = identity();
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != identity[i]) {
                return false;
            }
        }
        return true;
    }
}
