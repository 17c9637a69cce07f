/*
 * Enum of client distribution channels, each carrying a lowercase label that toString returns in
 * place of the constant name, with a serializer created on demand rather than when the class
 * loads.
 */
package unnamed;

import ir.telnetia.api.model.DistributionCode$Companion;

@SerializeWith public enum DistributionChannel {

    WEB("web"), ANDROID_DIRECT("android-direct"), ANDROID_CAFEBAZAAR("android-cafebazaar"), ANDROID_MYKET("android-myket"), IOS("ios"), DESKTOP("desktop")

    ;DistributionChannel(String label) {
        this.label = label;
    }

    public final String label;

    public String toString()
    {
        // Returns the label, so ANDROID_CAFEBAZAAR prints as "android-cafebazaar" while name()
        // still gives the constant name.
        return label;
    }

    public static final LazySerializer serializer;

    public static final DistributionCode$Companion Companion = new DistributionCode$Companion();

    static {
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChannelSerializerFactory((byte) 3));
    }
}
