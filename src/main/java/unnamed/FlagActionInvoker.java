/*
 * When invoked, posts a new ResultDeleteChoice for the stored item to the un3 channel and returns
 * z7a.a.
 */
package unnamed;

import kotlin.Unit;

public final class FlagActionInvoker implements jn3 {
    public final byte mode;
    public final un3 channel;
    public final ChannelItem item;

    public FlagActionInvoker(un3 channel, ChannelItem item, byte mode) {
        this.mode = mode;
        this.channel = channel;
        this.item = item;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        Unit unit = z7a.a;
        ChannelItem item = this.item;
        un3 channel = this.channel;
        // Mode 0 builds the choice with byte 1; every other mode, not only 1, builds it with byte
        // 0.
        switch (mode) {
            case 0:
                channel.h(new ResultDeleteChoice(item, (byte) 1));
                return unit;
            default:
                channel.h(new ResultDeleteChoice(item, (byte) 0));
                return unit;
        }
    }
}
