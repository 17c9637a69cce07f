/*
 * Function object whose kind picks one of four text actions on an AutofillEditorNode. Kind 0
 * applies an autofill value, kind 1 reports the current selection's layout into a list, and kind 2
 * dispatches text. Any other kind commits text over the selection. Each action returns a Boolean
 * telling whether it acted.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextInputAction implements Function1, un3 {
    public final byte kind;
    public final AutofillEditorNode viewModel;

    /**
     * The second argument is ignored, and kind is fixed at 3, which takes the commit-text default
     * branch.
     */
    public TextInputAction(AutofillEditorNode viewModel, ElementWriter dummy) {
        this.kind = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        byte k = this.kind;
        CharSequence newText = null;
        boolean changed = true;
        AutofillEditorNode viewModel = this.viewModel;
        switch (k) {
            case 0: {
                AutofillValueHolder valueHolder = (AutofillValueHolder) arg;
                // Dirty and pending are both set to true before the new value is dispatched.
                viewModel.viewModel.dirty.setValue(Boolean.TRUE);
                viewModel.viewModel.pending.setValue(Boolean.TRUE);
                ViewStateHolder viewModelState = viewModel.viewModel;
                AutofillValue autofillValue = valueHolder.value;
                // Text is taken from the autofill value only when it holds text, and is then
                // dispatched with the node's readOnly and editable flags.
                if (autofillValue.isText()) {
                    newText = autofillValue.getTextValue();
                }
                newText.getClass();
                AutofillEditorNode.dispatchText(viewModelState, (String) newText, viewModel.readOnly, viewModel.editable);
                return Boolean.TRUE;
            }
            case 1: {
                List itemsList = (List) arg;
                // A selection's layout is appended to the list. With no selection the list is left
                // as it is and false is returned.
                if (viewModel.viewModel.getSelection() != null) {
                    BoundsClamp selection = viewModel.viewModel.getSelection();
                    selection.getClass();
                    itemsList.add(selection.layout);
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                StateKey commitText = (StateKey) arg;
                // Dispatches the given text with the same readOnly and editable flags and always
                // returns true.
                AutofillEditorNode.dispatchText(viewModel.viewModel, commitText.text, viewModel.readOnly, viewModel.editable);
                return Boolean.TRUE;
            }
            default: {
                StateKey commitText = (StateKey) arg;
                // A read-only or non-editable node refuses the commit and returns false without
                // touching any state.
                if (viewModel.readOnly || !viewModel.editable) {
                    changed = false;
                } else {
                    GuardedCallback scheduler = viewModel.viewModel.scheduler;
                    // With a scheduler present, finishing the composition and then committing the
                    // text are applied as one ordered command list. The resulting value goes to
                    // the scheduler and then to the start handler.
                    if (scheduler != null) {
                        List commands = ArrayUtils.listOf(new FindingListener[]{new FinishComposingTextCommand(), new CommitTextCommand(commitText, 1)});
                        ViewStateHolder state = viewModel.viewModel;
                        PatternBase composerStateHolder = state.settings;
                        ActionHandler3 listenerHolder = state.startHandler;
                        TextValue valueToCommit = composerStateHolder.applyCommands(commands);
                        scheduler.dispatchIfCurrent(null, valueToCommit);
                        listenerHolder.handle(valueToCommit);
                    } else {
                        // Without a scheduler, the selected range is replaced by hand.
                        TextValue currentValue = viewModel.value;
                        CharSequence sourceText = currentValue.annotatedString.text;
                        long composableSelection = currentValue.selection;
                        int stable = TextRanges.marker;
                        // Selection start and end are packed into the high and low 32 bits
                        int selectionStart = (int) (composableSelection >> 32);
                        int selectionEnd = (int) (composableSelection & 0xffffffffL);
                        int composableStart = Math.min(selectionStart, selectionEnd);
                        int composableEnd = Math.max(selectionStart, selectionEnd);
                        sourceText.getClass();
                        commitText.getClass();
                        // The indices are ordered first, so a reversed selection replaces the same
                        // range. An end before start would go to throwIndexOutOfBounds, and
                        // both indices are put in the message.
                        if (composableEnd >= composableStart) {
                            StringBuilder builder = new StringBuilder();
                            newText = builder;
                            // For example, text "hello" with selection 1..3 and commit "XY" builds
                            // "h" + "XY" + "lo" = "hXYlo".
                            builder.append(sourceText, 0, composableStart);
                            builder.append(commitText);
                            builder.append(sourceText, composableEnd, sourceText.length());
                        } else {
                            Logger2.throwIndexOutOfBounds(HashUtils.formatIntPair(composableEnd, composableStart, "End index (", ") is less than start index (", ")."));
                        }
                        String finalString = newText.toString();
                        // The cursor lands right after the inserted text. In the example, 1 + 2 =
                        // 3.
                        int newCursor = composableStart + commitText.text.length();
                        // A collapsed range at the new cursor, so nothing stays selected after the
                        // commit.
                        long newRange = ConfigReader.packRange(newCursor, newCursor);
                        viewModel.viewModel.startHandler.handle(new TextValue(4, newRange, finalString));
                    }
                }
                return changed;
            }
        }
    }

    public TextInputAction(AutofillEditorNode viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
