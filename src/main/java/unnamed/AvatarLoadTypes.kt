package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The types the functions of AvatarLoadCoroutine.kt take, written from their uses there: a
 * SharedPreferences migration (runMigrations), a track player (loadTrack), a message host
 * (showResolvedMessage) and a service status client (refreshStatus).
 */

/** A migration of SharedPreferences into a data store (DataStore's SharedPreferencesMigration). */
interface PrefsMigration<T> {
    /** The preferences migrated from, opened on first use. */
    val sharedPrefs: Lazy<SharedPreferences>

    /** The keys migrated; null migrates every key. */
    val keySet: Set<String>?

    /** Turns the preferences' values into the migrated data. */
    val migrate: suspend (PrefsView, T) -> T

    /** Whether data still needs this migration. */
    suspend fun shouldMigrate(data: T): Boolean

    /** Removes the migrated keys from the preferences. */
    suspend fun cleanUp()
}

/** The view of the migrated preferences a migration reads: PreferenceStore (the preferences and the keys). */
typealias PrefsView = PreferenceStore

/** The player a track is loaded into: its track repository and UI state, the loaded track, and seeking. */
interface PlaybackController {
    val repository: TrackRepository
    val uiState: MutableStateFlow<PlayerUiState>
    var currentTrack: TrackInfo?
    var details: TrackDetails?

    /** Shows the failure a fetch answered. */
    fun handleError(result: Any?)

    /** Moves playback to positionMs, playing when autoPlay. */
    fun seekTo(positionMs: Long, autoPlay: Boolean)
}

/** Where a player's tracks come from: each fetch answers Loaded with the data, or the failure. */
interface TrackRepository {
    suspend fun fetchTracks(query: String): Any?

    suspend fun fetchDetails(trackId: String): Any?
}

/** Where a player is: nothing loaded, loading, or ready to play. */
enum class PlayerStatus { None, Loading, Ready }

/** What the player shows: its status, the loaded track's length and title. */
data class PlayerUiState(
    val status: PlayerStatus = PlayerStatus.None,
    val durationMs: Long = 0L,
    val title: String? = null,
)

/** A track a player can load: its id, the name it is looked up by, and its title. */
data class TrackInfo(val id: String, val name: String, val title: String?)

/** The details of a loaded track: its length and the position of a resume key. */
interface TrackDetails {
    val durationMs: Long

    fun positionFor(key: String): Long?
}

/** What shows a message to the user. */
interface MessageHost {
    suspend fun showMessage(message: String)
}

/** Where the string resource of a message key is looked up. */
interface MessageStore {
    fun messageResOf(key: MessageKey): Int
}

/** The source of messages: the store its keys are resolved in. */
interface MessageSource {
    val store: MessageStore
}

/** The key of a message. */
open class MessageKey

/** The string resource of key in store. */
fun resolveMessageRes(store: MessageStore, key: MessageKey): Int = store.messageResOf(key)

/** Loads the result refreshStatus shows. */
interface StatusResultLoader {
    suspend fun load(): AnyResult?
}

/** Fetches the status of the service. */
interface StatusClient {
    suspend fun fetchStatus(): ServiceStatus?
}

/** The status of the service, as a status client answers it. */
open class ServiceStatus

/** The detail shown for a service status. */
open class StatusDetail
