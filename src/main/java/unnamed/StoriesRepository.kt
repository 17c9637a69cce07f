/*
 * Fetches the storefront stories and turns their JSON into Story objects, publishing the outcome
 * on a StateFlow that starts as StoriesLoading. loadStories reads the list through api, filters
 * and caps stories and slides, and writes one value to state per call, while markViewed posts view
 * reports through the separate http client. The storage holder is only passed through as holderC.
 * Parsing is lenient: malformed stories, slides and optional fields are dropped or defaulted
 * rather than failing the whole load.
 */
package unnamed

import unnamed.FetchResult.Success

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import unnamed.factories.Story
import unnamed.factories.StorySlide

class StoriesRepository(
    private val api: ApiClient,
    private val http: ApiClient,
    private val storage: StateHolder5
) {

    /** The seen-stories holder (storage), under the name the stories row's click handler reads. */
    @JvmField
    val holderC: StateHolder5 = storage

    /**
     * Starts as StoriesLoading and later holds a ReadyItems; it is typed Any so both fit.
     */
    private val state: MutableStateFlow<Any> = MutableStateFlow(StoriesLoading)

    /**
     * The same MutableStateFlow instance as state, so writes through it change what loadStories
     * keeps on a failed load.
     */
    val stateView: MutableStateFlow<Any> = state

    /**
     * Reports a story as viewed.
     *
     * No-op if the id is not a well-formed ULID.
     */
    suspend fun markViewed(id: String) {
        // The regex anchors the whole string, so ids with extra characters or lowercase letters
        // send no request.
        if (ULID_PATTERN.matches(id)) {
            val path = "/api/v1/storefront/stories/$id/view"
            http.post(path)
        }
    }

    /**
     * Loads the stories. On failure the previous list is kept, or the empty
     * state is published if there was none.
     */
    suspend fun loadStories() {
        // One GET per call; whatever it returns, state gets exactly one new value at the end.
        val result = api.get("/api/v1/storefront/stories")
        val out: Any = when (result) {
            is Success -> {
                val root = result.value as JsonObject
                val stories = ArrayList<Story>()
                for (item in root.objectList("items")) {
                    val story = run {
                        // A story without a non-blank id or title is skipped as a whole; returning
                        // null from run drops it at the add below.
                        val id = item.optString("id")?.takeIf { !it.isBlank() } ?: return@run null
                        val title = item.optString("title")?.takeIf { !it.isBlank() } ?: return@run null
                        val allSlides = ArrayList<StorySlide>()
                        for (slideJson in item.objectList("slides")) {
                            val slide = run slide@{
                                val type = slideJson.optString("type") ?: return@slide null
                                // Slides of any other type, or with no type at all, are dropped.
                                if (type !in setOf("image", "cover", "soon", "text")) return@slide null
                                val image = slideJson.optObject("image")
                                val imageUrl = if (image != null) {
                                    // The small image is preferred; src is used only when small is
                                    // missing.
                                    image.optString("small") ?: image.optString("src")
                                } else {
                                    null
                                }
                                val imageAlt = if (image != null) image.optString("alt") else null
                                val cover = StoryJson.parseCover(slideJson.optObject("cover"))
                                val slideTitle = slideJson.optString("title")
                                val text = slideJson.optString("text")
                                val byline = slideJson.optString("byline")
                                val ctas = ArrayList<StoryCta>()
                                for (ctaJson in slideJson.objectList("ctas")) {
                                    val cta = StoryJson.parseCta(ctaJson)
                                    if (cta != null) ctas.add(cta)
                                }
                                // CTAs that fail to parse were already dropped, so the first two
                                // valid ones are kept.
                                val shownCtas = ctas.take(2)
                                // A missing duration becomes 5000 ms and every value is clamped:
                                // 500 gives 2000, 45000 gives 30000.
                                val durationMs = (slideJson.optInt("duration_ms") ?: 5000).coerceIn(2000, 30000)
                                val ai = slideJson.optBoolean("ai") == true
                                val chapter = slideJson.optString("chapter")
                                val spoiler = slideJson.optString("spoiler")
                                val soon = slideJson.optObject("soon")
                                val dateLabel = if (soon != null) soon.optString("date_label") else null
                                val built = StorySlide(
                                    type = type,
                                    imageUrl = imageUrl,
                                    imageAlt = imageAlt,
                                    cover = cover,
                                    title = slideTitle,
                                    text = text,
                                    byline = byline,
                                    ctas = shownCtas,
                                    durationMs = durationMs,
                                    ai = ai,
                                    chapter = chapter,
                                    spoiler = spoiler,
                                    dateLabel = dateLabel
                                )
                                // An image slide without a usable image is skipped.
                                if (type == "image" && imageUrl == null) null else built
                            }
                            if (slide != null) allSlides.add(slide)
                        }
                        // The cap of 40 applies after invalid slides were filtered out.
                        val slides = allSlides.take(40)
                        // A story whose slides were all rejected is dropped.
                        if (slides.isEmpty()) return@run null
                        val bubble = item.optObject("bubble")
                        val bookJson = item.optObject("book")
                        val book = if (bookJson == null) null else {
                            // A book needs a slug; without one book stays null even when the
                            // object exists. Its title falls back to the story title.
                            bookJson.optString("slug")?.let {
                                val bookTitle = bookJson.optString("title") ?: title
                                StoryBook(it, bookTitle, bookJson.optString("author"))
                            }
                        }
                        val kind = item.optString("kind") ?: "custom"
                        val sub = item.optString("sub") ?: ""
                        val rawBadge = item.optString("badge")
                        val badge = if (rawBadge == null || rawBadge.isBlank()) null else rawBadge
                        // Only the exact value accent sets the flag; any other or missing tone
                        // gives false.
                        val badgeAccent = item.optString("badge_tone") == "accent"
                        val ring = item.optString("ring")
                        val validRing: String? =
                            if (ring != null && StoryJson.HEX_COLOR.matches(ring)) ring else null
                        // For example #336699, if HEX_COLOR accepts it, becomes 0x336699 or
                        // 0xff000000 = 0xff336699; a ring that fails the pattern leaves ringColor
                        // null.
                        var ringColor: Long? = null
                        if (validRing != null) {
                            // "#rrggbb" as an opaque ARGB value
                            ringColor = validRing.drop(1).toLong(16) or 0xff000000L
                        }
                        val bubbleImage = if (bubble == null) null else bubble.optString("image")
                        val bubbleCover = StoryJson.parseCover(if (bubble == null) null else bubble.optObject("cover"))
                        // Falls back to the first character of the title, which is non-blank by
                        // this point.
                        val initial = item.optString("initial")?.takeIf { !it.isBlank() } ?: title.take(1)
                        val evergreen = item.optBoolean("evergreen") == true
                        // An unparseable timestamp becomes null instead of failing the story.
                        val publishedAt: Instant? = item.optString("published_at")?.let {
                            runCatching { Instant.parse(it) }.getOrNull()
                        }
                        val endJson = item.optObject("end")
                        var end: StoryEnd? = null
                        if (endJson != null) {
                            val endTitle = endJson.optString("title")?.takeIf { !it.isBlank() }
                            // The end card is built only when it has a non-blank title; meta and
                            // note default to empty strings.
                            if (endTitle != null) {
                                val meta = endJson.optString("meta") ?: ""
                                val note = endJson.optString("note") ?: ""
                                val ctaJson = endJson.optObject("cta")
                                val cta = if (ctaJson == null) null else StoryJson.parseCta(ctaJson)
                                val cover = StoryJson.parseCover(endJson.optObject("cover"))
                                end = StoryEnd(endTitle, meta, note, cta, cover)
                            }
                        }
                        Story(
                            id = id,
                            title = title,
                            kind = kind,
                            sub = sub,
                            badge = badge,
                            badgeAccent = badgeAccent,
                            ringColor = ringColor,
                            bubbleImage = bubbleImage,
                            bubbleCover = bubbleCover,
                            initial = initial,
                            evergreen = evergreen,
                            publishedAt = publishedAt,
                            book = book,
                            slides = slides,
                            end = end
                        )
                    }
                    if (story != null) stories.add(story)
                }
                // At most 30 stories are published, counted after invalid ones were skipped.
                ReadyItems(stories.take(30))
            }
            is ErrorResult -> state.value as? ReadyItems ?: ReadyItems.Empty
        }
        // On an error result the value written is the previous ReadyItems, or ReadyItems.Empty
        // when state held StoriesLoading or anything else.
        state.value = out
    }

    companion object {
        /**
         * Matches exactly 26 characters: a first digit 0-7, then 25 uppercase Crockford base32
         * characters, which leave out I, L, O and U.
         */
        private val ULID_PATTERN: Regex =
            Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$")
    }
}
