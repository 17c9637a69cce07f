/*
 * Countable subtype whose single member is a redeclared count().
 */
package unnamed;

public interface SectionItems extends Countable {
    int count();
}
