/*
 * Declares one method that returns a SqliteDatabase2 as the implementer's state.
 */
package unnamed;

public interface StateProvider {
  SqliteDatabase2 getState();
}
