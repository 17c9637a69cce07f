/*
 * Wraps a continuation so that a thread-context snapshot can be kept per thread, as a (context,
 * value) pair in an instance-owned ThreadLocal, when the delegate context has no
 * CoroutineDispatcher under StyleDefaults.KEY. dispatch first restores and drops any snapshot
 * saved on the current thread, then applies the parent's thread context, resumes the parent and
 * undoes that in a finally block. threadLocalIsSet is a volatile flag that saveThreadLocal sets
 * and nothing here clears; it gates clearThreadLocal and restoreThreadLocalContext.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

import kotlin.Pair;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalCoroutine extends DelegatingSubscriber {

    public final ThreadLocal threadLocalValue;

    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutine(Continuation uCont,
                                CoroutineContext context
    ) {
        // ContextElement2.SECOND is added only when the context lacks it, so a context that
        // already holds it is passed on unchanged.
        super(
                uCont,
                context.get(ContextElement2.SECOND) == null ?
                        context.plus(ContextElement2.SECOND) : context
        );

        // Each instance owns its own ThreadLocal, so a saved pair is seen only by the thread that
        // saved it.
        this.threadLocalValue = new ThreadLocal();

        // When the delegate context holds a CoroutineDispatcher under StyleDefaults.KEY, no thread context is
        // captured.
        boolean flag = (uCont.getContext().get(StyleDefaults.KEY) instanceof CoroutineDispatcher);

        if (!flag) {
            // The context is updated and restored at once; the returned value is kept with the
            // context so clearThreadLocal can hand the same pair to restoreThreadContext later.
            Object current = BuiltinSerializers.updateThreadContext(context, null);

            BuiltinSerializers.restoreThreadContext(context, current);

            this.saveThreadLocal(context, current);
        }
    }

    @Override
    public void onReset() {
        this.clearThreadLocal();
    }

    /**
     * Returns false only when a snapshot was saved at some point and this thread's slot is now
     * empty; the slot is removed in every case.
     */
    public boolean restoreThreadLocalContext() {
        boolean is_set = this.threadLocalIsSet;

        boolean isChange = is_set && this.threadLocalValue.get() == null;

        this.threadLocalValue.remove();

        return !isChange;
    }

    /**
     * Does nothing before saveThreadLocal has run; after that it restores this thread's saved
     * pair, if one is present, and empties the slot.
     */
    public void clearThreadLocal() {
        if (this.threadLocalIsSet) {
            Pair data = (Pair) this.threadLocalValue.get();

            if (data != null) {
                BuiltinSerializers.restoreThreadContext((CoroutineContext) data.getFirst(), data.getSecond());
            }

            this.threadLocalValue.remove();
        }

    }

    /**
     * The flag is shared by all threads, but the pair is stored only for the calling thread.
     */
    public void saveThreadLocal(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;

        this.threadLocalValue.set(new Pair(context, value));
    }

    @Override
    public void dispatch(Object value) {
        // A snapshot saved on this thread is restored before the parent's context is applied, so
        // the two never overlap.
        this.clearThreadLocal();

        Object result = HandlerFactory.recoverResult(value);

        Continuation parent = this.parent;

        CoroutineContext context = parent.getContext();

        Object current = BuiltinSerializers.updateThreadContext(context, null);

        ThreadLocalCoroutine coroutine;

        // When current is NO_THREAD_ELEMENTS no completion is looked up and coroutine stays null,
        // so the finally block always restores.
        if (current != BuiltinSerializers.NO_THREAD_ELEMENTS) {

            coroutine = HandlerFactory.updateUndispatchedCompletion(parent, context, current);

        } else {
            coroutine = null;
        }

        try {

            parent.resumeWith(result);

        } finally {
            // Restore the context unless the undispatched completion keeps it
            if (coroutine == null || coroutine.restoreThreadLocalContext()) {
                BuiltinSerializers.restoreThreadContext(context, current);
            }
        }
    }
}
