package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Case 11 of CoroutineLaunchAction, moved here verbatim so that CoroutineLaunchAction compiles: no
 * file (pending ones included) writes `new CoroutineLaunchAction(`. It launches a download session
 * over a Signal, a class no file holds, and SessionFunction has no body for its kind 4.
 */
public final class CoroutineLaunchActionUnreached {
    public static Object resolve(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ArgsDecoderBase.launch((CoroutineScope) first, null, new SessionFunction((DownloadRepository) second, (Signal) third, null, (byte) 4), 3);
                return unit;
    }
}
