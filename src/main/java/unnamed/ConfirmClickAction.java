package unnamed;

import kotlin.Unit;

/**
 * The library dialog's confirm click: reports to the callback whether the book's download is to
 * be deleted as well (only a downloaded book has one, and only when the box is ticked).
 */
public final class ConfirmClickAction implements ClickAction, jn3 {
    public final ValueCallback callback;
    public final boolean downloaded;
    public final MutableState deleteState;

    public ConfirmClickAction(ValueCallback callback, boolean downloaded, MutableState deleteState) {
        this.callback = callback;
        this.downloaded = downloaded;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke() {
        callback.accept2(Boolean.valueOf(downloaded && Boolean.TRUE.equals(deleteState.getValue())));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
