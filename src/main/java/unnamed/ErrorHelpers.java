package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Throw helpers: a failed state check, an unknown serial field, a when without a matching branch. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
