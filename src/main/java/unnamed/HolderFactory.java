package unnamed;

import java.util.LinkedHashSet;

/** Makes the back dispatcher's holders of callbacks (an empty ordered set each time). */
public final class HolderFactory {
    private HolderFactory() {
    }

    public static LinkedHashSet create() {
        return new LinkedHashSet();
    }
}
