package unnamed;

/** Updates EventCallback2 applies to the app's container. */
public final class ContainerUpdates {
    private ContainerUpdates() {
    }

    /** Applies the payload to the container. */
    public static void applyPayload(AppContainer container, PayloadData payload) {
        payload.applyTo(container);
    }
}
