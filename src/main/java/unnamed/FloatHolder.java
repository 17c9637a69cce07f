/*
 * An interface that extends RequestHandler2 and declares no members of its own.
 */
package unnamed;

public interface FloatHolder extends RequestHandler2 {
}
