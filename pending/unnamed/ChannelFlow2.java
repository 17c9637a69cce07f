/*
 * Describes a flow backed by a channel through three settings fixed at construction: a coroutine
 * context, a capacity and an overflow policy. transform folds a requested set of settings into
 * these and asks the subclass's create for a new flow only when the result differs, so a request
 * that changes nothing returns the same object. produceImpl builds a channel from the capacity and
 * policy and starts a producer coroutine over it in the given scope, while collect runs a block
 * tied to the collector and this flow. toString reports only settings that differ from their
 * defaults.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for flows that are backed by a produced channel, configured by a context, a buffer capacity
 * and an overflow policy.
 */
public abstract class ChannelFlow2 implements FlowTransformer {
    public final CoroutineContext context;

    public final int capacity;

    public final BufferOverflowPolicy onBufferOverflow;

    public ChannelFlow2(CoroutineContext context, int capacity, BufferOverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    // Merges the requested settings into this flow's; returns this flow when nothing changes
    @Override
    public final RequestHandler2 transform(final CoroutineContext context, final int capacity, final BufferOverflowPolicy onBufferOverflow) {
        // plus lets its right operand win on a shared key, so this flow's own context elements
        // override the requested ones.
        final CoroutineContext newContext = context.plus(this.context);
        final int newCapacity;
        final BufferOverflowPolicy newOnOverflow;

        // With a requested SUSPEND policy the two capacities are combined and this flow keeps its
        // own policy.
        if (onBufferOverflow == BufferOverflowPolicy.SUSPEND) {
            int ownCapacity = this.capacity;
            int requestedCapacity = capacity;
            // -3 and -2 defer to the other capacity; otherwise both capacities add up
            if (ownCapacity != -3) {
                if (requestedCapacity == -3) {
                    requestedCapacity = ownCapacity;
                } else if (ownCapacity != -2) {
                    if (requestedCapacity == -2) {
                        requestedCapacity = ownCapacity;
                    } else {
                        // Example: own 10 and requested 5 give 15; own -3 keeps the requested
                        // value as it is; requested -2 with own 10 gives 10.
                        requestedCapacity += ownCapacity;
                        // the sum overflowed
                        if (requestedCapacity < 0) {
                            // Example: Integer.MAX_VALUE plus 1 wraps to a negative int and is
                            // clamped back to Integer.MAX_VALUE.
                            requestedCapacity = Integer.MAX_VALUE;
                        }
                    }
                }
            }
            newCapacity = requestedCapacity;
            newOnOverflow = this.onBufferOverflow;
        } else {
            // a requested non-suspending overflow policy takes the requested capacity as is
            newCapacity = capacity;
            newOnOverflow = onBufferOverflow;
        }

        // When nothing changed, this instance is returned as is; the contexts are compared with
        // equals, not identity.
        if (Intrinsics.areEqual(newContext, this.context) && newCapacity == this.capacity && newOnOverflow == this.onBufferOverflow) {
            return this;
        }
        return create(newContext, newCapacity, newOnOverflow);
    }

    public abstract Object collectTo(ProducerScope scope, Continuation continuation);

    @Override
    public Object collect(final EventHandler collector, Continuation continuation) {
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other outcome
        // means the run finished, and Unit is returned.
        Object result = CoroutineScopeKt.runInContext(new SuspendBlock(collector, this, null, (byte) 13), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns additional properties to be included into [toString].
     */
    public String additionalToStringProps() {
        return null;
    }

    /**
     * Creates a flow of the same kind with the given context, capacity and overflow policy.
     */
    public abstract ChannelFlow2 create(CoroutineContext context, int capacity, BufferOverflowPolicy onOverflow);

    public RequestHandler2 dropChannelOperators() {
        return null;
    }

    public Receiver produceImpl(CoroutineScope4 scope) {
        // -3 is swapped for -2 before the channel is made, so the channel never receives -3; every
        // other value, including -2, passes through unchanged.
        final int capacity = this.capacity == -3 ? -2 : this.capacity;
        SuspendTaskContinuation suspendTaskContinuation = new SuspendTaskContinuation(this, null, (byte) 20);
        Channel channel = ClickableModifiers.createChannel(capacity, 4, onBufferOverflow);
        CoroutineContext newCoroutineContext = CoroutinesKt.newCoroutineContext(scope, context);
        ProducerCoroutine producerCoroutine = new ProducerCoroutine(newCoroutineContext, channel);
        producerCoroutine.start(CoroutineStart.ATOMIC, producerCoroutine, suspendTaskContinuation);
        return producerCoroutine;
    }

    @Override
    public String toString() {
        // Defaults are left out (the empty context, capacity -3 and SUSPEND), so a flow with all
        // three defaults prints as its simple class name with empty brackets, e.g. Name[].
        ArrayList arrayList = new ArrayList(4);
        String additionalToStringProps = additionalToStringProps();
        if (additionalToStringProps != null) {
            arrayList.add(additionalToStringProps);
        }
        if (context != EmptyCoroutineContext.INSTANCE) {
            arrayList.add(("context=" + context));
        }
        if (capacity != -3) {
            arrayList.add(("capacity=" + capacity));
        }
        if (onBufferOverflow != BufferOverflowPolicy.SUSPEND) {
            arrayList.add(("onBufferOverflow=" + onBufferOverflow));
        }
        return (new StringBuilder(getClass().getSimpleName())).append('[').append(ListUtils.joinToString(arrayList, ", ", null, null, null, 62)).append(']').toString();
    }
}
