package unnamed;

/**
 * A text input service (Compose's PlatformTextInputService): starts and stops an input session for
 * a text field, passes its value and layout to the input method, and shows or hides the keyboard.
 */
public interface PlatformTextInput {
    void startInput(TextValue value, ImeOptions options, EditCommandHandler onEditCommand, ActionHandler3 onImeAction);

    /** Starts input without a field (the input method is only told to restart). */
    void reportStartInput();

    void updateState(TextValue oldValue, TextValue newValue);

    void updateLayoutState(TextValue value, IndexMapper mapping, StateWrapper layout, TransformMatrix transform, Rect2 cursorRect, Rect2 visibleRect);

    /** updateLayoutState with the field's bounds as FloatRects, under the name the text field's layout callback calls. */
    default void updateLayout(TextValue value, IndexMapper mapping, StateWrapper layout, TransformMatrix transform, FloatRect cursorRect, FloatRect visibleRect) {
        updateLayoutState(value, mapping, layout, transform, new Rect2(cursorRect.left, cursorRect.top, cursorRect.right, cursorRect.bottom),
                new Rect2(visibleRect.left, visibleRect.top, visibleRect.right, visibleRect.bottom));
    }

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void onCursorRectChanged(Rect2 bounds);
}
