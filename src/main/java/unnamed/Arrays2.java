package unnamed;

import java.util.Objects;

/** Array helpers under this name: indexOf is Kotlin's Array.indexOf (-1 when absent). */
public final class Arrays2 {
    private Arrays2() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
