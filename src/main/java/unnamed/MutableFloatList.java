/*
 * Keeps floats in a backing array that starts with room for 16 and doubles when full. clear only
 * resets size and keeps the array.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of primitive floats (androidx.collection's MutableFloatList): add, get, size, clear. */
public final class MutableFloatList {
    private float[] content = new float[16];
    private int size;

    public void add(float value) {
        if (size == content.length) {
            // When full, the array doubles: the 17th add copies 16 slots into a new array of 32.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public float get(int index) {
        // Checks against size, not capacity, so values left behind by clear can't be read. On an
        // empty list the message reads 0..-1.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        size = 0;
    }
}
