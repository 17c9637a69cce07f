/*
 * Holds two strings fixed at construction; neither is checked for null.
 */
package unnamed;

/**
 * Immutable string pair.
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
