package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * kotlinx.coroutines' Mutex under its short name, as the continuation frames that keep a held
 * lock across a suspension type it (SuspendContinuation23, ResumeContinuation13).
 */
public interface g06 extends Mutex {
    /** lock() with no owner, under the short name the frames call; COROUTINE_SUSPENDED while it waits. */
    default Object b(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner), under the short name the frames call. */
    default void f(Object owner) {
        unlock(owner);
    }
}
