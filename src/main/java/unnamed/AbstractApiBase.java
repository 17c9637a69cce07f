/*
 * Abstract, empty subclass of ArcTable that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class AbstractApiBase extends ArcTable {

}
