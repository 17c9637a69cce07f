package unnamed;

import java.util.Arrays;
import java.util.List;

/** Small helpers of the reader's and settings' composables under this name. */
public final class UiKit {
    private UiKit() {
    }

    /** The elements as a fixed-size list (Kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
