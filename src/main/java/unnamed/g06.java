package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * kotlinx.coroutines' Mutex under its short name, as the continuation frames that keep a held
 * lock across a suspension type it (SuspendContinuation23, ResumeContinuation13).
 */
public interface g06 extends Mutex {
}
