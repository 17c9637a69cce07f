package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small objects merged into one class, told apart by kind. The View form is the text input's
 * link to the input method of that view: the InputMethodManager is looked up on first use and
 * then kept (inputMethodManagerLazy and lazyImm are the two names the callers read it by). Kind 4
 * is the shared instance SharedInstances hands to the font loaders.
 */
public final class SuspendBody {
    public final byte kind;
    public final View view;
    public final LazyValue inputMethodManagerLazy;
    public final LazyValue lazyImm;
    // The keyboard controller of the view (ImeHolder): that class is not written yet, so it
    // starts out unset.
    public Object imeHolder;

    public SuspendBody(byte kind) {
        this.kind = kind;
        this.view = null;
        this.inputMethodManagerLazy = null;
        this.lazyImm = null;
    }

    public SuspendBody(View view) {
        this.kind = 0;
        this.view = view;
        this.inputMethodManagerLazy = new LazyValue() {
            private Object manager;

            @Override
            public synchronized Object getValue() {
                if (manager == null) {
                    manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                return manager;
            }

            @Override
            public synchronized boolean isInitialized() {
                return manager != null;
            }
        };
        this.lazyImm = this.inputMethodManagerLazy;
    }
}
