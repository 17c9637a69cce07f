/*
 * Wraps five reflective field updaters and uses them to give list owners and nodes their atomic
 * operations. Three of them, prev, result and state, back compare-and-set calls that retry until
 * they either succeed or see a different value in the field. The next and thread updaters only
 * back ordered writes through lazySet. The updaters are stored as given, so each must target the
 * field type and holder class that its calls pass in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public AtomicFieldUpdaters(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater prevUpdater,
            AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.stateUpdater = stateUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final boolean casPrev(ListOwner owner, ListNode expect, ListNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.prevUpdater;
            // compareAndSet compares by reference identity, so an equal but distinct object counts
            // as a different value.
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casResult(ListOwner owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.resultUpdater;
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casState(ListOwner owner, FutureListener expect) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.stateUpdater;
            // The only value this method can install is FutureListener.RESERVED; callers choose
            // just the expected value.
            if (updater.compareAndSet(owner, expect, FutureListener.RESERVED)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final void setNext(ListNode node, ListNode next) {
        // lazySet is an ordered write: it is not reordered with earlier writes by this thread, but
        // other threads may see it late.
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(ListNode node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }
}
