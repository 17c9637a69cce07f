/*
 * Mutable holder for a request snapshot and a StyleDefaults value; both start as null.
 */
package unnamed;

public final class RequestHolder2 {
    public RequestSnapshot request;
    public StyleDefaults response;
}
