package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    // Channel buffer size, overridable through a system property.
    public static final int defaultBuffer = (int) SystemPropertyReader.readLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
