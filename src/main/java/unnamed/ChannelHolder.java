package unnamed;

import kotlin.Lazy;

/** Holds a channel made on first use; channelLazy gives its ChannelCloser. */
public final class ChannelHolder {
    public final Lazy channelLazy;

    public ChannelHolder(Lazy channelLazy) {
        this.channelLazy = channelLazy;
    }
}
