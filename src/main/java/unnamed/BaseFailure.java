// The failure base that ApiFailure extends, written from its one subclass: an unchecked exception with a message.
package unnamed;

/**
 * A failure carrying a message; ApiFailure is the API's kind of it.
 */
public abstract class BaseFailure extends RuntimeException {

    public BaseFailure(String message) {
        super(message);
    }
}
