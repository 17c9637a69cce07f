package unnamed;

/**
 * The profile avatar's state in the account settings: the picture shown (avatar, null for the
 * initials) and whether an upload or removal is running (busy, read under the other names the
 * avatar composables and coroutines use).
 */
public final class FlagState {
    public final androidx.compose.runtime.MutableState<Object> avatar = new LoadingState(null);
    public final androidx.compose.runtime.MutableState<Object> busy = new LoadingState(Boolean.FALSE);
    /** busy, as the remove action sets it before it launches. */
    public final androidx.compose.runtime.MutableState<Object> isVisible = busy;
    /** busy, as the upload coroutine clears it. */
    public final androidx.compose.runtime.MutableState<Object> isUpdating = busy;
    /** busy, as the removal coroutine clears it. */
    public final androidx.compose.runtime.MutableState<Object> uploading = busy;
}
