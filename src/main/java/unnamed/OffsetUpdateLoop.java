/*
 * Runs a coroutine that waits on the node's frame channel and, for each signal received, has the
 * node's magnifier animation update. It stops once the node's channel is null. invoke builds a
 * fresh copy through p and starts it with s. s serves both as the first run and as every
 * resumption after receive suspends, and the waiting flag tells the two apart.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/**
 * The magnifier node's redraw loop (kind 1): after each draw of the node (a signal on its frame
 * channel) the magnifier's content is updated; it ends when the node has no channel.
 */
public final class OffsetUpdateLoop extends po9 implements Function2, yn3 {
    public final AnimatedOffsetNode node;
    public final byte kind;
    /**
     * Set before the first receive and never cleared, so every later call of s is a resumption
     * that carries a signal whose update is still due.
     */
    private boolean waiting;

    public OffsetUpdateLoop(AnimatedOffsetNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetUpdateLoop) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new OffsetUpdateLoop(node, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.waiting) {
            updateContent();
        }
        while (true) {
            // The channel is read afresh on each pass, so clearing it on the node ends the loop at
            // its next pass.
            Channel channel = this.node.frameChannel;
            if (channel == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.waiting = true;
            Object signal = channel.receive(this);
            // On suspension the frame returns here, and the signal's update runs when s is called
            // again.
            if (signal == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return signal;
            }
            updateContent();
        }
    }

    private void updateContent() {
        MagnifierAnimation animation = this.node.animation;
        if (animation != null) {
            ((PlatformMagnifierAnimation) animation).update();
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
