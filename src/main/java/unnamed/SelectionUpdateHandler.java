/*
 * Acts as a one-argument function whose behaviour is picked by kind; both behaviours work on a
 * shared SelectionState and SelectionContainer. Kind 0 takes a new TextSelection2, stores it in
 * the state, and recomputes the list of selected text pieces from the container's registrar. Any
 * other kind binds the state to this container and returns a TaggedRunnable holding both, and it
 * refuses a state already bound to a different container. h simply forwards to invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import unnamed.text.SelectionState;
import unnamed.text.TaggedRunnable;

public final class SelectionUpdateHandler implements Function1, un3 {
    public final SelectionState state;
    public final SelectionContainer container;
    public final byte kind;

    public SelectionUpdateHandler(SelectionState selectionState, SelectionContainer selectionContainer, byte b) {
        this.kind = b;
        this.state = selectionState;
        this.container = selectionContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SelectionState selectionState = this.state;
                selectionState.selection.setValue((TextSelection2) obj);
                SelectionContainer selectionContainer = this.container;
                SelectableRegistrar selectionRegistrar = selectionContainer.registrar;
                Object selectedText;
                // When there is no active selection or no registered selectable, the result is the
                // shared empty list rather than a new one.
                if (selectionContainer.getActiveSelection() == null || selectionRegistrar.selectables().size == 0) {
                    selectedText = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    selectedText = arrayList;
                    ArrayList selectedSelectables = selectionRegistrar.getSelectables(selectionContainer.getSelectedIds());
                    // The iterator starts past the end, so the search walks selectables from last
                    // to first. nextIndex ends as the position of the last one whose start and end
                    // offsets differ, or -1 if there is none.
                    ListIterator listIterator = selectedSelectables.listIterator(selectedSelectables.size());
                    // Text is collected only when at least one selectable has a non-empty selection
                    while (true) {
                        int nextIndex;
                        if (listIterator.hasPrevious()) {
                            TextOffsetMapper textOffsetMapper = (TextOffsetMapper) listIterator.previous();
                            TextSelection2 textSelection2 = (TextSelection2) selectionRegistrar.selectables().get(textOffsetMapper.lastId);
                            if (textSelection2 == null || textSelection2.start.offset == textSelection2.end.offset) {
                                continue;
                            }
                            nextIndex = listIterator.nextIndex();
                        } else {
                            nextIndex = -1;
                        }
                        // Once any non-empty selection exists, every selected selectable with a
                        // recorded selection adds a piece in list order, so a collapsed one adds
                        // an empty subsequence. If none is non-empty, the result stays an empty
                        // new list.
                        if (nextIndex != -1) {
                            int size = selectedSelectables.size();
                            for (int i = 0; i < size; i++) {
                                TextOffsetMapper mapper = (TextOffsetMapper) selectedSelectables.get(i);
                                TextSelection2 selection = (TextSelection2) selectionRegistrar.selectables().get(mapper.lastId);
                                if (selection != null) {
                                    StateKey text = mapper.currentText();
                                    // The subsequence bounds come from the start and end offsets
                                    // through ConfigReader.packRange and the sw9 accessors on the
                                    // packed value.
                                    long range = ConfigReader.packRange(selection.start.offset, selection.end.offset);
                                    arrayList.add(text.subSequence(sw9.f(range), sw9.e(range)));
                                }
                            }
                        }
                        break;
                    }
                }
                selectionState.selectedText.setValue(selectedText);
                return Unit.INSTANCE;
            }
            default: {
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                SelectionState selectionState2 = this.state;
                SelectionContainer selectionContainer2 = selectionState2.container;
                SelectionContainer selectionContainer3 = this.container;
                TaggedRunnable disposableHandle = null;
                // A state may be rebound to the same container, which yields a fresh handle. A
                // different container is refused through throwIllegalState, and in that case
                // nothing is bound.
                if (selectionContainer2 != null && selectionContainer2 != selectionContainer3) {
                    Logger2.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (selectionContainer2 != null && selectionContainer2 != selectionContainer3) {
                    Logger2.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    selectionState2.container = selectionContainer3;
                    disposableHandle = new TaggedRunnable(selectionState2, selectionContainer3, (byte) 8);
                }
                return disposableHandle;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
