package unnamed;

/** Stand-in for datatransport's Event (the transport runtime can't be had here): a payload and its product data. */
public final class EventPayload {
    public final Object payload;
    public final ProductData productData;

    public EventPayload(Object payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
