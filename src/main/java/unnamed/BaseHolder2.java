/*
 * Abstract base that joins the SqliteDatabase2 and StateProvider contracts, adding no members.
 */
package unnamed;

public abstract class BaseHolder2 implements SqliteDatabase2, StateProvider {
}
