// The browse header's loads (lost with the browse body), written from the states HomeFeedContent reads
// and the repositories the route hands the browse screen (SearchRepository, RecommendationCategoriesRepository).
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as ComposeState

/** LaunchedEffect blocks of the browse screen. */
object BrowseSearchLoads {
    /**
     * Keyed on the typed query: the model searches it at once (unless it is the query searched
     * already), and suggestions gets the server's suggestions for it; none for a blank query or
     * for one just searched from a suggestion or a popular search (submitted).
     */
    @JvmStatic
    fun queryEffect(
        model: BrowseViewModel,
        repository: Any?,
        query: String,
        submitted: ComposeState<Any?>,
        suggestions: ComposeState<Any?>,
    ): suspend CoroutineScope.() -> Unit = {
        if (query.trim() != (model.savedState.a("browse.query") as String?).orEmpty()) {
            model.setQuery(query)
        }
        if (repository == null || query.isBlank() || query == submitted.value) {
            suggestions.value = emptyList<Any>()
        } else {
            val fetched = (repository as SearchRepository).fetchSuggestions(query)
            suggestions.value = if (fetched is FetchResult.Success<*>) fetched.value else emptyList<Any>()
        }
    }

    /** Keyed on whether the field is empty: while it is, popular gets the server's popular searches anew. */
    @JvmStatic
    fun popularEffect(repository: Any?, empty: Boolean, popular: ComposeState<Any?>): suspend CoroutineScope.() -> Unit = {
        if (repository != null && empty) {
            val fetched = (repository as SearchRepository).fetchPopular()
            if (fetched is FetchResult.Success<*>) {
                popular.value = fetched.value
            }
        }
    }

    /** The reader's recommended categories (signed in only: recommendations is null otherwise) into categories. */
    @JvmStatic
    fun categoriesEffect(recommendations: RecommendationCategoriesRepository?, categories: ComposeState<Any?>): suspend CoroutineScope.() -> Unit = {
        if (recommendations != null) {
            val fetched = recommendations.fetchCategories()
            if (fetched is FetchResult.Success<*>) {
                val found = fetched.value as CategorySuggestions
                if (found.available) {
                    categories.value = found.items
                }
            }
        } else {
            categories.value = y93.i
        }
    }

    /** Keyed on the model's category: text gets it, or "" for none, as HomeFeedContent reads it. */
    @JvmStatic
    fun categoryTextEffect(category: String?, text: ComposeState<Any?>): suspend CoroutineScope.() -> Unit = {
        text.value = category.orEmpty()
    }
}
