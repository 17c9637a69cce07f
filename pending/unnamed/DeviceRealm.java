package unnamed;

import ir.telnetia.api.model.Device$Realm$Companion;

@SerializeWith
public enum DeviceRealm {
    SITE,
    ADMIN;

    public static final Device$Realm$Companion Companion = new Device$Realm$Companion();
    public static final LazySerializer serializerLazy;

    static {
        DeviceRealmSerializerFactory factory = new DeviceRealmSerializerFactory((byte) 22);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, factory);
    }
}
