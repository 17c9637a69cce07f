/*
 * Exposes a channel receiver as a flow that, when collected, reads values from that channel. When
 * capacity is -3, which the one-argument constructor passes, process and produceImpl use the
 * channel directly instead of the superclass path. create and dropChannelOperators both build new
 * instances over the same channel: create with the given context, capacity and overflow policy,
 * and dropChannelOperators with the defaults. Each suspending method returns COROUTINE_SUSPENDED
 * unchanged when the callee suspended, and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlow extends ChannelFlow2 {
    public final Receiver channel;
    private volatile int consumed$volatile;

    static {
        // looks the field up by name; the updater itself is not kept
        AtomicIntegerFieldUpdater.newUpdater(ChannelFlow.class, "consumed$volatile");
    }

    public ChannelFlow(Receiver channel) {
        // Capacity -3 selects the direct-channel branches in process and produceImpl.
        this(channel, EmptyCoroutineContext.INSTANCE, -3, BufferOverflowPolicy.SUSPEND);
    }

    @Override
    public final Object process(Processor processor, Continuation resultSink) {
        int i = this.capacity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // At -3 the processor collects straight from the channel; any other capacity goes through
        // ChannelFlow2.process.
        if (i == -3) {
            Object objCollectChannelFlow = PurchaseUiUtils.collectChannelFlow(processor, this.channel, false, resultSink);
            // Passing COROUTINE_SUSPENDED through lets the caller suspend as well; any other
            // result means collection finished and is reported as Unit.
            return objCollectChannelFlow == coroutineSingletons ? objCollectChannelFlow : Unit.INSTANCE;
        }
        Object objProcess = super.process(processor, resultSink);
        return objProcess == coroutineSingletons ? objProcess : Unit.INSTANCE;
    }

    @Override
    public final String additionalToStringProps() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object collectTo(ProducerScope scope, Continuation resultSink) {
        // Wraps the scope in a SendingCollector so values read from the channel are sent into that
        // scope; suspension is passed through as in process.
        Object objCollectChannelFlow = PurchaseUiUtils.collectChannelFlow(new SendingCollector(scope), this.channel, false, resultSink);
        return objCollectChannelFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectChannelFlow : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow2 create(CoroutineContext coroutineContext, int i, BufferOverflowPolicy bufferOverflowPolicy) {
        return new ChannelFlow(this.channel, coroutineContext, i, bufferOverflowPolicy);
    }

    @Override
    public final RequestHandler2 dropChannelOperators() {
        // Keeps the channel but resets everything else to the one-argument defaults: empty
        // context, capacity -3 and SUSPEND.
        return new ChannelFlow(this.channel);
    }

    @Override
    public final Receiver produceImpl(CoroutineScope4 coroutineScope4) {
        // At -3 the stored channel itself is returned as the receiver, rather than what the
        // superclass builds from the scope.
        return this.capacity == -3 ? this.channel : super.produceImpl(coroutineScope4);
    }

    public ChannelFlow(Receiver channel, CoroutineContext context, int i, BufferOverflowPolicy onBufferOverflow) {
        super(context, i, onBufferOverflow);
        this.channel = channel;
    }
}
