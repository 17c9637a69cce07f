/*
 * Decides whether a given Node is accepted.
 */
package unnamed;

public interface NodeFilter {
   boolean accept(Node node);
}
