package unnamed;

import kotlin.Unit;

/*
 * Cases of ActionDispatcher that no file constructs, moved here verbatim so that ActionDispatcher
 * compiles; they call pieces that no file holds (see README).
 */
final class ActionDispatcherUnreached {
    public final byte kind;
    public final AutofillEditorNode viewModel;

    public final Object resolve() {
        switch (this.kind) {
            case 0:
                CollectionsKt.dispatchEvent(this.viewModel);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.textStyle.setFocusable(true);
                return Boolean.TRUE;
            case 2:
                this.viewModel.textStyle.setSingleLine(true);
                return Boolean.TRUE;
            case 3:
                this.viewModel.textStyle.collapse();
                return Boolean.TRUE;
            case 4:
                CollectionsKt.dispatchEvent(this.viewModel);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.textStyle.clearText();
                return Boolean.TRUE;
            case 6:
                AutofillEditorNode node = this.viewModel;
                ActionHandler3 stopHandler = node.viewModel.stopHandler;
                // The index is read when the action runs, not when the dispatcher is built.
                int index = node.layout.currentIndex;
                stopHandler.viewModel.listener.onItemChanged(index);
                return Boolean.TRUE;
        }
        return null;
    }
}
