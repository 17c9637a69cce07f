package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The insight JSON readers under the names the first commit's ChapterDataLoader calls, over
 * InsightParsing.kt (which reads the same answers for InsightRepository).
 */
public final class InsightParser {

    private InsightParser() {
    }

    /** An entity reference (a character, place...); null without entity_id or name. */
    public static InsightRef parseCharacter(JsonObject json) {
        return InsightParsingKt.parseInsightRef(json);
    }

    /** The string elements of the array field key; empty when it is absent. */
    public static List getStringList(JsonObject json, String key) {
        return InsightParsingKt.insightStrings(json, key);
    }

    /** People, places and events of one scope; InsightLists.EMPTY for a missing object. */
    public static InsightLists parseEntityResult(JsonObject json) {
        return InsightParsingKt.parseInsightLists(json);
    }

    /**
     * The relationships as InsightRelation, those that start after maxChapter left out (all of
     * them without a limit); InsightParsingKt.parseInsightRelations.
     */
    public static List parseRelationships(List relations, Integer maxChapter) {
        return InsightParsingKt.parseInsightRelations(relations, maxChapter);
    }
}
