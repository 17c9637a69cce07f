/*
 * Adds nothing to NestedScrollHandler, so all its behavior comes from that interface.
 */
package unnamed;

public final class NoOpNestedScrollHandler implements NestedScrollHandler {
}
