/*
 * Switches the requested item between offline and online storage as a resumable coroutine body,
 * then reports the outcome. A first run sets the loading flag, picks enableOffline or
 * disableOffline from the offline flag and records the choice in step before calling it. If that
 * call suspends, the resume enters the matching step branch and reads the status from result. The
 * status then mutes or unmutes analytics and either fires onDownloaded or shows a label message,
 * and the loading flag is cleared.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// The loading flag, under the name used here
import unnamed.ia9 as StateHolder

class DownloadStateUpdater(
    val offline: Boolean,
    val source: OfflineSwitch,
    val request: DownloadRequest,
    val analytics: ReaderEventBus,
    val controller: ReaderController,
    val labels: Map<Any?, String>,
    val defaultLabel: String,
    val loadingState: StateHolder,
    completion: Continuation<Any?>?,
) : AnySuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 while waiting on enableOffline, 2 while waiting on
     * disableOffline. Any other value is rejected.
     */
    var step: Byte = 0.toByte()

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call gets a new copy from create, so its step starts at 0 no matter what state this
        // instance is in.
        return (create(p2 as Continuation<Any?>, p1) as DownloadStateUpdater).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val fallback = this.defaultLabel
        val loading = this.loadingState
        return DownloadStateUpdater(
            this.offline,
            this.source,
            this.request,
            this.analytics,
            this.controller,
            this.labels,
            fallback,
            loading,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.step
        val loading = this.loadingState
        val status: Any?
        when {
            step == 0.toByte() -> {
                CoreUtils.throwIfFailure(result)
                loading.value = true
                val item = request.item
                val suspended = COROUTINE_SUSPENDED
                val offlineMode = this.offline
                val repository = this.source

                when {
                    offlineMode -> {
                        val id = item.id
                        // Stored before the call, so a resume after suspension lands in branch 1
                        // instead of starting the switch again.
                        this.step = 1.toByte()
                        val value = repository.enableOffline(id, this)
                        if (value === suspended) {
                            return suspended
                        }
                        status = value
                    }

                    else -> {
                        val id = item.id
                        this.step = 2.toByte()
                        val value = repository.disableOffline(id, this)
                        if (value === suspended) {
                            return suspended
                        }
                        status = value
                    }
                }
            }

            step == 1.toByte() -> {
                CoreUtils.throwIfFailure(result)
                status = result
            }

            step == 2.toByte() -> {
                CoreUtils.throwIfFailure(result)
                status = result
            }

            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // SyncOn mutes analytics and SyncOff unmutes it; both then still fall through to the label
        // message below.
        if (status == SyncOn || status == SyncOff) {
            this.analytics.setMuted(status == SyncOn)
        }
        // Only SyncDone counts as finished. Any other status is shown through its label, so a
        // status missing from labels shows defaultLabel.
        val finished = status == SyncDone

        when {
            finished -> controller.onDownloaded.run()
            else -> this.controller.onMessage.convert(this.labels[status] ?: this.defaultLabel)
        }
        // Reached only on normal completion; a failure rethrown above leaves the flag as it was
        // set at the start.
        loading.value = false
        return Unit
    }
}
