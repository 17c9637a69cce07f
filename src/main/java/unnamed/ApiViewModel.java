/*
 * Builds a ClientCore that has a TextMeasurer, a DefaultCallbackFilter and two new holders,
 * attaches it to this view model and exposes it as a field. Cancellation does nothing.
 */
package unnamed;

public final class ApiViewModel extends CancellableInput {
    public final ClientCore client;

    public ApiViewModel(OnBackPressedRegistry snackbarState) {
        TextMeasurer argument0 = new TextMeasurer(snackbarState, (byte) 9);
        ClientCore client = new ClientCore();
        client.measurer = argument0;
        client.filter = new DefaultCallbackFilter();
        HolderFactory.create();
        client.primary = HolderFactory.create();
        client.secondary = HolderFactory.create();
        // attach runs only after the measurer, filter, primary and secondary holders are set, so
        // the client is fully wired when it is attached.
        client.attach(this);
        this.client = client;
    }

    @Override
    public final void onCancelled(boolean errorState) {
    }
}
