package unnamed;

import kotlin.coroutines.Continuation;

/**
 * BringIntoViewRequester (the text field's requester, the owner that
 * SuspendContinuation29 re-enters): a is bringIntoView(rect), the built ViewRequester's reveal.
 */
public interface BringIntoViewRequester extends ViewRequester {
    default Object a(Rect2 rect, Continuation continuation) {
        return reveal(rect, continuation);
    }
}
