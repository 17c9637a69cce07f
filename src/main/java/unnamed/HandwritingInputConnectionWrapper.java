/*
 * Input-connection wrapper that forwards the two handwriting-gesture calls to the inherited
 * delegate, doing nothing for the first and returning false for the second when no delegate is
 * set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import android.view.inputmethod.InputConnection;

public final class HandwritingInputConnectionWrapper extends DelegatingInputConnection {
    @Override
    public void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The delegate is read once, so the null check and the call both use the same reference.
        InputConnection connection = this.delegate;
        if (connection != null) {
            // With no delegate the gesture is dropped and intConsumer is never invoked.
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection connection = this.delegate;
        if (connection != null) {
            return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // No delegate means no preview was shown.
        return false;
    }

    public HandwritingInputConnectionWrapper(InputConnection connection, ConnectionCallback callback) {
        super(connection, callback);
    }
}
