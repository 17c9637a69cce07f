/*
 * CancellationException that carries an int code and an AnimationState, both set once in the
 * constructor, with no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResultCancellationException extends CancellationException {

    public final int code;
    public final AnimationState error;

    public ResultCancellationException(int code, AnimationState errorNode) {
        this.code = code;
        this.error = errorNode;
    }

}
