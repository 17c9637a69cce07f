/*
 * Declares one method that returns a title string for whatever implements it.
 */
package unnamed;

public interface Titled {

    public abstract String getTitle();
}
