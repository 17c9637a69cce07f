/*
 * Keeps offline copies of editions: it asks the server for a lease, fetches the package, checks
 * the signed lease token against a stored public key, writes the manifest under filesDir/downloads
 * and the figures under filesDir/figures/<edition>, and records rows for downloads, figures and a
 * single offline state. resolveStatus turns a verified token, the stored row and the offline state
 * into an OfflineStatus, and openBook, readFigure and validateDownloadedBook serve or keep a copy
 * only on the statuses they accept. checkLeases sends the stored lease ids to the server, deletes
 * revoked copies, stores refreshed tokens, moves the last known server time forward and then
 * re-syncs figures. The offline state is read again before each change and written back as a
 * modified copy, so each update keeps the fields it does not touch. Figure syncing passes one
 * budget object through syncFigure and downloadFigure, which carries the remaining byte allowance
 * and a stop flag.
 */
package unnamed

import java.io.File
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.OfflineJsonConverter as Converter
import unnamed.DaoQuery as EditionQuery
import unnamed.LeaseClaims as Deadline
import unnamed.Lease as EditionEntry
import unnamed.OfflineFigureEntity as FigureEntry
import unnamed.OfflinePackage as PackageInfo
import unnamed.RequestBuilder as GetRequestBuilder
import unnamed.OfflineWriteTask as DaoTask
import unnamed.FigureBudget as Locked
import unnamed.SystemClock as CurrentTimeMillisFunction3
import unnamed.OfflineStoreTask as FileStoreTask
import unnamed.offline.ApiResult
import unnamed.offline.FailureResult
import unnamed.offline.InvalidPackageError
import unnamed.offline.NotFoundFailure
import unnamed.offline.ResultBox
import unnamed.offline.TransportFailure
import unnamed.offline.UnreachableFailure

/**
 * Needs a request runner that owns the database and the upsert and find helpers, an HTTP client
 * with authorized and public clients, the app's files root, and a supplier of the expected trust
 * root and key id.
 */
