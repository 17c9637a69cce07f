/*
 * Takes one pending value from a Channel without suspending, through CoroutineSupport.tryReceive.
 * The kind byte only chooses whether the result is cast to Snapshot (kind 0) or to Aggregate (any
 * other kind).
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ResultSupplier implements jn3 {
    public final byte kind;
    public final Channel source;

    public ResultSupplier(Channel channel, byte b) {
        this.kind = b;
        this.source = channel;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Channel channel = this.source;
        switch (b) {
            case 0:
                return (Snapshot) CoroutineSupport.tryReceive(channel);
            default:
                return (Aggregate) CoroutineSupport.tryReceive(channel);
        }
    }
}
