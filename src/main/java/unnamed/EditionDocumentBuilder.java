/*
 * Turns a source JSON object of edition fields, with nested chapters and blocks, into a normalized
 * edition document whose top-level keys are schema_version, edition and chapters in that insertion
 * order. toEditionDocument reads top-level strings through getStringValue and the ids of chapters
 * and blocks through getChapterId, and fills defaults for the optional fields. edition_id and
 * book_id are required and are checked in that order before any chapter is read. A missing id on a
 * chapter or block also stops the build. Block payloads are filtered against
 * CONTENT_ATTRIBUTE_KEYS, with figure_id handled separately.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class EditionDocumentBuilder {
    // Payload keys that are copied into a block unchanged
    public static final Set CONTENT_ATTRIBUTE_KEYS = Jobs.toSet(new String[]{"level", "list", "lang", "inlines", "table", "figure_id",
            "provenance"});

    /**
     * Reads the id member and lower-cases it with Locale.ROOT, so the result does not vary with
     * the device locale; "Ch-1" becomes "ch-1". Block ids go through this same method.
     */
    public static String getChapterId(JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject.get("id");
        if (jsonElement != null) {
            String content = JsonElementParser.asJsonPrimitive(jsonElement).getContent();
            if (content != null) {
                return content.toLowerCase(Locale.ROOT);
            }
        }
        // Reached when id is absent or its content is null. The message is the same when the
        // object is a block.
        MultiPurposeDispatcher.throwIllegalState("id missing");
        return null;
    }

    /**
     * Either returns the finished document or calls throwIllegalState for a missing edition_id,
     * book_id, chapter id or block id. The trailing return null statements follow those calls.
     */
    public static JsonObject toEditionDocument(JsonObject source, String nowIso) {
        JsonElement chaptersElement = source.get("chapters");
        Iterable chapters;
        if (chaptersElement != null) {
            chapters = JsonElementParser.asIterable(chaptersElement);
        } else {
            chapters = null;
        }
        // When chapters is absent, or asIterable gives null, the empty list is used instead, and
        // the output then has an empty chapters array.
        Iterable emptyList = EmptyList.INSTANCE;
        if (chapters == null) {
            chapters = emptyList;
        }
        Map map = new LinkedHashMap<>();
        JsonElement schemaElement = source.get("schema_version");
        Integer asIntOrNull;
        int intValue;
        // schema_version defaults to 1 when it is absent or when asIntOrNull returns null for it.
        if (schemaElement != null && (asIntOrNull = JsonElementParser.asIntOrNull(JsonElementParser.asJsonPrimitive(schemaElement))) != null) {
            intValue = asIntOrNull;
        } else {
            intValue = 1;
        }
        map.put("schema_version", JsonElementParser.toJsonElement(intValue));
        JsonBuilder jsonObjectBuilder = new JsonBuilder((byte) 20);
        String stringValue = getStringValue(source, "edition_id");
        // getStringValue accepts only string primitives, so a numeric edition_id counts as
        // missing. With both ids absent, the error names edition_id because it is checked first.
        if (stringValue != null) {
            LazyFactory.putString(jsonObjectBuilder, "edition_id", stringValue);
            String stringValue2 = getStringValue(source, "book_id");
            if (stringValue2 != null) {
                LazyFactory.putString(jsonObjectBuilder, "book_id", stringValue2);
                String stringValue3 = getStringValue(source, "kind");
                // When kind, language or direction is absent or not a string, the defaults
                // translation, fa and rtl are used.
                LazyFactory.putString(jsonObjectBuilder, "kind", stringValue3 == null ? "translation" : stringValue3);
                String stringValue4 = getStringValue(source, "language");
                LazyFactory.putString(jsonObjectBuilder, "language", stringValue4 == null ? "fa" : stringValue4);
                String stringValue5 = getStringValue(source, "direction");
                LazyFactory.putString(jsonObjectBuilder, "direction", stringValue5 == null ? "rtl" : stringValue5);
                JsonElement versionElement = source.get("version");
                Integer asIntOrNull2;
                int intValue2;
                if (versionElement != null && (asIntOrNull2 = JsonElementParser.asIntOrNull(JsonElementParser.asJsonPrimitive(versionElement))) != null) {
                    intValue2 = asIntOrNull2;
                } else {
                    intValue2 = 1;
                }
                LazyFactory.putInt(jsonObjectBuilder, "version", intValue2);
                // title is added only when it is a string, and it has no default.
                String stringValue6 = getStringValue(source, "title");
                if (stringValue6 != null) {
                    LazyFactory.putString(jsonObjectBuilder, "title", stringValue6);
                }
                // created_at is set straight from nowIso, with no parsing or formatting.
                LazyFactory.putString(jsonObjectBuilder, "created_at", nowIso);
                map.put("edition", jsonObjectBuilder.build());
                ArrayList chapterDocuments = new ArrayList<>();
                int index = 0;
                for (Object obj : chapters) {
                    int nextIndex = index + 1;
                    // index < 0 means the int counter wrapped past Integer.MAX_VALUE, and that
                    // case goes to throwIndexOverflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject chapter = JsonElementParser.asJsonObject((JsonElement) obj);
                    JsonBuilder chapterBuilder = new JsonBuilder((byte) 20);
                    LazyFactory.putString(chapterBuilder, "chapter_id", getChapterId(chapter));
                    // ordinal is the 0-based position in the chapters array, not a source field,
                    // so the third chapter gets ordinal 2.
                    LazyFactory.putInt(chapterBuilder, "ordinal", index);
                    Object titleValue = chapter.get("title");
                    JsonPrimitive chapterTitle;
                    // The chapter title is copied as the original primitive only when it is a
                    // string; numbers and JSON null are dropped.
                    if (titleValue instanceof JsonPrimitive) {
                        chapterTitle = (JsonPrimitive) titleValue;
                    } else {
                        chapterTitle = null;
                    }
                    if (chapterTitle != null) {
                        if (!chapterTitle.isString()) {
                            chapterTitle = null;
                        }
                        if (chapterTitle != null) {
                            chapterBuilder.putElement(chapterTitle, "title");
                        }
                    }
                    JsonElement levelElement = chapter.get("level");
                    Integer asIntOrNull3;
                    int level;
                    // level defaults to 1, like the version values above.
                    if (levelElement != null && (asIntOrNull3 = JsonElementParser.asIntOrNull(JsonElementParser.asJsonPrimitive(levelElement))) != null) {
                        level = asIntOrNull3;
                    } else {
                        level = 1;
                    }
                    LazyFactory.putInt(chapterBuilder, "level", level);
                    ArrayList blockDocuments = new ArrayList<>();
                    JsonElement blocksElement = chapter.get("blocks");
                    Iterable blocks;
                    if (blocksElement != null) {
                        blocks = JsonElementParser.asIterable(blocksElement);
                    } else {
                        blocks = null;
                    }
                    if (blocks == null) {
                        blocks = emptyList;
                    }
                    for (JsonElement blockEl : (Iterable<JsonElement>) blocks) {
                        JsonObject block = JsonElementParser.asJsonObject(blockEl);
                        JsonBuilder blockBuilder = new JsonBuilder((byte) 20);
                        // Block ids are required and are lower-cased exactly like chapter ids.
                        LazyFactory.putString(blockBuilder, "block_id", getChapterId(block));
                        JsonElement kindElement = block.get("kind");
                        String kind;
                        // kind takes the content of any primitive, without the string check used
                        // for edition fields, and falls back to paragraph.
                        if (kindElement == null || (kind = JsonElementParser.asJsonPrimitive(kindElement).getContent()) == null) {
                            kind = "paragraph";
                        }
                        LazyFactory.putString(blockBuilder, "kind", kind);
                        Object textValue = block.get("text");
                        JsonPrimitive text;
                        // text is copied for any primitive, string or not, unlike chapter titles.
                        if (textValue instanceof JsonPrimitive) {
                            text = (JsonPrimitive) textValue;
                        } else {
                            text = null;
                        }
                        if (text != null) {
                            blockBuilder.putElement(text, "text");
                        }
                        Object payloadValue = block.get("payload");
                        JsonObject payload;
                        // A payload that is not a JSON object is ignored entirely.
                        if (payloadValue instanceof JsonObject) {
                            payload = (JsonObject) payloadValue;
                        } else {
                            payload = null;
                        }
                        if (payload != null) {
                            for (Map.Entry singlePayload : (Set<Map.Entry>) (Set) payload.entrySet()) {
                                String key = (String) singlePayload.getKey();
                                JsonElement payloadEl = (JsonElement) singlePayload.getValue();
                                // figure_id is lower-cased when it is a string and dropped
                                // otherwise, so "Fig-A" becomes "fig-a". The continue below stops
                                // it from also being copied raw through CONTENT_ATTRIBUTE_KEYS,
                                // which lists it too.
                                if (Intrinsics.areEqual(key, "figure_id")) {
                                    JsonPrimitive figureId;
                                    if (payloadEl instanceof JsonPrimitive) {
                                        figureId = (JsonPrimitive) payloadEl;
                                    } else {
                                        figureId = null;
                                    }
                                    if (figureId != null) {
                                        if (!figureId.isString()) {
                                            figureId = null;
                                        }
                                        if (figureId != null) {
                                            String str = figureId.getContent().toLowerCase(Locale.ROOT);
                                            LazyFactory.putString(blockBuilder, key, str);
                                        }
                                    }
                                    continue;
                                }
                                // Other keys are copied unchanged only when they are listed, so a
                                // payload of level 2 and color red keeps level and drops color.
                                if (CONTENT_ATTRIBUTE_KEYS.contains(key)) {
                                    blockBuilder.putElement(payloadEl, key);
                                }
                            }
                        }
                        blockDocuments.add(blockBuilder.build());
                    }
                    // blocks is always written, as an empty array when the chapter has none.
                    // putElement takes the value first and the key second.
                    chapterBuilder.putElement(new JsonArray(blockDocuments), "blocks");
                    chapterDocuments.add(chapterBuilder.build());
                    index = nextIndex;
                }
                // chapters is put after edition, so the LinkedHashMap keeps the key order
                // schema_version, edition, chapters.
                map.put("chapters", new JsonArray(chapterDocuments));
                return new JsonObject(map);
            }
            MultiPurposeDispatcher.throwIllegalState("book_id missing");
            return null;
        }
        MultiPurposeDispatcher.throwIllegalState("edition_id missing");
        return null;
    }

    /**
     * Returns content only for a string primitive. An absent key, an object, an array, a number, a
     * boolean or JSON null all give null.
     */
    public static final String getStringValue(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive jsonPrimitive;
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }
}
