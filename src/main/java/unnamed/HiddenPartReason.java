/*
 * Six reasons a part may be hidden, each paired with a lowercase string that toString returns, so
 * PUBLISHER_ADS prints as publisher_ads. The serializer is held as a LazyValue built from
 * HiddenPartSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.HiddenPartReason$Companion;

@SerializableModel
public enum HiddenPartReason {
    COPYRIGHT("copyright"),
    PUBLISHER_ADS("publisher_ads"),
    EDITION_MATTER("edition_matter"),
    INDEX("index"),
    OTHER("other"),
    WATERMARK("watermark");

    public static final HiddenPartReason$Companion Companion = new HiddenPartReason$Companion();
    public static final LazyValue lazySerializer;
    public final String value;

    static {
        HiddenPartSerializerFactory factory = new HiddenPartSerializerFactory((byte) 8);
        lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    private HiddenPartReason(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
