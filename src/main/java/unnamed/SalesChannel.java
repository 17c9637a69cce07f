/*
 * Five sales channels, each holding the lowercase string it stands for. toString returns that
 * string, so WEB prints as "web". A companion object and a lazily created serializer go with the
 * enum.
 */
package unnamed;

import ir.telnetia.api.model.SalesChannel$Companion;
import kotlin.Lazy;

@Serializable2
public enum SalesChannel {
    WEB("web"),
    ANDROID("android"),
    IOS("ios"),
    TV("tv"),
    DESKTOP("desktop");

    public static final SalesChannel$Companion Companion;
    public static final Lazy $cachedSerializer$delegate;
    public final String value;

    SalesChannel(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    static {
        Companion = new SalesChannel$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte) 5));
    }
}
