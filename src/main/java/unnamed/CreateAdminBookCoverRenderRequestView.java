/*
 * Defines the four views FRONT, BACK, SPINE and FULL as an enum, with a serializer built from
 * SerializerProvider5 kept in lazySerializer.
 */
package unnamed;

import ir.telnetia.api.model.CreateAdminBookCoverRenderRequest$View$Companion;

@SerializeWith
public enum CreateAdminBookCoverRenderRequestView {


    FRONT,


    BACK,


    SPINE,


    FULL;

    public static final CreateAdminBookCoverRenderRequest$View$Companion Companion = new CreateAdminBookCoverRenderRequest$View$Companion();

    public static final LazySerializer lazySerializer;

    static {
        SerializerProvider5 provider = new SerializerProvider5((byte) 27);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }


    CreateAdminBookCoverRenderRequestView() {
    }

}
