package unnamed;

/**
 * The choice FlagActionInvoker sends to its channel, written from its use: the item and the
 * choice made (1 or 0, by the invoker's mode).
 */
public final class ResultDeleteChoice {
    public final ChannelItem item;
    public final byte choice;

    public ResultDeleteChoice(ChannelItem item, byte choice) {
        this.item = item;
        this.choice = choice;
    }
}
