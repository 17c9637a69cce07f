/*
 * Contract for objects exposing an integer rank and a string key.
 */
package unnamed;

public interface KeyedRanked {
    int getRank();

    String getKey();
}
