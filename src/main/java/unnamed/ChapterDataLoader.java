/*
 * Turns a JSON object already held in $result.value into reader-insight models, inside a coroutine
 * step whose behaviour is picked by variant. Variant 0 builds an InsightEntity for one character:
 * its first chapter, aliases, descriptions and passages. Any other variant builds a ReaderInsight
 * that is either an unavailable placeholder or a full result with page, chapter and running entity
 * lists, relationships and an optional map. invoke and create both make a fresh instance with the
 * same $result and variant before invokeSuspend parses, so the variant fixed at construction
 * decides the output.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChapterDataLoader extends SuspendTask implements BinaryFunction<Object, Object, Object> {
    public final byte variant;
    public final ResultWrapper $result;

    public ChapterDataLoader(final ResultWrapper $result, final Continuation continuation2, final byte variant) {
        super(2, continuation2);
        this.variant = variant;
        this.$result = $result;
    }

    /**
     * Both branches do the same thing: a new copy bound to continuation runs invokeSuspend with
     * Unit, and that value only passes through the throwOnFailure check.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        switch (variant) {
            case 0: {
                return ((ChapterDataLoader) create(continuation, scope)).invokeSuspend(instance);
            }
            default: {
                return ((ChapterDataLoader) create(continuation, scope)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Any variant other than 0 becomes 1 in the copy, which still takes the default branch of
        // invokeSuspend.
        final byte variant = this.variant;
        final ResultWrapper result = this.$result;
        switch (variant) {
            case 0: {
                return new ChapterDataLoader(result, continuation, (byte) 0);
            }
            default: {
                return new ChapterDataLoader(result, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte variant = this.variant;
        Object o2 = null;
        switch (variant) {
            case 0: {
                // The data is read from $result.value, not from the resumed value o, which is only
                // checked here.
                ResultChecks.throwOnFailure(o);
                final JsonObject jsonObject3 = (JsonObject) this.$result.value;
                jsonObject3.getClass();
                final InsightRef character = InsightParser.parseCharacter(jsonObject3);
                // Without a parsable character there is no entity, so the whole result is null.
                if (character == null) {
                    return null;
                }
                final Integer int2 = MathUtils.getInt(jsonObject3, "first_chapter");
                int intValue;
                if (int2 != null) {
                    intValue = int2;
                }
                else {
                    intValue = 0;
                }
                // Negative or missing chapter numbers become 0: a "first_chapter" of -3 gives 0,
                // an absent one gives 0, and 7 stays 7.
                final int n2 = intValue < 0 ? 0 : intValue;
                final List aliases = InsightParser.getStringList(jsonObject3, "aliases");
                final List descriptions = InsightParser.getStringList(jsonObject3, "descriptions");
                final Iterable passages = MathUtils.getList(jsonObject3, "passages");
                final ArrayList list = new ArrayList<>();
                for (final JsonObject obj : (Iterable<JsonObject>) passages) {
                    final String string4 = MathUtils.getString(obj, "block_id");
                    InsightPassage passage;
                    // A passage without "block_id" is dropped from the list. Otherwise its chapter
                    // is clamped at 0 in the same way, and a missing excerpt becomes "".
                    if (string4 == null) {
                        passage = null;
                    }
                    else {
                        final Integer int3 = MathUtils.getInt(obj, "chapter");
                        final int intValue2 = int3 != null ? int3.intValue() : 0;
                        final int n3 = intValue2 < 0 ? 0 : intValue2;
                        final String string5 = MathUtils.getString(obj, "excerpt");
                        passage = new InsightPassage(n3, string4, string5 == null ? "" : string5);
                    }
                    if (passage != null) {
                        list.add(passage);
                    }
                }
                return new InsightEntity(character, n2, aliases, descriptions, list);
            }
            default: {
                ResultChecks.throwOnFailure(o);
                final JsonObject jsonObject = (JsonObject) this.$result.value;
                jsonObject.getClass();
                // Only a JSON true counts as available. Anything else gives a placeholder with the
                // reason and chapter, empty entity lists, and no relationships, max chapter or
                // map.
                if (!Intrinsics.areEqual(MathUtils.getBoolean(jsonObject, "available"), Boolean.TRUE)) {
                    final InsightLists empty = InsightLists.EMPTY;
                    return new ReaderInsight(false, MathUtils.getString(jsonObject, "reason"), MathUtils.getInt(jsonObject, "chapter"), empty, empty, empty, EmptyListObject.INSTANCE, null, null);
                }
                // max_chapter goes both to parseRelationships and into the result, and may be
                // null.
                final Integer int1 = MathUtils.getInt(jsonObject, "max_chapter");
                final JsonObject jsonObject2 = MathUtils.getObject(jsonObject, "map");
                InsightMap insightMap = null;
                if (jsonObject2 != null) {
                    String string = MathUtils.getString(jsonObject2, "tile_url");
                    // Only tile templates with all of {z}, {x} and {y} placeholders are usable
                    if (string == null || !StringExtensions.contains(string, "{z}", false) || !StringExtensions.contains(string, "{x}", false)
                            || !StringExtensions.contains(string, "{y}", false)) {
                        string = null;
                    }
                    if (string != null) {
                        final String string3 = MathUtils.getString(jsonObject2, "attribution");
                        // Without "attribution", the map falls back to the OpenStreetMap credit
                        // text. insightMap stays null when "map" or a usable tile URL is absent.
                        insightMap = new InsightMap(string, (string3 != null) ? string3 : "\u00a9 OpenStreetMap contributors");
                        o2 = insightMap;
                    }
                }
                return new ReaderInsight(true, null, MathUtils.getInt(jsonObject, "chapter"), InsightParser.parseEntityResult(MathUtils.getObject(jsonObject, "page")), InsightParser.parseEntityResult(MathUtils.getObject(jsonObject, "chapter_so_far")), InsightParser.parseEntityResult(MathUtils.getObject(jsonObject, "so_far")), InsightParser.parseRelationships(MathUtils.getList(jsonObject, "relationships"), int1), int1, insightMap);
            }
        }
    }
}
