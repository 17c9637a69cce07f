package unnamed;

/**
 * The profile avatar's state in the account settings: the picture shown (avatar, null for the
 * initials) and whether an upload or removal is running (busy, read under the other names the
 * avatar composables and coroutines use).
 */
public final class FlagState {
    public final MutableState avatar = new LoadingState(null);
    public final MutableState busy = new LoadingState(Boolean.FALSE);
    /** busy, as the remove action sets it before it launches. */
    public final MutableState isVisible = busy;
    /** busy, as the upload coroutine clears it. */
    public final MutableState isUpdating = busy;
    /** busy, as the removal coroutine clears it. */
    public final MutableState uploading = busy;
}
