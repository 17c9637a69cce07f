package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The hero's auto-advance: after a pause of ADVANCE_MILLIS on a page it shows the next one,
 * wrapping after the last poster. It is keyed on the page, so each page change starts it again.
 */
class HeroPageEffect(
    @JvmField val heroState: HeroState,
    @JvmField val posters: List<*>,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            delay(ADVANCE_MILLIS)
            if (posters.size > 1) {
                val page = (heroState.currentPage.value as Number).toInt()
                heroState.showPage(page + 1)
            }
        }
        return Unit
    }

    companion object {
        const val ADVANCE_MILLIS = 5000L
    }
}
