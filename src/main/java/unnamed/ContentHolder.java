/*
 * Subclass of qo2 that adds one public, mutable po2 field named callbacks.
 */
package unnamed;

public final class ContentHolder extends qo2 {
    public po2 callbacks;
}
