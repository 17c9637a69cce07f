package unnamed;

/** Stand-in for Firebase messaging's MessagingClientEventExtension (Firebase can't be had here). */
public final class DeliveryEventWrapper {
    public final DeliveryEvent event;

    public DeliveryEventWrapper(DeliveryEvent event) {
        this.event = event;
    }
}
