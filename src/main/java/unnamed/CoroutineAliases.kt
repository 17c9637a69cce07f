package unnamed

import kotlin.coroutines.Continuation

/**
 * Short names some Kotlin files use for kotlin's Continuation; each alias stands for the real
 * type, so continuations pass unchanged between these files, the Java files and the library. (The
 * Java files were renamed to Continuation, since Java has no aliases; no Java class may take one
 * of these names.)
 */
typealias x22 = Continuation<Any?>

typealias Continuation2 = Continuation<Any?>
