package unnamed;

/**
 * Brings a part of a text field into view (Compose's BringIntoViewRequester): reveal scrolls the
 * field's scrollable parents until rect (in the field's coordinates) shows, then resumes
 * continuation; it returns COROUTINE_SUSPENDED while scrolling. The continuation is typed Object so
 * that Kotlin callers pass their frame.
 */
public interface ViewRequester {
    Object reveal(Rect2 rect, Object continuation);
}
