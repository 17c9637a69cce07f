// The navigation pieces ScheduledAssignCoroutine's link and pending-entry blocks use (kinds 8 and 10), written from those uses
package unnamed

import android.graphics.Rect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * What opens a screen once the navigation host is ready: [host] tells when it is, and navigate
 * goes to a route with the nav options a lambda builds.
 */
interface ScreenRouter {
    val host: Host

    /** Goes to [route]; [options] builds the nav options (null: the defaults). */
    fun navigate(options: NavOptionLambda?, route: Any)

    /** The navigation host's readiness: [ready] holds null until the host can navigate. */
    interface Host {
        val ready: Flow<Any?>
    }

    companion object {
        /** navigate with the default nav options. */
        @JvmStatic
        fun navigateDefault(router: ScreenRouter, route: Any) {
            router.navigate(null, route)
        }
    }
}

/** The nav-options block of a navigation; [kind] tells which of the app's option blocks it is. */
class NavOptionLambda(@JvmField val kind: Byte)

/** Where a link leads: an entry of the app ([EntryLink]) or a web page ([WebLink]). */
sealed interface LinkTarget

/** A link to an entry of the app, by its id. */
class EntryLink(@JvmField val value: String) : LinkTarget

/** A link to a web page, by its address. */
class WebLink(@JvmField val value: String) : LinkTarget

/** The route of an entry's screen, by the entry's id. */
class EntryRoute(@JvmField val value: String)

/** The route of the in-app web page, by its address. */
class WebRoute(@JvmField val value: String)

/** The signed-in user's session, as a pending entry waits for it (only held). */
interface UserSession

/** The values of [source] that are not null (filterNotNull). */
class NonNullFilter(source: Flow<Any?>) : Flow<Any> by source.filterNotNull()

/** Flow and geometry helpers under the names the scheduled blocks call. */
object CoreOps {
    /** The first value of [flow] (first(), as cp1.v), resumed into [completion]. */
    @JvmStatic
    fun awaitFirst(flow: Flow<Any?>, completion: Continuation2): Any? = cp1.v(flow, completion)

    /** [bounds] as an android Rect. */
    @JvmStatic
    fun toRect(bounds: IntRect): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** The end of a when over a sealed type that matched no branch. */
object Branches {
    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
}
