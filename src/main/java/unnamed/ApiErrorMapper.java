/*
 * Turns failed API calls into error values. fromException takes the status, the body and a header
 * map out of the two known HTTP exception types and hands them to fromResponse. fromResponse
 * parses the body as a JSON object and derives a problem slug, a retry delay, a status and a map
 * of selected string fields. I/O failures become OfflineError and other failures become
 * UnexpectedError. parse and mapException only forward their arguments.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public abstract class ApiErrorMapper {
    /**
     * Built once from Json.Default with the settings that JsonBuilderLambda applies, and shared by
     * every fromResponse call.
     */
    public static final Json JSON_PARSER = JsonKt.Json(Json.Default, new JsonBuilderLambda((byte) 10));
    /**
     * Only these keys are copied into the extras map, in this order; any other body key is
     * ignored.
     */
    public static final List PROBLEM_FIELDS = CollectionsKt.listOf(new String[]{"terms_version", "terms_url", "privacy_url", "detail", "message_fa"});

    /**
     * Builds a Problem from a status, a body used only when it is a String, and a header map.
     * Values in the body override both the status argument and the Retry-After header.
     */
    public static final Problem fromResponse(int status, Object obj, Map map) {
        String body = obj instanceof String ? (String) obj : null;
        JsonObject jsonObject;
        if (body != null) {
            Object parsed;
            // Any throwable here leaves jsonObject null instead of propagating. That covers
            // malformed JSON and a top-level array or primitive, which getJsonObject rejects.
            try {
                Json jsonCodec = JSON_PARSER;
                jsonCodec.getClass();
                parsed = JsonElementKt.getJsonObject(jsonCodec.decodeFromString(JsonElementSerializer.INSTANCE, body));
            } catch (Throwable th) {
                parsed = new ResultFailure(th);
            }
            jsonObject = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
        } else {
            jsonObject = null;
        }
        JsonElement typeElement;
        String type;
        if (jsonObject != null && (typeElement = jsonObject.get("type")) != null) {
            type = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(typeElement));
        } else {
            type = null;
        }
        String problem;
        if (type != null) {
            // The slug is the text after the first "/problems/", which is 10 characters long,
            // hence the +10; e.g. "/problems/rate-limit" gives "rate-limit". With no marker the
            // slug is empty and fails the pattern.
            int index = StringsKt.indexOf(type, "/problems/", 0, false);
            problem = index == -1 ? "" : type.substring(10 + index, type.length());
            // Requires 1 to 64 lowercase letters, digits or hyphens, so "Rate-Limit", an empty
            // slug or a slug containing another slash becomes null.
            Pattern pattern = Pattern.compile("^[a-z0-9-]{1,64}$");
            if (!pattern.matcher(problem).matches()) {
                problem = null;
            }
        } else {
            problem = null;
        }
        JsonElement retryElement;
        Integer retryAfter;
        // A body retry_after that is absent or not an integer falls through to the Retry-After
        // header, and a missing map gives null.
        if (jsonObject == null || (retryElement = jsonObject.get("retry_after")) == null || (retryAfter = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(retryElement))) == null) {
            if (map != null) {
                Set entries = map.entrySet();
                if (entries != null) {
                    Iterator iterator = ((Iterable) entries).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!StringsKt.equals((String) ((Map.Entry) found).getKey(), "Retry-After", true));
                    Map.Entry entry = (Map.Entry) found;
                    List values;
                    String header;
                    if (entry != null && (values = (List) entry.getValue()) != null && (header = (String) CollectionsKt.firstOrNull(values)) != null) {
                        // Only the first header value is read; a non-numeric value such as a date
                        // gives null.
                        retryAfter = StringsKt.toIntOrNull(header);
                    } else {
                        retryAfter = null;
                    }
                } else {
                    retryAfter = null;
                }
            } else {
                retryAfter = null;
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = PROBLEM_FIELDS.iterator();
        while (it.hasNext()) {
            String field = (String) it.next();
            JsonElement element = jsonObject != null ? jsonObject.get(field) : null;
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            Pair pair = null;
            // Only JSON string values qualify, so numbers, booleans and JSON null are skipped.
            // Each value that is kept is cut to at most 2048 characters.
            if (primitive != null && primitive.isString()) {
                String value = JsonElementKt.getContentOrNull(primitive);
                if (value != null) {
                    pair = new Pair(field, StringsKt.take(value, 2048));
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // With no body or no matching fields the map is empty.
        Map extras = MapsKt.toMap(arrayList);
        if (jsonObject != null) {
            JsonElement statusElement = jsonObject.get("status");
            if (statusElement != null) {
                JsonPrimitive statusPrimitive = JsonElementKt.getJsonPrimitive(statusElement);
                long statusValue;
                try {
                    statusValue = JsonElementKt.getLong(statusPrimitive);
                } catch (JsonDecodingException e) {
                    throw new NumberFormatException(e.getMessage());
                }
                // A body status must fit an Int. For example, 3000000000 or a non-numeric value
                // throws NumberFormatException, which this method does not catch.
                if (-2147483648L > statusValue || statusValue > 2147483647L) {
                    throw new NumberFormatException(statusPrimitive.getContent() + " is not an Int");
                }
                // Replaces the status argument, so the status in the body wins over the one passed
                // in.
                status = (int) statusValue;
            }
        }
        return new Problem(status, problem, retryAfter, extras);
    }

    /** fromResponse, under the name the sign-in flows call it by. */
    public static final Problem parse(int status, Object body, Map headers) {
        return fromResponse(status, body, headers);
    }

    /**
     * For ErrorResponseException2, details must be an ErrorResponseException for its body and
     * metadata to be used as the body and the header map; any other details type passes null for
     * both.
     */
    public static final ErrorCause fromException(Exception exc) {
        if (exc instanceof ErrorResponseException2) {
            ErrorResponseException2 errorResponseException2 = (ErrorResponseException2) exc;
            int statusCode = errorResponseException2.statusCode;
            ApiException3 details = errorResponseException2.details;
            ErrorResponseException errorResponseException = details instanceof ErrorResponseException ? (ErrorResponseException) details : null;
            Object responseDetails = errorResponseException != null ? errorResponseException.details : null;
            ErrorResponseException metadataSource = details instanceof ErrorResponseException ? (ErrorResponseException) details : null;
            return fromResponse(statusCode, responseDetails, metadataSource != null ? metadataSource.metadata : null);
        }
        // For ApiException2, a ServerException body supplies its details as the body and its
        // fieldErrors as the header map.
        if (exc instanceof ApiException2) {
            ApiException2 apiException2 = (ApiException2) exc;
            int statusCode = apiException2.statusCode;
            ApiException3 body = apiException2.body;
            ServerException serverException = body instanceof ServerException ? (ServerException) body : null;
            Object serverDetails = serverException != null ? serverException.details : null;
            ServerException fieldErrorSource = body instanceof ServerException ? (ServerException) body : null;
            return fromResponse(statusCode, serverDetails, fieldErrorSource != null ? fieldErrorSource.fieldErrors : null);
        }
        // An IOException maps to OfflineError unless it is also an ApiArgumentException or an
        // IllegalArgumentException. Everything else, null included, maps to UnexpectedError.
        if (!(exc instanceof ApiArgumentException) && !(exc instanceof IllegalArgumentException) && (exc instanceof IOException)) {
            return OfflineError.INSTANCE;
        }
        return UnexpectedError.INSTANCE;
    }

    /** fromException, under the name the API requests map a thrown exception by. */
    public static final ErrorCause mapException(Exception exc) {
        return fromException(exc);
    }
}
