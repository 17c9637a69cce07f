package unnamed;

import unnamed.callbacks.Action;

/** A composable block over the loaded book with a dismiss action (the book screen's detail block). */
public interface BookDismissBlock {
    Object renderWithDismiss(BookDetails details, Action onDismiss, UiComposer composer, Integer changed);
}
