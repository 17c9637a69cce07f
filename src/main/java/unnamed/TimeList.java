package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints (androidx.collection's IntList) under the name the keyframe curves keep
 * their key times in: the first size slots of content hold the elements.
 */
public final class TimeList {
    public int[] content;
    public int size;

    public TimeList(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
    }
}
