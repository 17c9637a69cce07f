package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuardedCallback {
    public final SourceHolder owner;
    public final PlatformTextInput delegate;
    /** The input service, under the name the text field's layout callback reads it by. */
    public final PlatformTextInput service;

    public GuardedCallback(SourceHolder sourceHolder, PlatformTextInput jDownloadSession) {
        this.owner = sourceHolder;
        this.delegate = jDownloadSession;
        this.service = jDownloadSession;
    }

    public final void dispatchIfCurrent(TextValue documentSyncLambda, TextValue readingSyncLambda) {
        // Forwards only while this instance is still the owner's current callback. Once it has
        // been replaced, its dispatches are dropped.
        if (Intrinsics.areEqual((GuardedCallback) owner.current.get(), this)) {
            this.delegate.updateState(documentSyncLambda, readingSyncLambda);
        }
    }

    /** Shows the keyboard while this is still the owner's current session; otherwise does nothing. */
    public final void showKeyboard() {
        if (Intrinsics.areEqual((GuardedCallback) owner.current.get(), this)) {
            this.delegate.showKeyboard();
        }
    }
}
