package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small objects merged into one class, told apart by kind; owner is what each is built for.
 * Kind 11 completes a scheduled future (future is the owner). The soft keyboard controller form
 * (owner: the View, subclassed by ImeVisibilityController) shows and hides the input method
 * through the InputMethodManager; showKeyboard and hideKeyboard are the names other callers use
 * for the same. Other kinds' behaviour is not written yet.
 */
public class CanvasWrapper {
    public final byte kind;
    public final Object owner;
    public final Object future;

    public CanvasWrapper(byte kind) {
        this(null, kind);
    }

    public CanvasWrapper(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.future = kind == 11 ? owner : null;
    }

    /** Shows the soft keyboard for the owner view, or for the view that has focus in its window. */
    public void showIme() {
        if (!(this.owner instanceof View)) {
            return;
        }
        View ownerView = (View) this.owner;
        View target = ownerView;
        if (!ownerView.isInEditMode() && !ownerView.onCheckIsTextEditor()) {
            target = ownerView.getRootView().findFocus();
        } else {
            ownerView.requestFocus();
        }
        if (target == null) {
            target = ownerView.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            View focused = target;
            focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
        }
    }

    /** Hides the soft keyboard from the owner view's window. */
    public void hideIme() {
        if (this.owner instanceof View) {
            View ownerView = (View) this.owner;
            ((InputMethodManager) ownerView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(ownerView.getWindowToken(), 0);
        }
    }

    public final void showKeyboard() {
        showIme();
    }

    public final void hideKeyboard() {
        hideIme();
    }
}
