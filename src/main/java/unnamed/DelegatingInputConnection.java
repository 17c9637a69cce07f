package unnamed;

import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputConnection;

/**
 * An input connection that forwards to the editor's connection while it is open: closing it tells
 * the callback and drops the delegate, so later calls find none.
 */
public abstract class DelegatingInputConnection extends InputConnectionWrapper {
    public InputConnection delegate;
    public final ConnectionCallback callback;

    public DelegatingInputConnection(InputConnection connection, ConnectionCallback callback) {
        super(connection, false);
        this.delegate = connection;
        this.callback = callback;
    }

    @Override
    public void closeConnection() {
        InputConnection connection = this.delegate;
        if (connection != null) {
            connection.closeConnection();
            this.delegate = null;
            this.callback.onConnectionClosed(this);
        }
    }
}
