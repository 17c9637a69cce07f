/*
 * Gathers the reader's text selection callbacks behind one producer interface; the variant byte
 * chooses which action runs on the shared selection manager. Variants 0 and 1 read handle offsets,
 * 4 to 6 expose selection objects, 10 reports a toolbar condition, and the remaining ones clear
 * the selection or hide or update the handles. Variant 3 ends a drag. It shows the toolbar and
 * clears the drag state. If a selection was pending, it gathers text, range and selectable id from
 * the sorted selectables and launches a sync job when all three are usable. It then clears the
 * pending flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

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
            case 0:
                // A null handle offset yields the unspecified packed value, so callers always get
                // an Offset and never null.
                Offset offset = (Offset) reader1ViewModel.startHandleOffset.getValue();
                if (offset != null) {
                    packed = offset.packedValue;
                }
                return new Offset(packed);
            case 1:
                Offset offset2 = (Offset) reader1ViewModel.endHandleOffset.getValue();
                if (offset2 != null) {
                    packed = offset2.packedValue;
                }
                return new Offset(packed);
            case 2:
                reader1ViewModel.clearSelection();
                return unit;
            case 3:
                reader1ViewModel.setToolbarVisible(true);
                reader1ViewModel.draggingHandle.setValue(null);
                reader1ViewModel.dragPosition.setValue(null);
                // Drag state is reset before the pending check, so it is cleared even when no job
                // is launched.
                reader1ViewModel.dragAnchor = null;
                if (reader1ViewModel.selectionPending && reader1ViewModel.hasSelection()) {
                    kotlin.jvm.internal.Ref.ObjectRef textRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    kotlin.jvm.internal.Ref.ObjectRef rangeRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    kotlin.jvm.internal.Ref.LongRef idRef = new kotlin.jvm.internal.Ref.LongRef();
                    SelectionRegistrar readerSearchState = reader1ViewModel.registrar;
                    // Selectables are sorted against the container coordinates, and the backward
                    // scan starts after the last element.
                    ArrayList listsearchResults = readerSearchState.sort(reader1ViewModel.containerCoordinates());
                    ListIterator listIterator = listsearchResults.listIterator(listsearchResults.size());
                    // Index of the last entry whose selection is not collapsed.
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        TextOffsetMapper searchResult = (TextOffsetMapper) listIterator.previous();
                        TextSelection2 textSelection = (TextSelection2) readerSearchState.subselections().get(searchResult.selectableId);
                        if (textSelection != null && (textSelection.start.offset != textSelection.end.offset)) {
                            // After previous(), nextIndex is the index of the element just
                            // returned; e.g. with three entries where only the middle one has a
                            // non-collapsed range, the scan returns 1.
                            lastIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    if (lastIndex != -1) {
                        int size = listsearchResults.size();
                        // The forward walk stops at the first entry that has any subselection, and
                        // captures its text, range and id only when that entry's index is at or
                        // beyond lastIndex.
                        for (int i2 = 0; i2 < size; i2++) {
                            TextOffsetMapper m2 = (TextOffsetMapper) listsearchResults.get(i2);
                            TextSelection2 textSelection2 = (TextSelection2) readerSearchState.subselections().get(m2.selectableId);
                            if (textSelection2 != null) {
                                AnnotatedText text = m2.text();
                                // Start and end offsets are packed into one long before being
                                // wrapped as a range.
                                long range = UnitConverterKt.packRange(textSelection2.start.offset, textSelection2.end.offset);
                                boolean z = i2 >= lastIndex;
                                long selectableId = m2.selectableId;
                                if (z) {
                                    textRef.element = text;
                                    rangeRef.element = new TextRangeKt(range);
                                    idRef.element = selectableId;
                                }
                                break;
                            }
                        }
                    }
                    Object obj = textRef.element;
                    // The job starts only when text, range and a nonzero id were captured and the
                    // text is non-empty; without a coroutine scope it is silently skipped.
                    if (!(obj == null || rangeRef.element == null || idRef.element == 0 || ((CharSequence) obj).length() <= 0)) {
                        CoroutineScope coroutineScope = reader1ViewModel.coroutineScope;
                        if (coroutineScope != null) {
                            ClickableModifiers.launch(coroutineScope, null, new SelectionSyncJob(reader1ViewModel, textRef, rangeRef, idRef, null), 3);
                        }
                    }
                }
                // Cleared on every path, so the next drag end syncs only if a selection becomes
                // pending again.
                reader1ViewModel.selectionPending = false;
                return unit;
            case 4:
                return reader1ViewModel.selectionState;
            case 5:
                return reader1ViewModel.currentSelection();
            case 6:
                // The source receives a new variant 4 action on the same manager, which returns
                // selectionState when produced.
                return new SelectionSource(null, reader1ViewModel.registrar, new ReaderViewModelAction(reader1ViewModel, (byte) 4));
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
                // True unless the toolbar is both enabled and shown; e.g. enabled but hidden gives
                // true.
                return Boolean.valueOf(!(reader1ViewModel.toolbarEnabled && reader1ViewModel.isToolbarShown()));
            // Bytes 11 and above, and negatives, behave like variant 8.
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
