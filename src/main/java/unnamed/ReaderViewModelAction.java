package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Runs one action against the view model, chosen by variant; some cases return a value and the
 * rest return Unit.
 */
public final class ReaderViewModelAction implements Producer, jn3 {
    // Selects which view model action runs.
    public final byte variant;
    public final TextSelectionManager viewModel;

    public ReaderViewModelAction(TextSelectionManager reader1ViewModel, byte b) {
        this.variant = b;
        this.viewModel = reader1ViewModel;
    }

    @Override
    public final Object produce() {
        int lastIndex;
        TextSelectionManager reader1ViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Packed value of an unspecified offset (both coordinates NaN).
        long packed = 9205357640488583168L;
        switch (this.variant) {
            case 4:
                return reader1ViewModel.selectionState;
            case 7:
                reader1ViewModel.hideHandles();
                return unit;
            case 8:
                reader1ViewModel.updateHandles();
                return unit;
            case 9:
                reader1ViewModel.hideHandles();
                if (reader1ViewModel.isToolbarShown()) {
                    reader1ViewModel.clearSelection();
                }
                return unit;
            case 10:
                // True unless the toolbar is both enabled and shown.
                return Boolean.valueOf(!(reader1ViewModel.toolbarEnabled && reader1ViewModel.isToolbarShown()));
            default:
                reader1ViewModel.updateHandles();
                return unit;
        }
    }

    @Override
    public final Object a() {
        return produce();
    }
}
