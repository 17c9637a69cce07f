package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/**
 * An input connection that forwards to the editor's connection while it is open: closing it tells
 * the callback and drops the delegate, so later calls find none.
 */
public abstract class DelegatingInputConnection extends InputConnectionWrapper {
    public EditorInputConnection delegate;
    public final ConnectionCallback callback;

    public DelegatingInputConnection(EditorInputConnection connection, ConnectionCallback callback) {
        super(connection, false);
        this.delegate = connection;
        this.callback = callback;
    }

    @Override
    public void closeConnection() {
        EditorInputConnection connection = this.delegate;
        if (connection != null) {
            connection.closeConnection();
            this.delegate = null;
            this.callback.onConnectionClosed(this);
        }
    }
}
