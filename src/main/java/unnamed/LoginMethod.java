/*
 * Lists three login methods, EMAIL, GOOGLE and PHONE. A companion and a serializer wrapped by
 * LazyFactory.create are built in the static initializer.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccount$LoginMethods$Companion;

@SerializeWith
public enum LoginMethod {
    EMAIL,
    GOOGLE,
    PHONE;

    public static final ReaderAccount$LoginMethods$Companion Companion = new ReaderAccount$LoginMethods$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        SerializerFactory5 serializerFactory5 = new SerializerFactory5((byte) 27);
        $cachedSerializer$delegate = LazyFactory.create(LazyInitMode.PUBLICATION, serializerFactory5);
    }
}
