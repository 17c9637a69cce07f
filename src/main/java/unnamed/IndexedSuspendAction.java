/*
 * Implements two small suspend actions, chosen by $r8$classId, that both take an index. Id 0 comes
 * from the (index, continuation) constructor. It is given a FeedSnapshot and answers whether the
 * state at that index is missing, equal to InterestingRegion.INSTANCE, or Failed. Id 1 is built
 * with a TrackerOwner and moves that owner's tracker to the index at offset 0. invoke3 builds a
 * fresh copy through create and runs invokeSuspend on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageState.Failed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IndexedSuspendAction extends ByteTypedNode implements ComposeLambda7, yn3 {
    public final byte $r8$classId;
    public final int $index;
    public Object L$0;

    public IndexedSuspendAction(TrackerOwner trackerOwner, int index, Continuation resultSink) {
        super(2, resultSink);
        this.$r8$classId = 1;
        this.L$0 = trackerOwner;
        this.$index = index;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                // Id 0 returns invokeSuspend's Boolean. The other branch discards its result and
                // returns Unit.
                return ((IndexedSuspendAction) create((Continuation) obj2, (FeedSnapshot) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                ((IndexedSuspendAction) create((Continuation) obj2, (FloatTransform2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        switch ($r8$classId) {
            case 0:
                // The copy keeps the index and stores the argument in L$0 for invokeSuspend. Id 1
                // instead reuses its own TrackerOwner and ignores the argument.
                IndexedSuspendAction indexedSuspendAction = new IndexedSuspendAction(this.$index, resultSink);
                indexedSuspendAction.L$0 = obj;
                return indexedSuspendAction;
            default:
                return new IndexedSuspendAction((TrackerOwner) this.L$0, this.$index, resultSink);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        switch ($r8$classId) {
            case 0:
                FeedSnapshot feedSnapshot = (FeedSnapshot) this.L$0;
                LocaleTypedNode.throwIfFailure(obj);
                ArrayList arrayList = feedSnapshot.states;
                int i = this.$index;
                // Yields true when the index is past the end (size 3, index 5), or the entry is
                // InterestingRegion.INSTANCE or a Failed; any other entry gives false.
                if (i < arrayList.size() && !Intrinsics.areEqual(arrayList.get(i), InterestingRegion.INSTANCE)) {
                    if (!(arrayList.get(i) instanceof Failed)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                }
                z = true;
                return Boolean.valueOf(z);
            default:
                LocaleTypedNode.throwIfFailure(obj);
                TrackerOwner trackerOwner = (TrackerOwner) this.L$0;
                PositionTracker2 positionTracker2 = trackerOwner.tracker;
                int i2 = this.$index;
                // The resetFlags reset and callback clearing run only when the tracker is not
                // already at (index, 0). The move, the deque clearing and the notification run
                // either way.
                if (!(positionTracker2.firstWindow.currentValue() == i2) || !(positionTracker2.secondWindow.currentValue() == 0)) {
                    ItemPlacementAnimator resetFlags = trackerOwner.resetFlags;
                    resetFlags.reset();
                    resetFlags.callback = null;
                    Binding binding = trackerOwner.binding;
                }
                positionTracker2.moveTo(i2, 0);
                positionTracker2.windowUpdateDeque = null;
                ChangeListener3 changeListener3 = trackerOwner.legacySectionIndexer;
                if (changeListener3 != null) {
                    changeListener3.notifyChanged();
                }
                return Unit.INSTANCE;
        }
    }

    public IndexedSuspendAction(int index, Continuation resultSink) {
        super(2, resultSink);
        this.$r8$classId = 0;
        this.$index = index;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
