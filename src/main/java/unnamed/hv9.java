package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The selection manager of a text field (TextFieldSelectionManager) under its short name, written
 * from its uses in ViewModelActionInvoker, which runs its toolbar actions: h is the scope the
 * copy, paste and cut coroutines (ev9) start in, f the callback of the remaining actions, j the
 * toolbar and B whether the toolbar is shown. Its actions r, u, g, e and t change nothing.
 */
public class hv9 {
    public CoroutineScope h;
    public jn3 f;
    public bx9 j;
    public boolean B;

    /** Written from its use after copy, paste and cut in ViewModelActionInvoker: it changes nothing. */
    public void r() {
    }

    /** Written from its use in ViewModelActionInvoker (actions 3, 8 and 11): it changes nothing. */
    public void u() {
    }

    /** Written from its use in ViewModelActionInvoker (action 5): it changes nothing. */
    public void g() {
    }

    /** Written from its use in ViewModelActionInvoker (action 6, with false): it changes nothing. */
    public void e(boolean show) {
    }

    /** Written from its use in ViewModelActionInvoker (action 7): it changes nothing. */
    public void t() {
    }
}
