/*
 * A suspend lambda taking a coroutine scope that registers a mutator with guard, waits for guard's
 * mutex, then runs block. label records progress: 0 first entry, 1 resumed after lock suspended, 2
 * resumed after block suspended. finish, which clears the mutator and unlocks the mutex, runs once
 * block ends by returning, throwing or completing after a suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * MutatorMutex.mutate's body, run in its own scope: registers a mutator of the given priority
 * (cancelling a weaker running one), then runs block while holding the mutex; the mutator is
 * dropped and the mutex released when block ends, however it ends.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final MutatorMutex guard;
    public final Function1 block;
    public final byte kind;
    private CoroutineScope scope;
    private MutatorMutex.Mutator mutator;
    public int label;

    public RefreshCoroutine(MutatePriority priority, MutatorMutex guard, Function1 block, Continuation completion, byte kind) {
        super(2, completion);
        this.priority = priority;
        this.guard = guard;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshCoroutine copy = new RefreshCoroutine(priority, guard, block, completion, kind);
        // The scope comes in as create's value and is kept only on the copy; invokeSuspend reads
        // it at label 0 to find the job.
        copy.scope = (CoroutineScope) value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The scope's job goes into the mutator, and the mutator is registered with
            // tryMutateOrCancel before the mutex is awaited.
            Job job = scope.getCoroutineContext().get(Job.Key);
            mutator = new MutatorMutex.Mutator(priority, job);
            guard.tryMutateOrCancel(mutator);
            this.label = 1;
            // Locks with a null owner; if it suspends, the coroutine resumes at label 1 and then
            // falls through to run block.
            Object locked = guard.mutex.lock(null, this);
            if (locked == suspended) {
                return locked;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else if (this.label == 2) {
            // Reached when block suspended and has now finished: its failure is rethrown or its
            // result returned, and finally releases in both cases.
            try {
                ResultKt.throwOnFailure(result);
                return result;
            } finally {
                finish();
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before block runs so that, if block suspends, the resume lands in the label-2 branch
        // where finish is done.
        this.label = 2;
        Object outcome;
        try {
            outcome = block.invoke(this);
        } catch (Throwable failed) {
            finish();
            throw failed;
        }
        // Returning here skips finish; the label-2 branch runs it when block resumes.
        if (outcome == suspended) {
            return outcome;
        }
        finish();
        return outcome;
    }

    private void finish() {
        // compareAndSet clears current only while it still holds this mutator, so a mutator
        // registered since is left in place.
        guard.current.compareAndSet(mutator, null);
        guard.mutex.unlock(null);
    }
}
