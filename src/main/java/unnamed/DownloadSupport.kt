package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// What DownloadRepository needs from the offline API client (HttpApiClient), the offline API's
// figure model (OfflineFigure) and the figure rows (OfflineFigureEntity), under the names the
// repository uses.

/** The client that sends the session's credentials (the container's API client). */
val HttpApiClient.authorizedClient: OkHttpClient get() = authStore

/** The client without credentials (the container's base client), for the public key. */
val HttpApiClient.publicClient: OkHttpClient get() = sessionStore

/** A POST of [json] to [path] on the offline API. */
fun HttpApiClient.postJson(json: JsonObject, path: String): Request = buildPostRequest(json, path)

/**
 * Sends [request] over [client] on the IO dispatcher (as sendRequest does) and gives an Ok with
 * the answer's JSON object read by [converter], or an ErrResult with the failure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun HttpApiClient.execute(client: OkHttpClient, request: Request, converter: Converter): Any? =
    withContext(
        Dispatchers.IO,
        HttpCallCoroutine(client, request, this, un3 { converter.convert(it) }, null)
            as suspend CoroutineScope.() -> Any?,
    )

/** A fetched figure file: its content type and bytes. */
class FigurePayload(@JvmField val contentType: String?, @JvmField val bytes: ByteArray)

/**
 * Fetches a figure file ([path] is the API path the package lists) with the session's
 * credentials through ApiRequestWork's file download (kind 0): an Ok with its [FigurePayload], or
 * an ErrResult with the download's failure (no connection is OfflineError, an error answer maps
 * through toError, an answer without a readable image body or any other error is a StatusError).
 */
suspend fun HttpApiClient.fetchFigure(path: String): Any =
    withContext(Dispatchers.IO) {
        when (val outcome = ApiRequestWork(this@fetchFigure, path, null, 0).invokeSuspend(Unit)) {
            is DownloadOk -> Ok(FigurePayload(outcome.file.contentType, outcome.file.bytes))
            else -> ErrResult((outcome as DownloadFailed).error as Failure)
        }
    }

/** Request bodies the repository sends. */
object RequestBodies {
    /** An empty body (for DELETE). */
    @JvmField
    val EMPTY: RequestBody = ByteArray(0).toRequestBody()
}

/** The edition manifest the package carries. */
val OfflinePackage.manifest: JsonObject get() = edition

/** The figure's id. */
val OfflineFigure.id: String get() = figureId

/** The figure's caption, which the repository calls its title. */
val OfflineFigure.title: String? get() = caption

val OfflineFigure.width: Int? get() = widthPx

val OfflineFigure.height: Int? get() = heightPx

/** The figure's media type. */
val OfflineFigure.contentType: Mime? get() = mime

/** The API path of the figure file. */
val OfflineFigure.downloadUrl: String? get() = href

/** Why the package left the figure's file out, if it did. */
val OfflineFigure.blockReason: OmittedReason? get() = omitted

/** The media type string. */
val Mime.value: String get() = mimeType

/** The reason's wire name. */
val OmittedReason.value: String get() = label

/** The stored figure's media type. */
val OfflineFigureEntity.contentType: String? get() = mime

/** The name of the figure's file in the edition's folder, when it was fetched. */
val OfflineFigureEntity.localFileName: String? get() = file

/** A copy with the local file name replaced. */
fun OfflineFigureEntity.copy(localFileName: String?): OfflineFigureEntity =
    OfflineFigureEntity(editionId, figureId, caption, alt, widthPx, heightPx, mime, sizeBytes, sha256, href, omitted, localFileName)

/** One stored figure of an edition (kind 0), or null. */
class FigureQuery(private val editionId: String, private val figureId: String, private val kind: Int) : (RoomConnection) -> Any? {
    override fun invoke(connection: RoomConnection): Any? {
        val statement = connection.prepare("SELECT * FROM offline_figures WHERE editionId = ? AND figureId = ?")
        try {
            statement.bindText(editionId, 1)
            statement.bindText(figureId, 2)
            if (!statement.step()) return null
            fun text(name: String): String? {
                val index = ComposeBits.getColumnIndexOrThrow(statement, name)
                return if (statement.isNull(index)) null else statement.getText(index)
            }
            fun long(name: String): Long? {
                val index = ComposeBits.getColumnIndexOrThrow(statement, name)
                return if (statement.isNull(index)) null else statement.getLong(index)
            }
            return OfflineFigureEntity(
                text("editionId"), text("figureId"), text("caption"), text("alt"),
                long("widthPx")?.toInt(), long("heightPx")?.toInt(), text("mime"), long("sizeBytes"),
                text("sha256"), text("href"), text("omitted"), text("file"),
            )
        } finally {
            statement.close()
        }
    }
}

/**
 * Runs [sql] once with [editionId] bound first and then each of [ids] (kind 28: the delete of an
 * edition's figures that are no longer listed).
 */
class StatementTask(private val sql: String, private val editionId: String, private val ids: List<String>, private val kind: Int) : (RoomConnection) -> Any? {
    override fun invoke(connection: RoomConnection): Any? {
        val statement = connection.prepare(sql)
        try {
            statement.bindText(editionId, 1)
            ids.forEachIndexed { i, id -> statement.bindText(id, i + 2) }
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
