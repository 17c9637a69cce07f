package unnamed;

import kotlinx.coroutines.JobSupport;

public final class BooleanOption extends JobSupport implements QueryHandler {
    /**
     * The value goes straight to JobSupport.
     */
    public BooleanOption(boolean value) {
        super(value);
    }
}
