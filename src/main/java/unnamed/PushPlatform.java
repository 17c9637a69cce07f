/*
 * Serializable enum of push platforms, each carrying a lowercase wire string. toString returns
 * that string; for example, ANDROID_TV gives android_tv. The serializer is created lazily.
 */
package unnamed;

import ir.telnetia.api.model.PushPlatform$Companion;

@Serializable2
public enum PushPlatform {
    ANDROID("android"),
    ANDROID_TV("android_tv"),
    IOS("ios"),
    IPADOS("ipados"),
    MACOS("macos");

    public static final PushPlatform$Companion Companion = new PushPlatform$Companion();
    public static final LazyValue serializerLazy = LazyValues.create(LazyMode.PUBLICATION, new PushLambdas((byte) 7));
    public final String value;

    PushPlatform(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
