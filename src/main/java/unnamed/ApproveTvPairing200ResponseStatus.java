/*
 * Defines an enum whose only constant is APPROVED, with its serializer kept in lazySerializer.
 */
package unnamed;

import ir.telnetia.api.model.ApproveTvPairing200Response$Status$Companion;

@SerializeWith
public enum ApproveTvPairing200ResponseStatus {


    APPROVED;

    public static final ApproveTvPairing200Response$Status$Companion Companion = new ApproveTvPairing200Response$Status$Companion();

    public static final LazySerializer lazySerializer;

    static {
        ModelSerializerFactory3 factory = new ModelSerializerFactory3((byte) 5);
        // The factory is passed to LazyFactory.lazy with PUBLICATION mode instead of the
        // serializer being built here.
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }


    ApproveTvPairing200ResponseStatus() {
    }

}
