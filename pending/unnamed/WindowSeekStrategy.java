/*
 * Holds at most one pending seek time for a window state. canStart claims the state's start as
 * that time, pulls end down to it, and refuses while a time is already held. takeWindows spends
 * the time and resets it to -1, so canStart must run first.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WindowSeekStrategy extends SeekStrategy {
    public PendingContinuation pendingSeek;
    public long seekTime = -1;

    @Override
    public boolean canStart(SeekContext state) {
        WindowSeekState windowState = (WindowSeekState) state;
        if (seekTime >= 0) return false;
        long time = windowState.start;
        if (time < windowState.end) windowState.end = time;
        this.seekTime = time;
        return true;
    }

    @Override
    public Continuation[] takeWindows(SeekContext state) {
        WindowSeekState windowState = (WindowSeekState) state;
        long time = seekTime;
        seekTime = -1;
        pendingSeek = null;
        return windowState.takeWindows(time);
    }
}
