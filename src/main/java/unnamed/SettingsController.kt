package unnamed

/**
 * What applySettingsCoroutine drives: a settings port that it enables, checks, commits and then
 * starts or stops. Written from that use; nothing builds one.
 */
class SettingsController(@JvmField val port: SettingsPort)

/** The port applySettingsCoroutine sets through SettingsController.port. */
interface SettingsPort {
    fun setEnabled(enabled: Boolean)
    fun setChecked(checked: Boolean)
    fun commit()
    fun start()
    fun stop()
}
