package unnamed

import kotlin.text.Regex
import kotlinx.serialization.json.JsonObject

/** The story parsers of [NodeParsers] under the names the stories repository calls them by. */
object StoryJson {
    /** "#rrggbb", the only ring colour form accepted. */
    val HEX_COLOR: Regex get() = NodeParsers.HEX_COLOR_PATTERN

    fun parseCover(json: JsonObject?): StoryCover? = NodeParsers.parseMedia(json)

    fun parseCta(json: JsonObject): StoryCta? = NodeParsers.parseButton(json)
}
