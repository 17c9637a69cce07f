/*
 * Looks up a DbConnection by name and reports availability through isAvailable.
 */
package unnamed;

public interface Resolver {

    DbConnection resolve(String name);

    boolean isAvailable();
}
