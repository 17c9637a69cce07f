/*
 * Fetches the library endpoint one page at a time and turns each JSON item into either a
 * LibraryItemEntity to upsert or a book id to remove. It also offers single-item calls to hide,
 * unhide, delete and add, and each of those funnels its API result through mapResult into a
 * LibraryItemState. The caller passes the previous page's nextCursor to fetch the next page. Only
 * a first page that is also the last one reads localStore.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import unnamed.FetchResult.Success
import unnamed.LibraryItemState.Hidden as HideState
import unnamed.LibraryItemState.Unhidden as UnhideState
import unnamed.LibraryItemState.Removed as EmptyState
import unnamed.LibraryItemState.Added as AddedState
import unnamed.LibraryItemState.RetryLater as OfflineState
import unnamed.LibraryItemState.Unauthorized as UnauthorizedState
import unnamed.LibraryItemState.NotFound as NotFoundState
import unnamed.LibraryItemState.Forbidden as ForbiddenState
import unnamed.LibraryItemState.Conflict as ConflictState
import unnamed.LibraryItemState.Failed as FailedState
import unnamed.Problem as HttpError

import java.time.Instant

/**
 * localStore is read only on a complete one-page listing; clock supplies addedAt whenever the
 * server value cannot be used.
 */
class LibraryRepository(
    private val api: ApiClient,
    /** The book ids held locally, from a source AppContainer hands over (a ContainerTask). */
    private val localStore: suspend () -> Any?
) {
    /**
     * Invoked in place of added_at when that field is absent or fails to parse.
     */
    private val clock: Resolver2 = CurrentTimeSupplier.INSTANCE

    suspend fun fetchLibraryPage(cursor: String?): LibraryPageResult {
        // Each page asks for at most 200 items; without a cursor the request starts from the first
        // page.
        val path = buildString {
            append("/api/v1/me/library?limit=200")
            if (cursor != null) {
                append("&cursor=")
                append(cursor)
            }
        }
        
        // An ErrorResult is passed through unchanged as FailedResult, so no partial changes are
        // produced on failure.
        return when (val res = api.get(path)) {
            is Success -> {
                val obj = res.value as JsonObject
                val itemsList = mutableListOf<LibraryItemEntity>()
                val removedList = mutableListOf<String>()

                for (item in MathUtils.getObjectList(obj, "items")) {
                    // Items without book_id are skipped, neither upserted nor removed.
                    val bookId = MathUtils.getString(item, "book_id") ?: continue
                    
                    // Only an explicit true counts as removed; a missing or false flag keeps the
                    // item.
                    val removed = MathUtils.getBoolean(item, "removed") == true
                    if (removed) {
                        removedList.add(bookId)
                    } else {
                        val slug = MathUtils.getString(item, "slug") ?: ""
                        val titleFa = MathUtils.getString(item, "title_fa") ?: ""
                        val coverAssetId = MathUtils.getString(item, "cover_asset_id")
                        val basisRaw = MathUtils.getString(item, "basis")
                        // Any other value, including a missing basis, becomes "reader", so basis
                        // always holds one of three strings.
                        val basis = when (basisRaw) {
                            "subscription" -> "subscription"
                            "purchase" -> "purchase"
                            else -> "reader"
                        }
                        
                        // The number is truncated by toInt and then multiplied by ten; for example
                        // 12.7 becomes 120. A missing value stays null.
                        val rootReadSecondsTenth = LibraryJson.numberField(item)?.let { it.toInt() * 10 }
                        val addedAtStr = MathUtils.getString(item, "added_at")
                        // Instant.parse throws on malformed text, and the catch turns that into
                        // the clock fallback rather than failing the page.
                        val addedAt = if (addedAtStr != null) {
                            try {
                                Instant.parse(addedAtStr).toEpochMilli()
                            } catch (e: Throwable) {
                                clock.invoke()
                            }
                        } else {
                            clock.invoke()
                        }
                        
                        val editionObj = MathUtils.getObject(item, "edition")
                        // editionId is null when the edition object is absent or has no id.
                        val editionId = editionObj?.let { MathUtils.getString(it, "id") }
                        val addedByReader = MathUtils.getBoolean(item, "added_by_reader") == true
                        val accessPolicy = MathUtils.getString(item, "access_policy")
                        val hidden = MathUtils.getBoolean(item, "hidden") == true
                        
                        itemsList.add(
                            LibraryItemEntity(
                                bookId = bookId,
                                slug = slug,
                                titleFa = titleFa,
                                coverAssetId = coverAssetId,
                                basis = basis,
                                rootReadSecondsTenth = rootReadSecondsTenth,
                                addedAt = addedAt,
                                editionId = editionId,
                                addedByReader = addedByReader,
                                accessPolicy = accessPolicy,
                                hidden = hidden
                            )
                        )
                    }
                }

                // A missing has_more is read as false, which ends paging.
                val hasMore = MathUtils.getBoolean(obj, "has_more") == true

                // On a complete listing (first and only page), books held locally but missing
                // from the server list are reported as removed as well.
                if (cursor == null && !hasMore) {
                    val entitledSet = itemsList.map { it.bookId }.toSet()
                    // Example: local ids {a, b, c} and server items {a, c} add b to the removed
                    // ids.
                    removedList.addAll(@Suppress("UNCHECKED_CAST") (localStore() as Collection<String>).filter { it !in entitledSet })
                }

                // distinct() drops duplicates, such as an id flagged removed by the server that is
                // also held locally and so is added a second time above. nextCursor is null when
                // the response has none.
                val changes = LibraryChanges(
                    nextCursor = MathUtils.getString(obj, "next_cursor"),
                    upserted = itemsList,
                    removedBookIds = removedList.distinct(),
                    hasMore = hasMore
                )
                LibraryPageResult.Changes(changes)
            }
            is ErrorResult -> LibraryPageResult.FailedResult(res.error)
        }
    }

    /**
     * Hiding PUTs an empty JSON object to the same path that unhideItem DELETEs.
     */
    suspend fun hideItem(bookId: String): LibraryItemState {
        val path = "/api/v1/me/library/$bookId/hidden"
        val body = JsonObject(emptyMap())
        val result = api.put(path, body)
        return mapResult(result, HideState)
    }

    suspend fun unhideItem(bookId: String): LibraryItemState {
        val path = "/api/v1/me/library/$bookId/hidden"
        val result = api.delete(path)
        return mapResult(result, UnhideState)
    }

    suspend fun deleteItem(bookId: String): LibraryItemState {
        val path = "/api/v1/me/library/$bookId"
        val result = api.delete(path)
        return mapResult(result, EmptyState)
    }

    /**
     * A success whose body has added set to false returns Conflict before mapResult runs. A
     * missing flag or a non-object body is treated as a plain success and returns Added.
     */
    suspend fun addItem(bookId: String): LibraryItemState {
        val path = "/api/v1/me/library/$bookId"
        val result = api.post(path)
        // added:false: the book is in the library already (a hidden one stays hidden).
        if (result is Success<*> && (result.value as? JsonObject)?.let { MathUtils.getBoolean(it, "added") } == false) return ConflictState
        return mapResult(result, AddedState)
    }

    companion object {
        /** Maps an API result to [onSuccess], or to the state matching the failure. */
        @JvmStatic
        fun mapResult(result: AnyResult, onSuccess: LibraryItemState): LibraryItemState {
            return when (result) {
                is Success -> onSuccess
                is ErrorResult -> {
                    val err = result.error
                    if (err == OfflineError) {
                        OfflineState
                    } else if (err is HttpError) {
                        when (err.status) {
                            401 -> UnauthorizedState
                            404 -> NotFoundState
                            409 -> if (err.code == "library-item-entitled") ForbiddenState else ConflictState
                            else -> FailedState
                        }
                    } else {
                        FailedState
                    }
                }
            }
        }
    }
}
