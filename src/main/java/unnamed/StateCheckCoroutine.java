/*
 * Implements three small suspend predicates, chosen by $r8$classId, each of which tests the single
 * value passed to invoke3 and returns a Boolean. invoke3 builds a fresh copy through create, which
 * stores the argument in L$0, and runs invokeSuspend on that copy. invokeSuspend first passes its
 * incoming result to LocaleTypedNode.throwIfFailure and then applies the predicate for its id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;

public final class StateCheckCoroutine extends ByteTypedNode implements ComposeLambda7, yn3 {
    public Object L$0;
    /**
     * 0 checks an IndexedItem, 1 checks a WorkerState, and any other id checks a SharingCommand.
     */
    public final byte $r8$classId;

    public StateCheckCoroutine(int arity, Continuation resultSink, byte classId) {
        super(arity, resultSink);
        this.$r8$classId = classId;
    }

    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object obj, Object obj2) {
        Continuation resultSink = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                return ((StateCheckCoroutine) create(resultSink, (IndexedItem) obj)).invokeSuspend(unit);
            case 1:
                return ((StateCheckCoroutine) create(resultSink, (WorkerState) obj)).invokeSuspend(unit);
            default:
                return ((StateCheckCoroutine) create(resultSink, (SharingCommand) obj)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.ByteTypedNode
    public final Continuation create(Continuation resultSink, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Copies are always made with arity 2. Any id other than 0 or 1 produces a copy
                // with id 2, which takes the same SharingCommand branch.
                StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(2, resultSink, (byte) 0);
                stateCheckCoroutine.L$0 = obj;
                return stateCheckCoroutine;
            case 1:
                StateCheckCoroutine stateCheckCoroutine2 = new StateCheckCoroutine(2, resultSink, (byte) 1);
                stateCheckCoroutine2.L$0 = obj;
                return stateCheckCoroutine2;
            default:
                StateCheckCoroutine stateCheckCoroutine3 = new StateCheckCoroutine(2, resultSink, (byte) 2);
                stateCheckCoroutine3.L$0 = obj;
                return stateCheckCoroutine3;
        }
    }

    @Override // unnamed.ByteTypedNode
    public final Object invokeSuspend(Object obj) {
        boolean z;
        switch (this.$r8$classId) {
            case 0:
                LocaleTypedNode.throwIfFailure(obj);
                // True for any item that is not an ErrorResult2.
                z = !(((IndexedItem) this.L$0) instanceof ErrorResult2);
                break;
            case 1:
                LocaleTypedNode.throwIfFailure(obj);
                z = ((WorkerState) this.L$0) == WorkerState.ShutDown;
                break;
            default:
                SharingCommand phase = (SharingCommand) this.L$0;
                LocaleTypedNode.throwIfFailure(obj);
                // True for every command except START, for example STOP or
                // STOP_AND_RESET_REPLAY_CACHE.
                z = phase != SharingCommand.START;
                break;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
