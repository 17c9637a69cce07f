package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reader view model's opening coroutine: loads the book (ReaderOpening.open), puts it in
 * contentState as Ready, makes its chapter loader the view model's service and goes to the saved
 * position; each snapshot of the loader then goes through ActionLambda (id 4), which refreshes the book (translation, source, sample end,
 * catalogue title), the page data and the page state. A failure leaves LoadFailed in contentState.
 */
public final class ReaderOpenTask implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public ReaderOpenTask(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReaderViewModel vm = this.viewModel;
        return ReaderOpening.open(vm.store, vm.bookKey,
                book -> {
                    vm.service = book.feed;
                    vm.contentState.setValue(new Ready(book));
                    vm.loadPosition((SceneLoadResult) vm.position.getValue());
                    return Unit.INSTANCE;
                },
                failed -> {
                    vm.contentState.setValue(failed);
                    return Unit.INSTANCE;
                },
                snapshot -> {
                    onSnapshot(vm, snapshot);
                    return Unit.INSTANCE;
                },
                (Continuation) continuation);
    }

    /**
     * Takes in a snapshot of the book's chapter loader through ActionLambda's reader case (id 4),
     * then applies a request that waits for the new layout.
     */
    static void onSnapshot(ReaderViewModel vm, FeedSnapshot snapshot) {
        new ActionLambda(vm, (byte) 4).process(snapshot, null);
        vm.applyPendingRequest();
    }
}
