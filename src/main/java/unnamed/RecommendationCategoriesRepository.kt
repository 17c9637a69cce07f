/*
 * Fetches recommendation categories and maps the JSON to CategorySuggestions, passing a Failure
 * through unchanged.
 */
package unnamed

class RecommendationCategoriesRepository(
    private val client: ApiClient,
) {
    suspend fun fetchCategories(): FetchResult<CategorySuggestions> =
        when (val f = client.get("/api/v1/me/recommendations/categories")) {
            is FetchResult.Success -> {
                val nv = f.value
                // available is false unless the field is exactly true, and reason stays null when
                // absent.
                FetchResult.Success(
                    CategorySuggestions(
                        available = nv.booleanValue("available") == true,
                        reason = nv.stringValue("reason"),
                        items = nv.objectList("items").mapNotNull { item ->
                            val slug = item.stringValue("slug") ?: return@mapNotNull null
                            // Items without a slug were dropped just above. A missing name_fa
                            // falls back to the slug and a missing count becomes 0.
                            CategoryItem(
                                slug = slug,
                                nameFa = item.stringValue("name_fa") ?: slug,
                                count = item.intValue("count") ?: 0,
                            )
                        },
                    ),
                )
            }
            is FetchResult.Failure -> f
        }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val stability: Int = 8
    }
}
