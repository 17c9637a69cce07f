/*
 * Brush that builds a sweep-gradient shader from a color list. The drawing size is converted into
 * a packed long. API 29 and above use l04.a.c. Older versions read the high and low 32 bits as
 * float x and y and call SweepGradient directly.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.List;

public final class SweepGradientShaderBrush extends ShaderBrush {
    public final List colors;

    public SweepGradientShaderBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public final Shader b(long j) {
        long size = PackedSizeKt.s(j);
        List colors = this.colors;
        js4.G(colors, null);
        if (Build.VERSION.SDK_INT >= 29) {
            return l04.a.c(size, js4.E(colors), null);
        }
        // A null positions array makes Android's SweepGradient space the colors evenly.
        return new SweepGradient(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)), js4.r(colors), (float[]) null);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SweepGradientShaderBrush) {
                SweepGradientShaderBrush brush = (SweepGradientShaderBrush) obj;
                // Both sides of jc6.b get the same constant, so equality rests only on equal
                // colors lists.
                if (jc6.b(9205357640488583168L, 9205357640488583168L) && this.colors.equals(brush.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same constant with colors, so brushes that are equal also hash equally.
        return HashUtils.d(Long.hashCode(9205357640488583168L) * 31, 31, this.colors);
    }

    public final String toString() {
        return HashUtils.n("SweepGradient(colors=", ", stops=null)", this.colors);
    }
}
