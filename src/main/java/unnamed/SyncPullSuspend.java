/*
 * Suspend lambda with two bodies chosen by classId. With 0, built with a SyncErrorMapper, it
 * fetches one page of sync changes after cursor over HTTP and returns either an ErrorResult or a
 * FetchResult.Success holding the parsed items, the next cursor and a has-more flag. With 1, it
 * passes cursor to the ProgressSink of the SinkHolder given to invoke and completes with Unit.
 * source is shared by both: it holds the mapper for 0 and is set to the invoke argument by create
 * for 1.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import okhttp3.Request;

public final class SyncPullSuspend
extends ByteTypedNode
implements ComposeLambda7, yn3 {
    public final byte classId;
    public final long cursor;
    public Object source;

    public SyncPullSuspend(SyncErrorMapper syncErrorMapper, long cursor, Continuation resultSink) {
        super(2, resultSink);
        this.classId = 0;
        this.source = syncErrorMapper;
        this.cursor = cursor;
    }

    /**
     * Mode 1 constructor; source stays null until create stores the invoke argument in it.
     */
    public SyncPullSuspend(long cursor, Continuation resultSink) {
        super(2, resultSink);
        this.classId = 1;
        this.cursor = cursor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.classId) {
            case 0: {
                PurchaseUiUtils.throwIfFailure(object);
                SyncErrorMapper repository = (SyncErrorMapper) this.source;
                // Without configuration nothing is sent and NotProvided is returned.
                if (!(Boolean) repository.configured.resolve()) {
                    return new ErrorResult(SyncError.NotProvided.INSTANCE);
                }
                try {
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                    // Trailing slashes are trimmed from the base before the path is appended, so a
                    // base ending in one or more '/' still joins the path with exactly one; for
                    // cursor 42 the query reads cursor=42&limit=200.
                    requestBuilder.url(StringsKt.trimEnd(ApiHosts.baseUrl("https://sync.example"), new char[]{'/'}) + "/api/v1/sync/pull?cursor=" + this.cursor + "&limit=200");
                    requestBuilder.header("Accept", "application/json");
                    Request request = requestBuilder.build();
                    // The call runs synchronously on the current thread; an IOException from it,
                    // or from reading the body, becomes Offline in the outer catch.
                    HttpResponse response = new HttpCall(repository.client, request).execute();
                    Object result;
                    try {
                        HttpResponseBody body = response.body;
                        String text = body != null ? body.text() : null;
                        // A null body is treated as empty text, so both the error mapper and the
                        // parser always get a string.
                        if (text == null) {
                            text = "";
                        }
                        if (!response.isSuccessful()) {
                            // A non-success status becomes the SyncError that ApiErrorMapper
                            // derives from the status code, body text and headers.
                            SyncError error = SyncErrorMapper.toErrorState(ApiErrorMapper.fromResponse(response.code, text, response.headers.toMap()));
                            result = new ErrorResult(error);
                        } else {
                            Json json = JsonProvider.defaultFormat();
                            json.getClass();
                            // items, seq, entity, entity_id, deleted and cursor are read through
                            // MapUtils.getValue, while data and has_more are read with get and
                            // tolerate absence.
                            JsonObject root = JsonElementParser.asObject(json.decodeFromString(JsonElementSerializer.INSTANCE, text));
                            JsonArray itemsArray = JsonElementParser.asArray((JsonElement) MapUtils.getValue("items", root));
                            ArrayList items = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemsArray, 10));
                            for (JsonElement element : (List<JsonElement>) itemsArray) {
                                JsonObject item = JsonElementParser.asObject(element);
                                JsonPrimitive seqPrimitive = JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("seq", item));
                                Long seqValue = null;
                                try {
                                    seqValue = JsonElementParser.longValue(seqPrimitive);
                                } catch (ApiException4 ignored) {
                                    // a non-numeric sequence counts as 0
                                }
                                long seq = seqValue != null ? seqValue.longValue() : 0L;
                                String entity = JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("entity", item)).getContent();
                                String entityId = JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("entity_id", item)).getContent();
                                Boolean deletedValue = JsonElementParser.booleanOrNull(JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("deleted", item)));
                                // deleted is false unless the primitive reads as boolean true; a
                                // null from booleanOrNull also means false.
                                boolean deleted = deletedValue != null ? deletedValue.booleanValue() : false;
                                Object data = item.get("data");
                                // Absent data, JSON null, arrays and primitives all become an
                                // empty object, so each IncomingItem carries a non-null
                                // JsonObject.
                                JsonObject dataObject = data instanceof JsonObject ? (JsonObject) data : null;
                                if (dataObject == null) {
                                    dataObject = new JsonObject(EmptyMap.INSTANCE);
                                }
                                items.add(new IncomingItem(seq, entity, entityId, deleted, dataObject));
                            }
                            JsonPrimitive cursorPrimitive = JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("cursor", root));
                            Long cursorValue = null;
                            try {
                                cursorValue = JsonElementParser.longValue(cursorPrimitive);
                            } catch (ApiException4 ignored) {
                                // a non-numeric cursor keeps the current one
                            }
                            // For a request at cursor 42 whose response cursor cannot be read as a
                            // number, nextCursor stays 42.
                            Long nextCursor = Long.valueOf(cursorValue != null ? cursorValue.longValue() : this.cursor);
                            boolean hasMore = false;
                            JsonElement hasMoreElement = root.get("has_more");
                            // has_more defaults to false when absent or when it does not read as a
                            // boolean.
                            if (hasMoreElement != null) {
                                Boolean hasMoreValue = JsonElementParser.booleanOrNull(JsonElementParser.asPrimitive(hasMoreElement));
                                if (hasMoreValue != null) {
                                    hasMore = hasMoreValue;
                                }
                            }
                            result = new FetchResult.Success(new Triple(items, nextCursor, hasMore));
                        }
                    } catch (Throwable e) {
                        // Closes the response while keeping the original failure.
                        StdlibHelpers.closeFinally(response, e);
                        throw e;
                    }
                    // On the normal path the response is closed only after the result is fully
                    // built.
                    response.close();
                    return result;
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        return new ErrorResult(SyncError.Offline.INSTANCE);
                    }
                    return new ErrorResult(new SyncError.Failed(null));
                }
            }
            default: {
                PurchaseUiUtils.throwIfFailure(object);
                // source here is the SinkHolder that create stored, so this body expects to run on
                // an instance made by create.
                ProgressSink sink = ((SinkHolder) this.source).sink;
                sink.advance(sink.counter, this.cursor, 1);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object object) {
        // Mode 0 copies the mapper and ignores object; mode 1 copies the cursor and keeps object
        // as source.
        switch (this.classId) {
            case 0:
                return new SyncPullSuspend((SyncErrorMapper) this.source, this.cursor, resultSink);
            default: {
                SyncPullSuspend me = new SyncPullSuspend(this.cursor, resultSink);
                me.source = object;
                return me;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object resultSink) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 returns whatever the body returns, the ErrorResult or FetchResult; mode 1
        // discards the body's value and returns Unit.
        switch (this.classId) {
            case 0: {
                CoroutineScope scopeHolder = (CoroutineScope) object;
                return ((SyncPullSuspend) this.create((Continuation) resultSink, scopeHolder)).invokeSuspend(unit);
            }
            default: {
                SinkHolder sinkHolder = (SinkHolder) object;
                ((SyncPullSuspend) this.create((Continuation) resultSink, sinkHolder)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
