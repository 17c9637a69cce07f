/*
 * Channel receiving contract: iterate, poll, suspend in receive through a Continuation, join a
 * select, or cancel with a cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface Receiver extends ReceiverBase {
   ChannelDefaults Companion = ChannelDefaults.INSTANCE;

   ChannelIterator iterator();

   Object poll();

   Object receive(Continuation sink);

   Object select(SelectTarget target);

   void cancel(CancellationException cause);
}
