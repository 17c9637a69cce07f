package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow collector that passes each value on to its handler, under the tag it was built with (the
 * kind of the DispatchingFlow that made it). What each tag changed is not known; values go to the
 * handler unchanged.
 */
public final class TaggedCarrier implements Processor, SuspendFunctionCarrier {
    public final Processor handler;
    public final int tag;

    public TaggedCarrier(Processor handler, int tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object process(Object value, Continuation continuation) {
        return handler.process(value, continuation);
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return handler.process(value, continuation);
    }
}
