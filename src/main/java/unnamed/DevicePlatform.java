/*
 * Lists seven device platforms, each carrying the lower-case wireName string given to its
 * constant; cachedSerializer is created once by lp1.K in the static initializer.
 */
package unnamed;

import ir.telnetia.api.model.Device$Platform$Companion;

@ur8
public enum DevicePlatform {
    WEB("web"),
    ANDROID("android"),
    IOS("ios"),
    IPADOS("ipados"),
    MACOS("macos"),
    ANDROID_TV("android_tv"),
    WINDOWS("windows");

    public static final Device$Platform$Companion Companion = new Device$Platform$Companion();
    public static final m05 cachedSerializer;
    public final String wireName;

    DevicePlatform(String wireName) {
        this.wireName = wireName;
    }

    static {
        cachedSerializer = lp1.K(z35.PUBLICATION,
                new SerializerProvider23((byte) 21));
    }
}
