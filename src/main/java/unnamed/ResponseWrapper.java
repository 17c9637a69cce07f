/*
 * Holds a single EmptyMarker2 response behind the ValueDelegate interface, with no other
 * behaviour.
 */
package unnamed;

public final class ResponseWrapper implements ValueDelegate {
    public final EmptyMarker2 response;

    public ResponseWrapper(EmptyMarker2 response) {
        this.response = response;
    }

}
