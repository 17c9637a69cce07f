package unnamed;

/** The item a FlagActionInvoker acts on, written from its use: only handed on. */
public interface ChannelItem {
}
