package unnamed;

/**
 * A handle on a source held by a {@link SourceHolder}.
 */
public final class SessionHandle implements SoftwareKeyboardController {
    public final SourceHolder holder;

    public SessionHandle(SourceHolder holder) {
        this.holder = holder;
    }

    /**
     * Releases unconditionally, unlike refresh, which first checks the holder's current value.
     */
    public final void release() {
        ((PlatformTextInput) (Object) holder.source).hideKeyboard();
    }

    /** Refreshes the source only while the holder still has a current value. */
    public final void refresh() {
        SourceHolder h = holder;
        if (h.current.get() != null)
        {
            ((PlatformTextInput) (Object) h.source).showKeyboard();
        }
    }
}
