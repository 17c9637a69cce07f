/*
 * Growable float buffer; getValue copies the first position entries.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends Counter2 {
    public float[] buffer;
    public int position;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void setCount(int i) {
        float[] fArr = this.buffer;
        // Grows only when the request exceeds the current length, to the larger of the request and
        // twice the length; for example, length 4 and request 5 give 8.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final int getCount() {
        return this.position;
    }
}
