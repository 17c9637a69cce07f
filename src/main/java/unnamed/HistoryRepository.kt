/*
 * Loads the user's reading history from the API and attaches a cover id to each entry.
 * fetchHistoryPage builds HistoryItems without covers, collects their book ids for fetchCoverIds,
 * and rebuilds each item with the cover found for its upper-cased id. An error from the history
 * request is returned unchanged, but a failed cover lookup only leaves covers null.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as JsonRecord
import unnamed.FetchResult.Success

import java.util.ArrayList
import java.util.Locale

class HistoryRepository(val client: ApiClient) {
	companion object {
		/** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
		const val STABILITY: Int = 8

		/** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
		const val flags: Int = 8

		init {
			ApiClient.defaults
		}

		val ID_PATTERN: Regex = "^[0-7][0-9A-HJKMNP-TV-Za-hjkmnp-tv-z]{25}\$".toRegex()
	}

	// Maps upper-cased book ids to their cover asset ids.
	suspend fun fetchCoverIds(ids: ArrayList<String>): Map<String, String> {
		// Ids that do not match ID_PATTERN are dropped, duplicates are removed, and only the first
		// 50 are kept. With 60 distinct valid ids, the last 10 get no cover.
		val batch = ids.filter {
			ID_PATTERN.matches(it)
		}.distinct().take(50)
		if(batch.isEmpty()) {
			return emptyMap()
		}

		// Any of these cases gives an empty map rather than an error: a result that is not
		// Success, a value that is not an object, or a missing items array. Items lacking id or
		// cover_asset_id are skipped.
		val items = ((client.get("/api/v1/books?ids=" + batch.joinToString(",")) as? Success<*>)?.value as JsonRecord?)?.getArray("items")?.mapNotNull {
			val id = it.getString("id")
			val coverId = if(id != null) it.getString("cover_asset_id") else null
			// Keys are upper-cased with Locale.ROOT; fetchHistoryPage upper-cases the same way
			// when it looks them up.
			if(id != null && coverId != null) Pair(id.uppercase(Locale.ROOT), coverId) else null
		}
		return if(items != null) {
			items.toMap()
		} else {
			emptyMap()
		}
	}

	// Maps book ids to the reading progress stored in the history.
	suspend fun fetchBookTitle(): Map<String, Int>? {
		val result = client.get("/api/v1/me/history")
		return when(result) {
			is Success -> (result.value as JsonRecord).getArray("items").mapNotNull {
				val bookId = it.getString("book_id")
				val percent = if(bookId != null) it.readPercent() else null
				if(bookId != null && percent != null) Pair(bookId, percent) else null
			}.toMap()
			is ErrorResult -> null
		}
	}

	suspend fun fetchHistoryPage(): FetchResult<*> {
		val result = client.get("/api/v1/me/history")
		val items = when(result) {
			is Success -> (result.value as JsonRecord).getArray("items").mapNotNull {
				val bookId = it.getString("book_id")
				val editionId = if(bookId != null) it.getString("edition_id") else null
				if(bookId != null && editionId != null) {
					// A missing slug or title becomes an empty string, while percent may stay
					// null.
					val slug = it.getString("slug") ?: ""
					val title = it.getString("title_fa") ?: ""
					HistoryItem(bookId, editionId, slug, title, null, it.readPercent())
				} else {
					null
				}
			}
			is ErrorResult -> return result
		}

		val coverMap = fetchCoverIds(items.mapTo(ArrayList(items.size)) { it.bookId })
		val rows = items.map {
			val bookId = it.bookId
			val editionId = it.editionId
			val slug = it.slug
			val title = it.title
			val coverId = coverMap[it.bookId.uppercase(Locale.ROOT)]
			val percent = it.percent
			HistoryItem(bookId, editionId, slug, title, coverId, percent)
		}
		return Success(rows)
	}
}
