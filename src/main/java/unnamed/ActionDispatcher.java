/*
 * Performs one of eight branches of work on an editor node, chosen by the kind byte given at
 * construction. resolve and its alias a run that branch each time they are called. Kinds 0 and 4
 * dispatch an event and return Unit. The other kinds change the text style, notify a listener or
 * move focus, and return TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Resolver2, jn3 {

    public final byte kind;
    public final AutofillEditorNode viewModel;

    public ActionDispatcher( AutofillEditorNode node, byte kind) {
        this.kind = kind;
        this.viewModel = node;
    }

    @Override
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
                // Reports the layout's current index to the listener reached through the view
                // model's stop handler.
                ActionHandler3 stopHandler = node.viewModel.stopHandler;
                int index = node.layout.currentIndex;
                stopHandler.viewModel.listener.onItemChanged(index);
                return Boolean.TRUE;
            default:
                AutofillEditorNode currentNode = this.viewModel;
                ViewStateHolder viewStateHolder = currentNode.viewModel;
                FocusRequester scrollState = currentNode.scrollState;
                boolean readOnly = currentNode.readOnly;
                // An inactive holder gets focus requested. An active, editable one asks its
                // scheduler, when there is one, to show the keyboard. An active read-only one does
                // nothing, yet TRUE is still returned.
                if (!viewStateHolder.isActive()) {
                    scrollState.requestFocus();
                } else if (!readOnly) {
                    GuardedCallback dispatcher = viewStateHolder.scheduler;
                    if (dispatcher != null) {
                        dispatcher.showKeyboard();
                    }
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
