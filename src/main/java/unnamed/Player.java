package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The player whose seek range SeekAction stores: it holds the range of the last seek. */
public class Player {
    private final SeekRange seekState = new SeekRange();

    public SeekRange getSeekState() {
        return seekState;
    }

    /** A seek: whether it is running and the range it covers. */
    public static final class SeekRange {
        public boolean seeking;
        public long startOffset;
        public long endOffset;
    }

    /** Where SeekAction finds the converter that a finished seek range is handed to; it may hold none. */
    public static final class SourceHolder {
        public final AtomicReference<Converter> provider = new AtomicReference<>();
    }
}
