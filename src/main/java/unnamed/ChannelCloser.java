/*
 * Closing sends a single unit value into a channel that the constructor creates; the source is
 * stored alongside it.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCloser implements CloseableSource {

    public final Channel channel;
    public final MediaTimingSource source;

    public ChannelCloser(MediaTimingSource source) {
        this.source = source;
        this.channel = ClickableModifiers.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.offer(UnitValue.INSTANCE);
    }
}
