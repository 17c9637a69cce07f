/*
 * Holds suspend helpers that each work only on the objects passed to them. One threads data
 * through a list of migrations and queues clean-ups. One runs a block exclusively under a
 * MutatorMutex, cancelling whichever mutation held the slot before. One loads a track into a
 * PlaybackController and drives its UI state from Loading to Ready or None. Others show a resolved
 * message string or refresh status states.
 */
package unnamed

import unnamed.MutatorMutex.Mutator as Mutation
import java.util.concurrent.CancellationException as InterruptedMutationException
import android.content.res.Resources
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun <T> runMigrations(
    migrations: List<PrefsMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>,
    startingData: T,
): T {
    // Each migration sees the data produced by the previous one, so list order matters; clean-ups
    // are only queued here, in the same order, for migrations whose shouldMigrate returned true.
    var data = startingData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            cleanUps.add { migration.cleanUp() }
            val migrate = migration.migrate
            val view = PrefsView(migration.sharedPrefs.value, migration.keySet)
            data = migrate(view, data)
        }
    }
    return data
}

internal suspend fun <T> CoroutineScope.runExclusive(
    lock: MutatorMutex,
    block: suspend () -> T,
): T {
    // The context must contain a Job or the !! throws; wrapping it lets a later caller cancel this
    // coroutine.
    val mutation = Mutation(this.coroutineContext[Job]!!)
    val current = lock.current
    // The inner loop retries the compare-and-set while the slot still holds the value read. If
    // another caller swaps in first, the outer loop rereads the slot and tries again.
    acquire@ while (true) {
        val previous = current.get()
        if (previous != null) {
            // Both mutations run at the default priority.
            val priority = MutatePriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        do {
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    // The interrupted holder is cancelled but keeps the mutex until its own
                    // finally block unlocks it, so lock() below waits for it.
                    previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                }
                break@acquire
            }
        } while (current.get() === previous)
    }
    val mutex = lock.mutex
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the slot only while it still holds this mutation.
            val slot = lock.current
            // The slot is cleared only while it still holds this mutation; a newer caller that
            // replaced it keeps its place.
            while (!slot.compareAndSet(mutation, null) && slot.get() === mutation) {
            }
        }
    } finally {
        mutex.unlock(null)
    }
}

internal suspend fun loadTrack(
    controller: PlaybackController,
    trackQuery: String,
    resumeKey: String?,
    trackName: String,
) {
    val repository = controller.repository
    val uiState = controller.uiState
    // Loading is shown before any fetch, so the UI reflects work in progress even if fetching
    // fails.
    uiState.value = uiState.value.copy(status = PlayerStatus.Loading)
    val tracks = repository.fetchTracks(trackQuery)
    if (tracks !is Loaded<*>) {
        controller.handleError(tracks)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val track = (tracks.data as List<TrackInfo>).firstOrNull { it.name.equals(trackName, ignoreCase = true) }
    if (track == null) {
        // With no match, the whole state is replaced, dropping any earlier duration or title.
        uiState.value = PlayerUiState(status = PlayerStatus.None)
        return
    }
    val details = repository.fetchDetails(track.id)
    if (details is Loaded<*>) {
        val info = details.data as TrackDetails
        controller.currentTrack = track
        controller.details = info
        uiState.value = PlayerUiState(status = PlayerStatus.Ready, durationMs = info.durationMs, title = track.title)
        // A null resumeKey or a null position from positionFor both start playback at 0.
        val position = resumeKey?.let { info.positionFor(it) } ?: 0L
        controller.seekTo(position, true)
    } else {
        controller.handleError(details)
    }
}

internal suspend fun showResolvedMessage(
    host: MessageHost,
    resources: Resources,
    source: MessageSource,
    key: MessageKey,
) {
    val messageRes = resolveMessageRes(source.store, key)
    val message = resources.getString(messageRes.toInt())
    host.showMessage(message)
}

internal suspend fun refreshStatus(
    loader: StatusResultLoader,
    client: StatusClient?,
    resultState: androidx.compose.runtime.MutableState<AnyResult?>,
    statusState: androidx.compose.runtime.MutableState<ServiceStatus?>,
    detailState: androidx.compose.runtime.MutableState<StatusDetail?>,
) {
    // The result is stored even when client is null; the status and detail states are then left
    // untouched.
    resultState.value = loader.load()
    if (client == null) {
        return
    }
    statusState.value = client.fetchStatus()
    detailState.value = null
}
