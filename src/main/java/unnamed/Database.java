package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The coroutine dispatcher under the name the dispatcher files use: a thin type over
 * kotlinx.coroutines' CoroutineDispatcher, so a Database passes wherever a dispatcher is expected.
 * (LibraryDbTask uses the same short name for its library DAO; that is another class.)
 */
public abstract class Database extends CoroutineDispatcher {
    /** The dispatcher's context key, kotlinx's CoroutineDispatcher.Key. */
    public static final CoroutineDispatcher.Key Companion = CoroutineDispatcher.Key;
}
