/*
 * Enum that marks a device as belonging to the site side or the admin side. Its serializer is
 * created lazily in the static block.
 */
package unnamed;

import ir.telnetia.api.model.Device$Realm$Companion;

@SerializeWith
public enum DeviceRealm {
    SITE,
    ADMIN;

    public static final Device$Realm$Companion Companion = new Device$Realm$Companion();
    public static final LazySerializer serializerLazy;

    static {
        SerializerProvider23 factory = new SerializerProvider23((byte) 22);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, factory);
    }
}
