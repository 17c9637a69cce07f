package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one implementation behind the coroutine helpers that the app calls under several class
 * names (launch, withContext, state flows, channels, scopes): each delegates to
 * kotlinx-coroutines-core. A launch's int argument is the defaults mask of the original call:
 * bit 1 leaves the context empty, bit 2 keeps the default start; without bit 2 the block starts
 * undispatched.
 */
public final class CoroutineSupport {

    private CoroutineSupport() {
    }

    /** detectTapGestures(onPress, onTap) on a pointer input scope (see StoryGestures). */
    public static Object detectGestures(PointerInputScope scope, PressHandler onPress, Converter onTap, Continuation<Object> continuation, int mask) {
        return StoryGestures.detectGestures(scope, onPress, onTap, continuation, mask);
    }

    /** awaitFirstDown under the name the tap detector's second-down frame spells (GestureSteps.awaitDown). */
    public static Object awaitNextSample(AnimatedOffsetScope scope, Continuation<Object> completion, int mask) {
        return GestureSteps.awaitDown(scope, completion, mask);
    }

    @SuppressWarnings("unchecked")
    static Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block(Object block) {
        return (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block;
    }

    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(mask), block(block));
    }

    @SuppressWarnings("unchecked")
    public static Deferred<Object> async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.async(scope, context(context, mask), start(mask),
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, block(block), (Continuation<Object>) continuation);
    }

    /** coroutineScope(block): runs block in a child scope and suspends until it and its children finish. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block,
                (Continuation<? super Object>) continuation);
    }

    public static MutableStateFlow<Object> stateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static StateFlow<Object> asStateFlow(MutableStateFlow<Object> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Channel(capacity) with the default SUSPEND overflow and no undelivered-element handler. */
    public static Channel<Object> channel(int capacity) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /**
     * Channel(capacity, onBufferOverflow) as the original calls pass it: mask bit 1 takes the
     * default capacity (rendezvous), bit 2 the default SUSPEND overflow.
     */
    public static Channel<Object> channel(int capacity, int mask, Object overflow) {
        int cap = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow policy = (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return ChannelKt.Channel(cap, policy, null);
    }

    /**
     * channel.trySend(element).isSuccess: true when the element was taken without suspending,
     * false when the channel is full or closed.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static boolean trySend(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /**
     * callbackFlow(block) with the given context, buffer capacity and overflow policy: block
     * runs in a producer scope and sends the flow's values.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> callbackFlow(Object block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.callbackFlow(
                (Function2<? super kotlinx.coroutines.channels.ProducerScope<? super Object>, ? super Continuation<? super Unit>, ?>) block);
        return kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context), capacity, overflow);
    }

    /**
     * runBlocking(context, block): runs block in a new event loop on this thread and returns its
     * result; an interrupt of the waiting thread is rethrown as is, as from Kotlin.
     */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block);
        } catch (InterruptedException e) {
            throw CoroutineSupport.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * channel.tryReceive().getOrNull(): the next element when one is there at once, else null
     * (also when the channel is closed).
     */
    @SuppressWarnings("deprecation")
    public static Object tryReceive(kotlinx.coroutines.channels.ReceiveChannel channel) {
        try {
            return channel.poll();
        } catch (Throwable closed) {
            return null;
        }
    }

    /** flow(block): a cold flow whose collection runs block with the collector as receiver. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> flow(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flow(
                (Function2<? super kotlinx.coroutines.flow.FlowCollector<? super Object>, ? super Continuation<? super Unit>, ?>) block);
    }

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static CoroutineScope scope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * Written from its use in SuspendResultWrapper, the frame it suspends in: it completes at once
     * with Unit.
     */
    public static Object execute(Object first, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Written from its use in CoroutineStateMachine2, the frame that re-enters it: it completes at once with Unit. */
    public static Object runSuspend(AnimatedOffsetScope owner, Phase flow, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Written from its use in CoroutineSupportContinuation, the frame that re-enters it: it completes at once with Unit. */
    public static Object resume(Object first, Object second, Object third, un3 owner, Object fifth, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** coroutineScope(block) under the name the flow-collecting block is run by. */
    public static Object run(Object block, Object continuation) {
        return coroutineScope(block, continuation);
    }
}
