// The search, lookup, code-check and selection pieces ScheduledAssignCoroutine's blocks use (kinds 2, 11, 15, 17 and 26), written from those uses
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow

/** The search screen's model: the resolver of queries and the key it resolves them under. */
interface SearchViewModel {
    val resolver: Resolver
    val key: String

    /** resolve answers a query's state (a ResolvedState, null for none). */
    interface Resolver {
        fun resolve(key: String, query: QueryInput, completion: Continuation2): Any?
    }
}

/** A query as the search takes it (only handed on). */
interface QueryInput

/** A resolved query's state. */
open class ResolvedState

/** The resolved states the search writes. */
object ResolvedStates {
    /** Nothing resolved (no query, or no answer). */
    @JvmField
    val EMPTY = ResolvedState()
}

/** The resolved state's companion, read before a resolved state is written. */
object ResolveDefaults {
    @JvmField
    val DEFAULT: ResolveDefaults = this
}

/** A lookup of two values whose answer goes to [result]. */
interface LookupService {
    val result: MutableStateFlow<Any?>

    fun lookup(first: String, second: String, completion: Continuation2): Any?
}

/** A lookup's answer (only held). */
class LookupResult

/** The lookup result's companion, read before a lookup result is written. */
object LookupDefaults {
    @JvmField
    val ITEMS: LookupDefaults = this
}

/** Checks a code through its [api]. */
interface CodeValidator {
    val api: Api

    /** check answers the code's CodeStatus. */
    interface Api {
        fun check(code: String, completion: Continuation2): Any?
    }
}

/** A code's status as the server words it ("valid" for a usable code). */
class CodeStatus(@JvmField val status: String?)

/** The options a selection is made with (only handed on). */
class SelectionOptions

/** The selection options' companion, read before the selection is made. */
object SelectionDefaults {
    @JvmField
    val DEFAULT: SelectionDefaults = this
}

/**
 * A selection among options: [current] holds the selected value, select makes a selection and
 * snapshot gives the selection as its listener gets it.
 */
class OptionSelection(@JvmField val current: MutableState<Any?>) {
    /** The selected value. */
    fun snapshot(): Any? = current.value

    companion object {
        /** Selects [selection] (the options, bits of [mask], are the defaults where left out). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun select(controller: OptionSelection, selection: Any?, options: SelectionOptions?, completion: Continuation2, mask: Int): Any? {
            controller.current.value = selection
            return Unit
        }
    }
}
