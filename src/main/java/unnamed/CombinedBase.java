/*
 * Abstract base joining SqliteDatabase2 and StateProvider, adding no members itself.
 */
package unnamed;

public abstract class CombinedBase implements SqliteDatabase2, StateProvider {}