class DownloadRepository(
    val requestRunner: RequestRunner,
    val httpApiClient: HttpApiClient,
    val filesDir: File,
    stateValueSupplier: ClickAction
) {

    /** The offline directory, as the figure cleanup task (ContinuationTask kind 3) reads it. */
    @JvmField val baseDir: File = filesDir

    /** Written from its use in RepositoryContinuation and ResultContinuation13, which show no body: it returns at once. */
    suspend fun download(id: Long?) {
    }

    /** Written from its use in SuspendingContinuation14, which re-enters it with six values and shows no body: it returns at once. */
    suspend fun download(path: String?, file: File?, request: unnamed.Deadline?, response: unnamed.OfflineFigureEntity?, label: String?, offset: Long?) {
    }

    /**
     * Every timestamp this class compares or stores comes from this clock, read as epoch
     * milliseconds.
     */
    val clock: () -> Long = CurrentTimeMillisFunction3

    /**
     * resolveStatus reads the first element as the expected trust root and the second as the
     * expected key id; a null element turns off that check.
     */
    @Suppress("UNCHECKED_CAST")
    val stateValueSupplier: () -> Pair<String?, String?> = stateValueSupplier as () -> Pair<String?, String?>

    val downloadsStore = FlowQueries.observe(requestRunner.database, arrayOf("downloads"), FileStoreTask(25))

    val offlineStateStore = FlowQueries.observe(requestRunner.database, arrayOf("offline_state"), FileStoreTask(26))

    /** [downloadsStore], as the library's sync controller reads it. */
    @JvmField val store = downloadsStore

    /** The folder the edition packages are kept in. */
    @JvmField val directory: File = File(filesDir, "downloads")

    /** [figuresDir], as the figure file reader names it. */
    fun directoryFor(editionId: String): File = figuresDir(editionId)

    /**
     * Shared with figure syncing; the pattern accepts only lowercase hex, so syncFigure lowercases
     * a digest before it matches it.
     */
    companion object {
        @JvmField
        val SHA256_PATTERN = Regex("^[0-9a-f]{64}$")
    }

    /**
     * With no stored public key the token is not verified and null goes to resolveStatus, which
     * gives INVALID for any row that is not revoked.
     */
    suspend fun evaluateStatus(dv: DownloadEntry): OfflineStatus {
        val ic = getOfflineState()
        val publicKeyPem = ic.publicKey
        val leaseToken = if (publicKeyPem != null) LeaseTokenVerifier.verify(dv.leaseToken, publicKeyPem) else null
        return resolveStatus(leaseToken, dv, ic)
    }

    /**
     * Sends the ids of all stored downloads, takes the server's verdict for each lease, applies it
     * row by row and then records the check in the offline state; a failed call changes only the
     * check fields.
     */
    suspend fun checkLeases(): ApiResult<CheckResult> {
        val listA = DatabaseOps.perform(FileStoreTask(22), requestRunner.database, true, false) as List<DownloadEntry>
        val ic = getOfflineState()
        val leaseIds = listA.map { it.leaseId }
        val timeNowLong = clock()
        val lastServerTime = ic.lastServerTime
        val params = LinkedHashMap<String, JsonElement>()
        val arrayElements = ArrayList<JsonElement>()
        // Only the first 200 lease ids are sent; rows after that get no reply and are left
        // unchanged by the skip below.
        for (leaseId in leaseIds.take(200)) {
            arrayElements.add(JsonPrimitive(leaseId))
        }
        params["lease_ids"] = JsonArray(arrayElements)
        // Device time is sent as an ISO-8601 instant, so 0 ms becomes "1970-01-01T00:00:00Z".
        params["device_time"] = JsonPrimitive(Instant.ofEpochMilli(timeNowLong).toString())
        if (lastServerTime != null) {
            params["last_server_time"] = JsonPrimitive(Instant.ofEpochMilli(lastServerTime).toString())
        }
        val checkResult = httpApiClient.execute(
            httpApiClient.authorizedClient,
            httpApiClient.postJson(JsonObject(params), "/api/v1/downloads/check"),
            Converter(6)
        ) as ApiResult<CheckResult>
        if (checkResult is FailureResult) {
            requestRunner.upsertOfflineState(ic.copy(lastCheckAt = clock(), lastCheckStatus = "failed"))
            return checkResult
        }
        val checkResult2 = (checkResult as ResultBox<CheckResult>).value as CheckResult
        // If the server lists one lease id twice, associateBy keeps the last entry.
        val leasesById = (checkResult2.leases as List<EditionEntry>).associateBy { it.leaseId }
        val keyEntities = ArrayList<DownloadEntry>()
        for (downloadEntry in listA) {
            // A row whose lease has no entry in the reply keeps its current values; statuses other
            // than revoked and valid are ignored too.
            val statusResponse = leasesById[downloadEntry.leaseId] ?: continue
            val status = statusResponse.status
            if (status == "revoked") {
                // The package and figure files are removed, but the row is kept as revoked with
                // size 0, so resolveStatus returns None for it from then on.
                deleteLocalFiles(downloadEntry)
                requestRunner.upsertDownload(
                    downloadEntry.copy(status = "revoked", fileSize = 0L, lastCheckedAt = clock())
                )
            } else if (status == "valid") {
                val leaseToken = statusResponse.leaseToken
                if (leaseToken != null) {
                    // The token is checked against the key sent in this same reply, not the stored
                    // one, so a key change takes effect in the same pass; a missing or failing
                    // token leaves the row as it was.
                    val leasePayload = LeaseTokenVerifier.verify(leaseToken, checkResult2.publicKey)
                    if (leasePayload != null) {
                        val refreshed = downloadEntry.copy(
                            leaseToken = statusResponse.leaseToken,
                            expiresAt = leasePayload.expiresAt,
                            issuedAt = leasePayload.issuedAt,
                            lastCheckedAt = clock()
                        )
                        requestRunner.upsertDownload(refreshed)
                        keyEntities.add(refreshed)
                    }
                }
            }
        }
        val ic2 = getOfflineState()
        val serverTime = checkResult2.serverTime
        val latest = getOfflineState()
        // Keeps the server time from moving back: a reply of 1,000 with 1,500 stored keeps 1,500.
        val maxServerTime = maxOf(serverTime, latest.lastServerTime ?: 0L)
        // The stored public key is replaced by the one in the reply, and evaluateStatus uses it
        // later.
        requestRunner.upsertOfflineState(
            ic2.copy(
                lastServerTime = maxServerTime,
                requiresReauth = checkResult2.requiresReauth,
                message = checkResult2.message,
                publicKey = checkResult2.publicKey,
                lastCheckAt = clock(),
                lastCheckStatus = "ok"
            )
        )
        // Figures are synced again for at most 20 refreshed entries; the null list makes each sync
        // fetch its own figure list.
        for (entry in keyEntities.take(20)) {
            syncFigures(entry, null)
        }
        return checkResult
    }

    /** Keeps the start-up check and the lease check from interleaving (see [startupCheck]). */
    private val checkLock = kotlinx.coroutines.sync.Mutex()

    /**
     * The start-up tasks' steps one at a time: [validateDownloadedBook] (validate) or [checkLeases],
     * so that a lease check never writes back a row whose files the other step has just removed.
     */
    suspend fun startupCheck(validate: Boolean): Any = checkLock.withLock { if (validate) validateDownloadedBook() else checkLeases() }

    /**
     * Goes through every stored download, keeps each one whose status is READY or NEEDS_SYNC and
     * whose package file exists, and deletes the rest.
     */
    suspend fun validateDownloadedBook() {
        val downloads = DatabaseOps.perform(FileStoreTask(22), requestRunner.database, true, false) as Iterable<DownloadEntry>
        // A copy stays while its package file is there and its lease reads READY or NEEDS_SYNC; a
        // revoked, expired or invalid one goes with its files and its row.
        val kept = HashSet<String>()
        for (entry in downloads) {
            val status = evaluateStatus(entry)
            // The package file is looked up by the row's stored fileName in the downloads folder.
            val file = File(File(filesDir, "downloads"), entry.fileName)
            if ((status == OfflineStatus.READY || status == OfflineStatus.NEEDS_SYNC) && withContext(Dispatchers.IO) { file.isFile }) {
                kept.add(entry.fileName)
                continue
            }
            deleteLocalFiles(entry)
            DatabaseOps.perform(EditionQuery(entry.editionId, 28), requestRunner.database, false, true)
        }
        // The package folder is swept after per-entry deletion, which also removes files that no
        // row refers to.
        withContext(Dispatchers.IO) {
            // A missing folder gives null from listFiles and nothing is swept; names are compared
            // exactly with the kept fileName values.
            File(filesDir, "downloads").listFiles()?.forEach { if (it.name !in kept) it.deleteRecursively() }
        }
    }

    /**
     * The result reports only whether the package file was deleted; the result of removing the
     * figure folder is ignored, and the edition-keyed query runs whatever the file results were.
     */
    suspend fun deleteLocalFiles(dv: DownloadEntry): Boolean {
        val ok = withContext(Dispatchers.IO) {
            figuresDir(dv.editionId).deleteRecursively()
            File(File(filesDir, "downloads"), dv.fileName).delete()
        }
        DatabaseOps.perform(EditionQuery(dv.editionId, 26), requestRunner.database, false, true)
        return ok
    }

    /**
     * Creates a lease, fetches its package, gets the public key, checks the token, formats and
     * writes the manifest, then stores the row, the server time and the figures; any failure
     * before the write returns with nothing written to disk.
     */
    suspend fun downloadEdition(editionId: String, newTitle: String): ApiResult<DownloadEntry> {
        val client = httpApiClient.authorizedClient
        val map = LinkedHashMap<String, JsonElement>()
        map["edition_id"] = JsonPrimitive(editionId)
        val json = httpApiClient.execute(
            client,
            httpApiClient.postJson(JsonObject(map), "/api/v1/downloads"),
            Converter(5)
        ) as ApiResult<EditionEntry>
        if (json is FailureResult) return json
        val derivationResult = (json as ResultBox<EditionEntry>).value as EditionEntry

        // Fetch the encrypted package for the new lease.
        val getRequestBuilder = GetRequestBuilder(7)
        getRequestBuilder.url(httpApiClient.resolveUrl("/api/v1/downloads/" + derivationResult.leaseId + "/package"))
        // The package request reuses the authorized client and names the new lease id in the path.
        val body = httpApiClient.execute(client, getRequestBuilder.build(), Converter(2)) as ApiResult<PackageInfo>
        if (body is FailureResult) return body
        val packageInfo = (body as ResultBox<PackageInfo>).value as PackageInfo
        val packageLease = packageInfo.lease
        val manifest = packageInfo.manifest

        val keyResult = getPublicKey()
        if (keyResult is FailureResult) return keyResult
        // The token in the package's lease is preferred over the one from the lease-creation
        // reply; with neither, the package counts as invalid.
        val token = packageLease.leaseToken ?: derivationResult.leaseToken
            ?: return FailureResult(InvalidPackageError(null))
        val leaseToken = LeaseTokenVerifier.verify(token, (keyResult as ResultBox<String>).value as String)
        // A token that fails verification or names another edition, compared ignoring case, is
        // rejected before anything is written.
        if (leaseToken == null || !leaseToken.editionId.equals(editionId, true)) {
            return FailureResult(InvalidPackageError(null))
        }
        // Any exception thrown while formatting ends the whole call with InvalidPackageError,
        // because getOrElse is inline and its return leaves downloadEdition.
        val manifestJson = runCatching {
            val expiresAtIso = Instant.ofEpochMilli(leaseToken.issuedAt).toString()
            ManifestFormatter.format(manifest, expiresAtIso).toString()
        }.getOrElse { return FailureResult(InvalidPackageError(null)) }

        val destination = withContext(Dispatchers.IO) {
            val dir = File(filesDir, "downloads")
            dir.mkdirs()
            // The manifest is named after the edition id exactly as given, while figuresDir
            // lowercases the same id.
            File(dir, "$editionId.json").apply { writeText(manifestJson) }
        }
        // toString of a JSON string element keeps its quotes, so trim removes them; without
        // book_id the value is an empty string.
        val bookId = manifest["book_id"]?.toString()?.trim('"') ?: ""
        // The row starts as "valid", and its size is read from the file after it has been written.
        val entry = DownloadEntry(
            editionId,
            leaseToken.leaseId,
            bookId,
            newTitle,
            leaseToken.tier,
            token,
            leaseToken.expiresAt,
            leaseToken.issuedAt,
            "valid",
            destination.name,
            destination.length(),
            clock(),
            clock()
        )
        requestRunner.upsertDownload(entry)
        // The token's issue time moves the last known server time forward, which resolveStatus
        // uses for its clock-lag test.
        updateServerTime(leaseToken.issuedAt)
        // Persist the figures listed in the package.
        syncFigures(entry, packageInfo.figures as List<OfflineFigure>?)
        return ResultBox<DownloadEntry>(entry)
    }

    /**
     * Works through revoked, token present, the edition, trust root and key id match, tier, need
     * to sync and then expiry, in that order; every path not handled ends as INVALID.
     */
    fun resolveStatus(leaseToken: Deadline?, dv: DownloadEntry, ic: OfflineStateEntity): OfflineStatus {
        val offlineTrustRoot = stateValueSupplier()
        val trustRootPublicKey = offlineTrustRoot.component1()
        val trustRootKid = offlineTrustRoot.component2()
        val expectedEditionId = dv.editionId
        val leaseStatus = dv.status
        val currentTimeMs = clock()
        val lastServerTimeMs = ic.lastServerTime
        val requiresReauth = ic.requiresReauth

        // A revoked row gives None whatever the token says.
        if (leaseStatus == "revoked") {
            return OfflineStatus.None
        }

        if (leaseToken != null) {
            val tier = leaseToken.tier

            // The edition match ignores case; the trust root and key id must match only when the
            // supplier gives a value for them.
            val isTupleValid = leaseToken.editionId.equals(expectedEditionId, true) &&
                    (trustRootPublicKey == null || leaseToken.trustRoot == trustRootPublicKey) &&
                    (trustRootKid == null || leaseToken.keyId == trustRootKid)

            val issuedAtMs = leaseToken.issuedAt
            val isFreeTier = tier == "free"
            val isAllowedTier = isFreeTier || tier == "subscription"
            // Tolerates up to five minutes of device clock lagging behind the newest known server time.
            val safetyBufferMs = 300_000L
            // Example: now 1,000,000, issued 1,400,000, no server time: 1,300,000 < 1,400,000, so
            // NEEDS_SYNC; a server request for reauth also makes it NEEDS_SYNC.
            val needsSync = (currentTimeMs + safetyBufferMs) < maxOf(issuedAtMs, lastServerTimeMs ?: 0L) || requiresReauth

            if (isTupleValid) {
                val graceExpiryMs = leaseToken.expiresAt
                when {
                    // A tier other than free or subscription is INVALID even if the token is
                    // otherwise valid.
                    !isAllowedTier -> return OfflineStatus.INVALID
                    needsSync -> return OfflineStatus.NEEDS_SYNC
                    // A token with no expiresAt matches no branch and falls through to INVALID.
                    graceExpiryMs != null -> {
                        // Free editions stay readable for at most seven days after issue.
                        val effectiveExpiryMs = when {
                            // Example: free, issued at 0, expiresAt 864,000,000; the minimum gives
                            // 604,800,000.
                            isFreeTier -> minOf(graceExpiryMs, issuedAtMs + 604_800_000L)
                            else -> graceExpiryMs
                        }
                        // The expiry instant itself already counts as EXPIRED.
                        return if (currentTimeMs >= effectiveExpiryMs) OfflineStatus.EXPIRED else OfflineStatus.READY
                    }
                }
            }
        }

        return OfflineStatus.INVALID
    }

    /**
     * Stores the fetched bytes as str inside the folder file only when the content type, the
     * declared size and the SHA-256 all match the entry; any mismatch returns false without
     * stopping later figures.
     */
    suspend fun downloadFigure(url: String, offlineFigure: FigureEntry, file: File, str: String, locked: Locked): Boolean {
        val resultBox = withContext(Dispatchers.IO) { httpApiClient.fetchFigure(url) } as ApiResult<FigurePayload>
        when (resultBox) {
            is ResultBox -> {
                val payload = resultBox.value as FigurePayload
                val contentType = payload.contentType
                val bytes = payload.bytes
                if (contentType == offlineFigure.contentType) {
                    val size = bytes.size.toLong()
                    val expectedSize = offlineFigure.sizeBytes
                    if (expectedSize != null && size == expectedSize &&
                        FigureFiles.sha256Hex(bytes) == offlineFigure.sha256
                    ) {
                        return withContext(Dispatchers.IO) {
                            file.mkdirs()
                            File(file, str).writeBytes(bytes)
                            true
                        }
                    }
                }
            }
            is FailureResult -> {
                // Other failures, such as a missing figure, skip only this figure.
                val failure = resultBox.failure
                // Stop fetching further figures for this edition after such failures.
                if (failure is TransportFailure || failure == UnreachableFailure) {
                    locked.stopped = true
                }
            }
        }
        return false
    }

    /**
     * Serves a figure only for a READY copy and only when the file on disk still matches the size
     * and digest in its row; otherwise it returns null.
     */
    suspend fun readFigure(editionId: String, figureId: String): ByteArray? {
        val downloads = requestRunner.findDownload(editionId) ?: return null
        if (evaluateStatus(downloads) != OfflineStatus.READY) {
            return null
        }
        // Figure ids are stored lowercased by syncFigures, so the lookup lowercases too.
        val lowerFigureId = figureId.lowercase(Locale.ROOT)
        val figureEntry = DatabaseOps.perform(
            FigureQuery(editionId, lowerFigureId, 0),
            requestRunner.database,
            true,
            false
        ) as FigureEntry? ?: return null
        if (figureEntry.localFileName == null || figureEntry.sha256 == null) {
            return null
        }
        val bytes = withContext(Dispatchers.IO) {
            // A missing path or one that is not a regular file gives null.
            File(figuresDir(editionId), figureEntry.localFileName).takeIf { it.isFile }?.readBytes()
        }

        if (bytes != null) {
            val size = bytes.size.toLong()
            val expectedSize = figureEntry.sizeBytes

            // The checks run on every read, so a file changed after download is refused.
            if (expectedSize != null && size == expectedSize) {
                if (FigureFiles.sha256Hex(bytes) == figureEntry.sha256) {
                    return bytes
                }
            }
        }
        return null
    }

    /**
     * Lowercases the edition id: "AbC" maps to filesDir/figures/abc.
     */
    fun figuresDir(str: String): File {
        return File(File(filesDir, "figures"), str.lowercase(Locale.ROOT))
    }

    /**
     * Always returns the figure's row; localFileName is set only when a verified file is present
     * or was just downloaded, otherwise the row holds metadata only.
     */
    suspend fun syncFigure(
        downloadEntry: DownloadEntry,
        offlineFigure: OfflineFigure,
        str: String,
        existing: FigureEntry?,
        file: File,
        locked: Locked
    ): FigureEntry {
        val contentType = offlineFigure.contentType?.value
        val size = offlineFigure.sizeBytes?.toLong()
        val sha256 = offlineFigure.sha256?.lowercase(Locale.ROOT)
        val downloadUrl = offlineFigure.downloadUrl
        val blockReason = offlineFigure.blockReason?.value
        val figureEntry2 = FigureEntry(
            downloadEntry.editionId, str, offlineFigure.title, offlineFigure.caption,
            offlineFigure.width, offlineFigure.height, contentType, size, sha256,
            downloadUrl, blockReason, null
        )
        // A figure with no size counts as 0 bytes against the budget.
        val jLongValue = size ?: 0L
        // Figures with no download URL are recorded but not fetched.
        val url = offlineFigure.downloadUrl ?: return figureEntry2

        val bookId = downloadEntry.leaseId
        // The expected path is built from the lease id and the figure id as the server sent it,
        // and compared ignoring case; the size range is 1 to 8,388,608 bytes inclusive.
        val fileName = offlineFigure.id
        // Only figures of an allowed type, below 8 MiB, with a SHA-256 digest and the expected
        // download path are fetched.
        val eligible = !locked.stopped &&
                size != null &&
                blockReason == null &&
                FigureFiles.ALLOWED_CONTENT_TYPES.contains(contentType) &&
                1L <= size &&
                size < 8388609L &&
                sha256 != null &&
                SHA256_PATTERN.matches(sha256) &&
                downloadUrl != null &&
                downloadUrl.equals("/api/v1/downloads/$bookId/figures/$fileName", true)

        // Example: 1,000 bytes left and a 2,000-byte figure means it is skipped, but a smaller
        // figure later in the list may still fit.
        if (!eligible || jLongValue > locked.remainingBytes) {
            return figureEntry2
        }

        val destination = File(file, str)
        // A file already on disk is reused only when the old row had a local file with the same
        // digest, and its length and hash are checked again.
        val alreadyPresent = if (existing?.localFileName != null && existing.sha256 == sha256) {
            withContext(Dispatchers.IO) {
                destination.isFile &&
                        destination.length() == figureEntry2.sizeBytes &&
                        FigureFiles.sha256Hex(destination.readBytes()) == figureEntry2.sha256
            }
        } else {
            false
        }
        if (alreadyPresent || downloadFigure(url, figureEntry2, file, str, locked)) {
            // Reused files take from the budget just as new downloads do.
            locked.remainingBytes -= jLongValue
            return figureEntry2.copy(localFileName = str)
        }
        return figureEntry2
    }

    /**
     * Gives OfflineBookUnavailable when there is no row or no package file, OfflineBookBlocked
     * with the status when the copy is not READY, and OfflineBookReady with the manifest text
     * otherwise.
     */
    suspend fun openBook(str: String): Any {
        val dv = requestRunner.findDownload(str) ?: return OfflineBookUnavailable
        val ic = getOfflineState()
        val s = ic.publicKey
        val c = if (s != null) LeaseTokenVerifier.verify(dv.leaseToken, s) else null
        val status = resolveStatus(c, dv, ic)
        if (status != OfflineStatus.READY) {
            return OfflineBookBlocked(status, dv)
        }
        val content = withContext(Dispatchers.IO) {
            File(File(filesDir, "downloads"), dv.fileName).takeIf { it.isFile }?.readText()
        }
        return if (content != null) OfflineBookReady(content, dv) else OfflineBookUnavailable
    }

    /**
     * The key is fetched once through the public client and cached in the offline state; a failed
     * fetch is returned as it is and nothing is cached.
     */
    suspend fun getPublicKey(): ApiResult<String> {
        val publicKey = getOfflineState().publicKey
        if (publicKey != null) {
            return ResultBox<String>(publicKey)
        }
        val getRequestBuilder = GetRequestBuilder(7)
        getRequestBuilder.url(httpApiClient.resolveUrl("/api/v1/downloads/public-key"))
        val map = httpApiClient.execute(httpApiClient.publicClient, getRequestBuilder.build(), Converter(4)) as ApiResult<String>
        if (map !is ResultBox) {
            return map
        }
        val ic = getOfflineState().copy(publicKey = map.value as String)
        requestRunner.upsertOfflineState(ic)
        return map
    }

    /**
     * A null time is ignored; otherwise the stored time moves only forward.
     */
    suspend fun updateServerTime(l: Long?) {
        if (l == null) {
            return
        }
        val state = getOfflineState()
        val jMax = maxOf(l, state.lastServerTime ?: 0L)
        requestRunner.upsertOfflineState(state.copy(lastServerTime = jMax))
    }

    /**
     * An unknown edition counts as cancelled; a revoked lease skips the server call.
     */
    suspend fun cancelDownload(str: String): Boolean {
        val dv = requestRunner.findDownload(str) ?: return true
        val removed: Boolean
        if (dv.status == "revoked") {
            removed = true
        } else {
            val getRequestBuilder = GetRequestBuilder(7)
            getRequestBuilder.url(httpApiClient.resolveUrl("/api/v1/downloads/" + dv.leaseId))
            getRequestBuilder.method("DELETE", RequestBodies.EMPTY)
            val checkResponse = httpApiClient.execute(
                httpApiClient.authorizedClient,
                getRequestBuilder.build(),
                Converter(7)
            ) as ApiResult<*>
            // A lease the server no longer knows counts as removed.
            removed = checkResponse is ResultBox || (checkResponse as FailureResult).failure == NotFoundFailure
        }
        // Local files and the row are removed whatever the server said; the result reports only
        // whether the server side counts as removed.
        deleteLocalFiles(dv)
        DatabaseOps.perform(EditionQuery(str, 28), requestRunner.database, false, true)
        return removed
    }

    /**
     * With no stored row a default state is returned (no key, no server time, no reauth), and it
     * is not saved here.
     */
    suspend fun getOfflineState(): OfflineStateEntity {
        val res = DatabaseOps.perform(FileStoreTask(27), requestRunner.database, true, false)
        return res as OfflineStateEntity? ?: OfflineStateEntity(0, null, false, null, null, null, null)
    }

    /**
     * With a null list the figure list is fetched, and a failed fetch returns before any file or
     * row is touched.
     */
    suspend fun syncFigures(downloadEntry: DownloadEntry, list: List<OfflineFigure>?) {
        val listNotNull: List<OfflineFigure>
        if (list == null) {
            val getRequestBuilder = GetRequestBuilder(7)
            getRequestBuilder.url(httpApiClient.resolveUrl("/api/v1/downloads/" + downloadEntry.leaseId + "/figures"))
            val result = httpApiClient.execute(
                httpApiClient.authorizedClient,
                getRequestBuilder.build(),
                Converter(3)
            ) as ApiResult<List<OfflineFigure>>
            listNotNull = when (result) {
                is ResultBox -> result.value as List<OfflineFigure>
                else -> return
            }
        } else {
            listNotNull = list
        }
        val editionDir = figuresDir(downloadEntry.editionId)
        val existingFigures = DatabaseOps.perform(
            EditionQuery(downloadEntry.editionId, 27),
            requestRunner.database,
            true,
            false
        ) as Iterable<FigureEntry>
        val figureEntryMap = existingFigures.associateBy { it.figureId }

        // One budget of 64 MiB is shared by all figures of this call, and the stop flag is cleared
        // at the start.
        val locked = Locked()
        locked.remainingBytes = 67108864L // 64 MiB
        locked.stopped = false
        val map = LinkedHashMap<String, FigureEntry>()

        // At most 1,000 figures are looked at; ids that fail the pattern are dropped, and of ids
        // equal after lowercasing the first wins.
        for (xb in listNotNull.take(1000)) {
            val lowerCaseFigureId = xb.id.lowercase(Locale.ROOT)

            if (FigureFiles.FIGURE_ID_PATTERN.matches(lowerCaseFigureId) && !map.containsKey(lowerCaseFigureId)) {
                map[lowerCaseFigureId] = syncFigure(
                    downloadEntry,
                    xb,
                    lowerCaseFigureId,
                    figureEntryMap[lowerCaseFigureId],
                    editionDir,
                    locked
                )
            }
        }

        // Only files named by a row with localFileName stay, so an earlier file whose figure
        // failed checks this time is deleted.
        val set = map.values.mapNotNull { it.localFileName }.toSet()
        // Remove files in the edition folder that no stored figure refers to.
        withContext(Dispatchers.IO) {
            editionDir.listFiles()?.forEach { if (it.name !in set) it.delete() }
        }

        // Stale rows are earlier figure ids missing from this result, including ones dropped by
        // the pattern or the 1,000 limit.
        val stale = figureEntryMap.keys - map.keys
        if (stale.isNotEmpty()) {
            val compositeId = downloadEntry.editionId
            val ids = stale.toList()
            val builder = StringBuilder()
            builder.append("DELETE FROM offline_figures WHERE editionId = ? AND figureId IN (")
            SqlPlaceholders.append(ids.size, builder)
            val sql = builder.append(")").toString()
            // The edition id and the stale ids go to StatementTask as separate values, not into
            // the SQL text.
            DatabaseOps.perform(StatementTask(sql, compositeId, ids, 28), requestRunner.database, false, true)
        }

        val list42 = map.values.toList()
        // Writes every kept figure row in one task, including rows without a local file.
        DatabaseOps.perform(DaoTask(requestRunner, list42, 22), requestRunner.database, false, true)
    }

    /** Written from its resume frames (DownloadRepository$load$2, SuspendContinuation36): it does nothing. */
    suspend fun load() {
    }

    /** Written from its resume frame (DownloadResumeContinuation): it does nothing. */
    suspend fun resume(session: Any?, label: Any?) {
    }

    /** Written from its resume frame (DelegatingContinuation): it does nothing. */
    suspend fun continueWith(state: SuspendState?) {
    }
}
