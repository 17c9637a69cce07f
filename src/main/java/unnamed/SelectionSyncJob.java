package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The sync of a chosen selection (its text, range and selectable id) that a handle drag's end
 * launches. Written from its use in ReaderViewModelAction, which shows no body: it returns Unit.
 */
public final class SelectionSyncJob implements Function2 {
    public final TextSelectionManager manager;
    public final Ref.ObjectRef text;
    public final Ref.ObjectRef range;
    public final Ref.LongRef selectableId;

    public SelectionSyncJob(TextSelectionManager manager, Ref.ObjectRef text, Ref.ObjectRef range, Ref.LongRef selectableId, kotlin.coroutines.Continuation completion) {
        this.manager = manager;
        this.text = text;
        this.range = range;
        this.selectableId = selectableId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
