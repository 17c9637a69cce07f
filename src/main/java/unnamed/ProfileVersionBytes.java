package unnamed;

/** The profile format versions (ProfileVersion) ResourceFontLoader picks by SDK level. */
public final class ProfileVersionBytes {
    public static final byte[] codeBytes015 = {0x30, 0x31, 0x35, 0x00};
    public static final byte[] codeBytes010 = {0x30, 0x31, 0x30, 0x00};
    public static final byte[] codeBytes009 = {0x30, 0x30, 0x39, 0x00};
    public static final byte[] codeBytes005 = {0x30, 0x30, 0x35, 0x00};

    private ProfileVersionBytes() {
    }
}
