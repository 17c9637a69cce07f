package unnamed

/**
 * The Kotlin files spell some kotlinx.coroutines types by other names; each alias stands for the
 * real type, so values pass unchanged between these files, the Java files and the library. (The
 * Java files were renamed to the real names instead, since Java has no aliases; no Java class may
 * take one of these names.)
 */
typealias w42 = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope4 = kotlinx.coroutines.CoroutineScope

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias vt4 = kotlinx.coroutines.Job

typealias k99 = kotlinx.coroutines.Job

typealias ia9 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

typealias fz7 = kotlinx.coroutines.flow.StateFlow<Any?>

typealias StateFlow2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

typealias q81 = kotlinx.coroutines.channels.Channel<Any?>
