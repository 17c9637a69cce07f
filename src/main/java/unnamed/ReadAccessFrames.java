package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frames that join the read-access check's two state machines (EntitlementsRepository's
 * fetchEntitlements over SuspendingContinuation2, fetchReadAccess over EntitlementsContinuation)
 * to each other and to a suspending caller: each completes with the result it is resumed with.
 */
final class ReadAccessFrames {
    private ReadAccessFrames() {
    }

    /** fetchReadAccess's caller frame, completing [SuspendingContinuation2] with the access. */
    static final class Check extends z22 {
        Check(Continuation completion) {
            super(completion);
        }

        @Override
        public Object s(Object result) {
            hm1.s0(result);
            return result;
        }
    }

    /** fetchEntitlements's caller frame, completing a suspending caller with the access. */
    static final class Caller extends ContinuationImpl5 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invoke3(Object result) {
            hm1.s0(result);
            return result;
        }
    }
}
