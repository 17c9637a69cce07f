package unnamed;

import java.util.NoSuchElementException;

/**
 * Makes the NoSuchElementException that kotlin's first { } and similar throw when no element
 * matches, under the name some layout files use.
 */
public final class ErrorFactory {

    private ErrorFactory() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }
}
