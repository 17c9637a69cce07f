package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function whose frame HelperContinuation is. */
public final class HelperOperations {
    /** Written from its resume in HelperContinuation, which shows no body: it returns Unit. */
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private HelperOperations() {
    }
}
