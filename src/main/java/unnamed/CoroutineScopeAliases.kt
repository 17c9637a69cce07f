package unnamed

/**
 * The Kotlin files spell kotlinx.coroutines.CoroutineScope also as w42 and CoroutineScope4; both
 * names stand for the real interface, so a scope passes unchanged between them and the library.
 * (The Java files were renamed to CoroutineScope, since Java has no aliases.)
 */
typealias w42 = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope4 = kotlinx.coroutines.CoroutineScope
