package unnamed;

/** Told when a delegating input connection is closed (DelegatingInputConnection.closeConnection). */
public interface ConnectionCallback {
    void onConnectionClosed(DelegatingInputConnection connection);
}
