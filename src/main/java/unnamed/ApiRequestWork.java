/*
 * Runs one of fourteen app requests as a coroutine body, chosen by caseId. Most cases send an HTTP
 * call through a client held by target or payload, read and close the reply, and fold its status,
 * body or a thrown exception into a case-specific result object. invoke3, reached through g, never
 * runs this instance: it asks create for a fresh copy with the same caseId, target and payload,
 * then calls invokeSuspend on that copy with Unit. invokeSuspend handles some cases inline and
 * hands others to private helpers. Every case calls throwOnFailure on the resumed value before
 * sending anything, and cases 19 and 25 send no request.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's API and image requests (storefront layout, sync push, profile, one-time code, cart,
 * server time, images), which the minifier had merged into SuspendWork with unrelated effect
 * bodies: caseId picks the request.
 */
public final class ApiRequestWork extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Selects the branch in invoke3, create and invokeSuspend. The three switches list the same
     * fourteen ids, and any other id throws IllegalStateException from whichever of them is
     * called.
     */
    public final byte caseId;
    /**
     * Not final because case 22 fills it after construction with create's argument, the coroutine
     * scope from invoke3. In the other cases it holds the receiver copied from the template
     * instance, such as an ApiHolder, SessionStore or PersonalizedCtx.
     */
    public Object target;
    /**
     * The per-case input: a path, URL, etag, phone number, change list, client, context, cart
     * target, image info or lookup key, depending on caseId. create casts it to the type its case
     * reads, so a mismatch fails there.
     */
    public final Object payload;

    /**
     * Used by create for every case but 22. It copies nothing: target and payload are the same
     * references the template instance holds.
     */
    public ApiRequestWork(Object target, Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /** Leaves target null; create assigns it right after construction. */
    public ApiRequestWork(Object payload, Continuation resultSink, byte caseId) {
        super(2, resultSink);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Returns null on success and the mapped failure for any exception.
     */
    private final Object submitRequest(Object result) {
        // ResultKt.throwOnFailure rethrows the exception held in a failed resume value, so nothing
        // is submitted after a failed resume. It sits outside the try, so that exception is not
        // mapped.
        ResultKt.throwOnFailure(result);
        try {
            // Case 14: target must be a CanvasWrapper whose client field holds an OkHttpClient.
            // Otherwise the cast throws ClassCastException inside the try, and it is mapped like a
            // request failure.
            CanvasWrapper wrapper = (CanvasWrapper) target;
            wrapper.getClass();
            ClientCall.submit(new ClientCall((OkHttpClient) wrapper.client), (String) payload);
            return null;
        } catch (Exception e) {
            return ApiErrorMapper.mapException(e);
        }
    }

    /**
     * Case 18: sends the caller's request with the engine of the ApiClient in target. A 2xx reply
     * gives Success holding the reply as a JsonObject, and a non-2xx reply gives ErrorResult with
     * the problem ApiErrorMapper builds. An IOException gives OfflineError and any other Exception
     * gives UnexpectedError. The two labelled blocks carry the failure kind out: leaving ioFailure
     * jumps to the offline return, and leaving otherFailure jumps to the unexpected one.
     */
    private final Object fetchLayout(Object result) {
        ResultKt.throwOnFailure(result);
        ioFailure: {
            otherFailure: {
                HttpResponse response;
                Exception error;
                IOException ioError;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    OkHttpClient client = ((ApiClient) target).engine;
                    RequestBuilder builder = (RequestBuilder) this.payload;
                    builder.header("Accept", "application/json");
                    Request request = builder.build();
                    client.getClass();
                    response = new HttpCall(client, request).execute();
                } catch (IOException e) {
                    ioError = e;
                    break ioFailure;
                } catch (Exception e) {
                    error = e;
                    break otherFailure;
                }
                Object outcome;
                try {
                    HttpResponseBody body = response.body;
                    String text;
                    if (body != null) {
                        text = body.string();
                    } else {
                        text = null;
                    }
                    // A missing body and a null string both become "". The blank check below turns
                    // that into an empty object on a 2xx, and on any other status ApiErrorMapper
                    // receives it as the body.
                    if (text == null) {
                        text = "";
                    }
                    // A non-2xx reply becomes a Failure holding an HttpError built from the code,
                    // body and headers.
                    if (!response.isSuccessful()) {
                        // ApiErrorMapper is handed the status, text and header map. On this path
                        // the body is never parsed as JSON.
                        Problem httpError = ApiErrorMapper.fromResponse(response.code, text, response.headers.toMap());
                        outcome = new ErrorResult(httpError);
                    } else {
                        JsonObject object;
                        // A blank 2xx body is treated as an empty JSON object instead of being
                        // parsed.
                        if (StringExtensions.isBlank(text)) {
                            java.util.Map empty = EmptyMap.INSTANCE;
                            object = new JsonObject(empty);
                        } else {
                            Json json = ApiClient.shared;
                            json.getClass();
                            object = JsonElementParser.asObject((JsonElement) json.decodeFromString(av4.a, text));
                        }
                        outcome = new FetchResult.Success(object);
                    }
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } catch (Throwable rethrown) {
                        try {
                            Closeables.closeFinally(response, thrown);
                            throw rethrown;
                        } catch (IOException e) {
                            ioError = e;
                            break ioFailure;
                        } catch (Exception e) {
                            error = e;
                            break otherFailure;
                        }
                    }
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The response is closed only after outcome is built. If close throws, the
                    // built outcome is dropped, and the close failure alone decides between
                    // OfflineError and UnexpectedError.
                    response.close();
                    return outcome;
                } catch (IOException e) {
                    ioError = e;
                    break ioFailure;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Non-IO exceptions, including those thrown while parsing, end as UnexpectedError.
            UnexpectedError unknown = UnexpectedError.INSTANCE;
            return new ErrorResult(unknown);
        }
        // IOExceptions from sending, reading or closing end as OfflineError.
        OfflineError network = OfflineError.INSTANCE;
        return new ErrorResult(network);
    }

    /**
     * Case 20: fetches an image from the URL in payload with the client in target, offering the
     * allowed image types. A non-2xx reply gives HttpStatusFailure with its code, and an allowed
     * type within the size limit gives ImageInfo with the content type and bytes. ImageEmpty
     * covers a missing or refused type, a declared length that is too large, and no bytes.
     * ImageNetworkFailure covers any Exception while sending, reading or closing. Unlike the other
     * fetches, this one does not separate IOExceptions from other exceptions.
     */
    private final Object fetchImageBytes(Object result) {
        try {
            // This runs inside the outer try, so a failed resume value also passes through the
            // final catch, which rethrows it unchanged.
            ResultKt.throwOnFailure(result);
            Set allowedTypes;
            HttpResponse response;
            Exception error;
            try {
                OkHttpClient client = (OkHttpClient) ((ApiHolder) target).client;
                RequestBuilder builder = new RequestBuilder((byte) 7);
                builder.url((String) payload);
                // allowedTypes is both the Accept list sent and the filter for the returned
                // content type.
                allowedTypes = ImageUtils.allowedImageTypes;
                builder.header("Accept", CollectionTransformsKt.joinToString((Iterable) allowedTypes, ",", null, null, null, 62));
                Request request = builder.build();
                response = new HttpCall(client, request).execute();
            } catch (Exception e) {
                error = e;
                return ImageNetworkFailure.INSTANCE;
            }
            Object outcome;
            done: {
                Throwable failure;
                failed: {
                    HttpResponseBody body;
                    String contentType;
                    long contentLength;
                    try {
                        body = response.body;
                        if (!response.isSuccessful()) {
                            // A non-2xx status is returned with its code, and the body is left
                            // unread.
                            outcome = new HttpStatusFailure(response.code);
                            break done;
                        }
                        // A null content type skips reading and yields ImageEmpty.
                        contentType = ImageUtils.contentType(response);
                        // -1 marks an unknown length, which passes the 8 MiB check below. The
                        // limit applies only to a declared length.
                        contentLength = body != null ? body.contentLength() : -1L;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ImageEmpty empty = ImageEmpty.INSTANCE;
                    rejected: {
                        if (contentType != null) {
                            byte[] bytes;
                            read: {
                                InputStream stream;
                                try {
                                    // Only allowed types up to 8 MiB are read.
                                    if (!allowedTypes.contains(contentType) || contentLength > 8388608L) {
                                        // Example: a declared length of 9000000 exceeds 8388608 (8
                                        // × 1024 × 1024) and is refused without opening the
                                        // stream. A type outside allowedTypes is refused even when
                                        // small.
                                        break rejected;
                                    }
                                    // A missing body gives null bytes, and so ImageEmpty.
                                    if (body == null) {
                                        bytes = null;
                                        break read;
                                    }
                                    stream = body.byteStream();
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    // If readBytes throws, the stream goes to closeFinally first.
                                    // The throwable then takes the failed path, which also passes
                                    // the response to closeFinally before the failure is sorted.
                                    bytes = ImageUtils.readBytes(stream);
                                } catch (Throwable thrown) {
                                    try {
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeFinally(stream, thrown);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    // The stream is closed before bytes is tested, so a close
                                    // failure discards bytes already read and ends as
                                    // ImageNetworkFailure.
                                    stream.close();
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                if (bytes != null) {
                                    outcome = new ImageInfo(contentType, bytes);
                                    break done;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when the content type is null, the type or declared length is
                    // refused, the body is missing, or readBytes returned null.
                    outcome = empty;
                    break done;
                }
                // Failures while reading close the response and become ImageNetworkFailure.
                try {
                    // The failure is rethrown after the response is passed to closeFinally. An
                    // Exception becomes ImageNetworkFailure, while an Error escapes this catch and
                    // reaches the outer one, which rethrows it.
                    throw failure;
                } catch (Throwable rethrown) {
                    try {
                        Closeables.closeFinally(response, failure);
                        throw rethrown;
                    } catch (Exception e) {
                        error = e;
                        return ImageNetworkFailure.INSTANCE;
                    }
                }
            }
            try {
                response.close();
                return outcome;
            } catch (Exception e) {
                error = e;
            }
            // Reached only when close throws. The outcome already built is dropped.
            return ImageNetworkFailure.INSTANCE;
        } catch (Throwable undeclared) {
            // rethrow lets the throwable out as it is, without wrapping, so callers see the
            // exception exactly as it was raised.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves only the target in the cart and adds it. Returns Available with the line id and cart
     * revision, Unavailable with a reason code, or Failed with the mapped error.
     */
    private final Object resolveCartStatus(Object result) {
        // payload is cast before throwOnFailure, so a payload of the wrong type throws
        // ClassCastException even after a failed resume.
        CartTarget cartTarget = (CartTarget) this.payload;
        ResultKt.throwOnFailure(result);
        // errorCode is set only from a Problem's code in the error mapping below, and it stays
        // null on every path that returns early.
        String errorCode = null;
        Exception error;
        failed: {
            CartRepository cartRepository;
            boolean isPlan;
            try {
                // Case 21: target is the PersonalizedCtx, and a fresh CartRepository is built on
                // its client for this call alone.
                PersonalizedCtx context = (PersonalizedCtx) target;
                context.getClass();
                OkHttpClient client = (OkHttpClient) context.client;
                cartRepository = new CartRepository(client);
                Iterable items = cartRepository.cartSnapshot().items;
                ArrayList staleItems = new ArrayList<>();
                // Entries other than the target are collected first and removed afterwards, so the
                // snapshot is never changed while it is iterated. The target entry stays if it is
                // already present.
                for (Object item : items) {
                    // Intrinsics.areEqual is null-safe, so a null itemId matches only another null
                    // and never throws.
                    if (!Intrinsics.areEqual(((CartItemsInner) item).itemId, cartTarget.itemId)) {
                        staleItems.add(item);
                    }
                }
                int size = staleItems.size();
                int index = 0;
                // Removals run one id at a time in snapshot order. If one throws, the earlier
                // removals have already run and the add below is never tried.
                while (index < size) {
                    Object stale = staleItems.get(index);
                    index++;
                    CartRepository.removeItem(cartRepository, ((CartItemsInner) stale).itemId);
                }
                isPlan = cartTarget.isPlan;
            } catch (Exception exception) {
                error = exception;
                break failed;
            }
            String itemId = cartTarget.itemId;
            try {
                // isPlan selects the PLAN type, otherwise BOOK. plan stays null when no plan code
                // is given.
                AddCartItemType type = isPlan ? AddCartItemType.PLAN : AddCartItemType.BOOK;
                String planCode = cartTarget.planCode;
                AddCartItemCycle plan;
                if (planCode != null) {
                    EnumList plans = AddCartItemCycle.ALL;
                    plans.getClass();
                    // Walks AddCartItemCycle.ALL in order and stops at the first cycle whose code
                    // equals planCode, so the first of any duplicate codes wins.
                    IndexedIterator planIterator = new IndexedIterator(plans, (byte) 0);
                    Object candidate;
                    do {
                        if (!planIterator.hasNext()) {
                            // An unknown plan code throws here. The catch below turns it into a
                            // mapped failure, not an Unavailable result.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        candidate = planIterator.next();
                    } while (!((AddCartItemCycle) candidate).code.equals(planCode));
                    plan = (AddCartItemCycle) candidate;
                } else {
                    plan = null;
                }
                CartResponse cart = CartRepository.addItem(cartRepository, new AddCartItemRequest(type, itemId, plan));
                // The reply is searched for the item twice, each time taking the first entry with
                // a matching itemId: first in unavailable, then in items.
                Iterator unavailableIterator = cart.unavailable.iterator();
                Object unavailableCandidate;
                do {
                    if (!unavailableIterator.hasNext()) {
                        unavailableCandidate = null;
                        break;
                    }
                    unavailableCandidate = unavailableIterator.next();
                } while (!Intrinsics.areEqual(((UnavailableEntry) unavailableCandidate).itemId, itemId));
                // Unavailability is checked before presence. An item listed as unavailable yields
                // its status code even if it also appears among the cart items.
                UnavailableEntry unavailable = (UnavailableEntry) unavailableCandidate;
                if (unavailable != null) {
                    String reason = unavailable.status.code;
                    return new Unavailable(reason);
                }
                Iterator itemIterator = cart.items.iterator();
                Object itemCandidate;
                do {
                    if (!itemIterator.hasNext()) {
                        itemCandidate = null;
                        break;
                    }
                    itemCandidate = itemIterator.next();
                } while (!Intrinsics.areEqual(((CartItemsInner) itemCandidate).itemId, itemId));
                CartItemsInner cartItem = (CartItemsInner) itemCandidate;
                // The add raised no error, but the item is absent from the returned cart.
                if (cartItem == null) {
                    return new Unavailable("not-in-cart");
                }
                // Example: a reply listing the item on line L with summary revision 7 gives
                // Available(itemId, L, 7).
                String lineId = cartItem.lineId;
                long revision = cart.summary.revision;
                return new Available(itemId, lineId, revision);
            } catch (Exception exception) {
                error = exception;
            }
        }
        // Both try blocks arrive here. A failure while clearing the cart and one while adding it,
        // including an unknown plan code, are mapped the same way.
        ErrorCause failure = ApiErrorMapper.mapException(error);
        Problem httpError;
        if (failure instanceof Problem) {
            httpError = (Problem) failure;
        } else {
            httpError = null;
        }
        if (httpError != null) {
            errorCode = httpError.code;
        }
        if (errorCode != null) {
            int hashCode = errorCode.hashCode();
            String noPrice = "no-price";
            // The hash comparisons only narrow the choice, and the equals call on the same branch
            // decides. A different code with a colliding hash still falls through to Failed.
            if (hashCode != 421159062) {
                if (hashCode != 562559563) {
                    if (hashCode == 1664881904 && errorCode.equals("already-owned")) {
                        return new Unavailable("already-owned");
                    }
                } else if (errorCode.equals("book-is-free")) {
                    return new Unavailable("no-price");
                }
            } else if (errorCode.equals("item-unavailable")) {
                // A missing item maps to "not-public" for a plan and to "no-price" for a book.
                // "book-is-free" also maps to "no-price", and every other code ends as Failed.
                String reason = cartTarget.isPlan ? "not-public" : noPrice;
                return new Unavailable(reason);
            }
        }
        return new Failed(failure);
    }

    /**
     * Case 22: asks the server for its time with the client of the PersonalizedCtx in payload, and
     * returns the time as a Long.
     */
    private final Object readServerTime(Object result) {
        CoroutineScope scope = (CoroutineScope) target;
        ResultKt.throwOnFailure(result);
        PersonalizedCtx context = (PersonalizedCtx) this.payload;
        Object outcome;
        try {
            context.getClass();
            OkHttpClient client = (OkHttpClient) context.client;
            long serverTime = new ServerTimeRequest(client).fetch().body.time;
            outcome = new Long(serverTime);
        } catch (Throwable e) {
            // The catch takes any Throwable, Errors included, so nothing thrown by the request or
            // its reply leaves this method. ResultFailure serves only the instanceof test below.
            outcome = new ResultFailure(e);
        }
        // Any throwable, including a failed request, gives null instead of a time.
        return outcome instanceof ResultFailure ? null : outcome;
    }

    /**
     * Case 24: requests the base URL plus the path in payload with the client of the TaggedHolder
     * in target, then sorts the reply. A parsed 2xx gives Ok with the JsonObject, and the status
     * can also give Unauthorized, ServiceUnavailable or RequestFailed. An IOException gives
     * NetworkError, and any other Exception gives RequestFailed.
     */
    private final Object requestJson(Object result) {
        // failure starts as RequestFailed and switches to NetworkError only for IOExceptions.
        Object failure = RequestFailed.INSTANCE;
        TaggedHolder holder = (TaggedHolder) target;
        ResultKt.throwOnFailure(result);
        HttpResponse response;
        IOException ioError;
        Exception error;
        try {
            if (false) {
                throw (IOException) null;
            }
            OkHttpClient client = (OkHttpClient) holder.client;
            RequestBuilder builder = new RequestBuilder((byte) 7);
            // trimEnd with '/' is applied to the base before payload is appended, so the slash
            // between them comes from payload. Cases 1, 2 and 11 work the same way, and their
            // paths all begin with '/'.
            builder.url(StringExtensions.trimEnd(ApiHosts.baseUrl("https://books.example"), '/') + (String) payload);
            builder.header("Accept", "application/json");
            builder.disableCache();
            Request request = builder.build();
            response = new HttpCall(client, request).execute();
        } catch (IOException e) {
            ioError = e;
            failure = NetworkError.INSTANCE;
            // No response exists yet, so nothing is closed on these two early returns.
            return failure;
        } catch (Exception e) {
            error = e;
            return failure;
        }
        Object outcome;
        try {
            HttpResponseBody body = response.body;
            String text;
            if (body != null) {
                text = body.string();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // Examples: 401 gives Unauthorized even though the body was read, and 404 gives
            // ServiceUnavailable. 500 gives RequestFailed, and a 200 whose body is a JSON object
            // gives Ok.
            int code = response.code;
            // 401 maps to Unauthorized, and 403, 404 and 503 all map to ServiceUnavailable. Any
            // other non-2xx reply is RequestFailed, and only 2xx bodies are parsed.
            if (code == 401) {
                outcome = Unauthorized.INSTANCE;
            } else if (code != 404 && code != 403 && code != 503) {
                if (!response.isSuccessful()) {
                    outcome = failure;
                } else {
                    Json json = ApiClient.shared;
                    json.getClass();
                    // There is no blank-body check here as in fetchLayout: the text goes straight
                    // to decodeFromString, and anything that throws is sorted by the catch below.
                    JsonObject object = JsonElementParser.asObject((JsonElement) json.decodeFromString(av4.a, text));
                    outcome = new Ok(object);
                }
            } else {
                outcome = ServiceUnavailable.INSTANCE;
            }
        } catch (Throwable thrown) {
            // A parse or read error closes the response and is rethrown into the same IO/other
            // split.
            try {
                throw thrown;
            } catch (Throwable rethrown) {
                try {
                    Closeables.closeFinally(response, thrown);
                    throw rethrown;
                } catch (IOException e) {
                    ioError = e;
                    failure = NetworkError.INSTANCE;
                    return failure;
                } catch (Exception e) {
                    error = e;
                    return failure;
                }
            }
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            response.close();
            return outcome;
        } catch (IOException e) {
            ioError = e;
        } catch (Exception e) {
            error = e;
            return failure;
        }
        // Reached only when close throws an IOException. The outcome already built is dropped.
        failure = NetworkError.INSTANCE;
        return failure;
    }

    /**
     * Case 25: sends nothing. It looks up the payload's key in the JsonObject held as source by
     * the MapFactory in target, and returns whatever PurchaseUiUtils.lookup gives.
     */
    private final Object findValue(Object result) {
        ResultKt.throwOnFailure(result);
        return PurchaseUiUtils.lookup((JsonObject) ((MapFactory) target).source, ((JsonKey) payload).key);
    }

    /**
     * Each listed id runs the same two steps: create a fresh instance from this one, with second
     * as the continuation and first as the scope, then start it with Unit as the resume value.
     * This instance is never run itself, so it can be invoked again. Only case 22 keeps the scope,
     * as its target.
     */
    @Override
    public final Object invoke3(Object first, Object second) {
        byte caseId = this.caseId;
        Unit unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((ApiRequestWork) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            default:
                throw new IllegalStateException("ApiRequestWork case " + caseId);
        }
    }

    /**
     * Copies this instance's target and payload into a new one with the same caseId, casting each
     * to the type its case reads. A wrong type surfaces here as ClassCastException instead of
     * later inside the request. argument is ignored in every case but 22.
     */
    @Override
    public final Continuation create(Continuation resultSink, Object argument) {
        byte caseId = this.caseId;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                return new ApiRequestWork((HttpApiClient) target, (String) payload, resultSink, (byte) 0);
            case 1:
                return new ApiRequestWork((ApiHolder) target, (String) payload, resultSink, (byte) 1);
            case 2:
                return new ApiRequestWork((SyncErrorMapper) target, (List) payload, resultSink, (byte) 2);
            case 3:
                return new ApiRequestWork((SessionStore) target, (OkHttpClient) payload, resultSink, (byte) 3);
            case 4:
                return new ApiRequestWork((SessionStore) target, (String) payload, resultSink, (byte) 4);
            case 11:
                return new ApiRequestWork((ImageCache) target, (String) payload, resultSink, (byte) 11);
            case 14:
                return new ApiRequestWork((CanvasWrapper) target, (String) payload, resultSink, (byte) 14);
            case 18:
                return new ApiRequestWork((ApiClient) target, (RequestBuilder) payload, resultSink, (byte) 18);
            case 19:
                return new ApiRequestWork((ApiHolder) target, (ImageInfo) payload, resultSink, (byte) 19);
            case 20:
                return new ApiRequestWork((ApiHolder) target, (String) payload, resultSink, (byte) 20);
            case 21:
                return new ApiRequestWork((PersonalizedCtx) target, (CartTarget) payload, resultSink, (byte) 21);
            case 22:
                {
                    // Case 22 swaps roles: the PersonalizedCtx stays as payload through the second
                    // constructor, and argument replaces target. The template's own target is not
                    // carried over.
                    ApiRequestWork work = new ApiRequestWork((PersonalizedCtx) payload, resultSink, (byte) 22);
                    work.target = argument;
                    return work;
                }
            case 24:
                return new ApiRequestWork((TaggedHolder) target, (String) payload, resultSink, (byte) 24);
            case 25:
                return new ApiRequestWork((MapFactory) target, (JsonKey) payload, resultSink, (byte) 25);
            default:
                throw new IllegalStateException("ApiRequestWork case " + caseId);
        }
    }

    /**
     * Switches on caseId and runs the chosen request. The locals declared before the switch are
     * shared across cases. sampleSize starts at 1 for case 11's downsampling, and cursorValue
     * holds case 2's cursor. bodyText and value serve cases 1, 2, 3 and 11, and value starts null
     * so those cases can return or test it unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseId = this.caseId;
            boolean flag = false;
            int sampleSize = 1;
            Long cursorValue = null;
            String bodyText = null;
            Object value = null;
            switch (caseId) {
                case 0:
                    {
                        // Case 0: downloads an image from the URL owner.resolveUrl makes of the
                        // payload path, using owner.authStore as the client and the allowed image
                        // types as Accept. It returns DownloadOk with the content type and bytes,
                        // or DownloadFailed. DownloadFailed holds the error owner.toError maps for
                        // a non-2xx reply, and StatusError for missing bytes (with the code) or a
                        // non-IO exception (without one). It holds OfflineError for an
                        // IOException.
                        HttpApiClient owner = (HttpApiClient) target;
                        ResultKt.throwOnFailure(result);
                        Object outcome;
                        ioFailure: {
                            otherFailure: {
                                HttpResponse response;
                                HttpResponseBody body;
                                int code;
                                IOException ioError;
                                Exception error;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    RequestBuilder builder = new RequestBuilder((byte) 7);
                                    String path = (String) this.payload;
                                    ModifierNodeBase settings = HttpApiClient.defaultCodec;
                                    builder.url(owner.resolveUrl(path));
                                    Set types = ImageUtils.allowedImageTypes;
                                    builder.header("Accept", CollectionTransformsKt.joinToString((Iterable) ImageUtils.allowedImageTypes, ",", null, null, null, 62));
                                    Request request = builder.build();
                                    OkHttpClient client = owner.authStore;
                                    response = new HttpCall(client, request).execute();
                                    // body and code are captured here so the StatusError branch
                                    // below can still report the code after the stream is closed.
                                    body = response.body;
                                    code = response.code;
                                } catch (IOException e) {
                                    ioError = e;
                                    break ioFailure;
                                } catch (Exception e) {
                                    error = e;
                                    break otherFailure;
                                }
                                handled: {
                                    Throwable failure;
                                    failed: {
                                        noBody: {
                                            InputStream stream;
                                            try {
                                                // A non-2xx reply reads the error body and maps it
                                                // through owner.toError before returning
                                                // DownloadFailed.
                                                if (!response.isSuccessful()) {
                                                    String text;
                                                    if (body != null) {
                                                        text = body.string();
                                                    } else {
                                                        text = null;
                                                    }
                                                    // owner.toError turns the Problem into the Failure
                                                    // that DownloadFailed carries, so the owner decides
                                                    // how HTTP problems are reported.
                                                    Failure downloadError = owner.toError(ApiErrorMapper.fromResponse(code, text == null ? "" : text, response.headers.toMap()), "");
                                                    outcome = new DownloadFailed(downloadError);
                                                    break handled;
                                                }
                                                // A 2xx reply with no body, or a null result from
                                                // readBytes, ends as StatusError with the HTTP code.
                                                if (body == null) {
                                                    break noBody;
                                                }
                                                stream = body.byteStream();
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                            byte[] bytes;
                                            try {
                                                bytes = ImageUtils.readBytes(stream);
                                            } catch (Throwable thrown) {
                                                try {
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    try {
                                                        Closeables.closeFinally(stream, thrown);
                                                        throw rethrown;
                                                    } catch (Throwable closeError) {
                                                        failure = closeError;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            try {
                                                stream.close();
                                                if (bytes != null) {
                                                    // The content type is read from the response after
                                                    // the body stream is closed.
                                                    String contentType = ImageUtils.contentType(response);
                                                    DownloadedFile file = new DownloadedFile(contentType, bytes);
                                                    outcome = new DownloadOk(file);
                                                    break handled;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        try {
                                            // Example: a 200 reply with no body gives
                                            // DownloadFailed(StatusError(200)).
                                            Integer status = new Integer(code);
                                            StatusError statusError = new StatusError(status);
                                            outcome = new DownloadFailed(statusError);
                                            break handled;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    // Closes the response with the failure attached, then rethrows
                                    // it so the split below classifies it.
                                    Throwable pending = failure;
                                    try {
                                        throw pending;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeFinally(response, pending);
                                            throw rethrown;
                                        } catch (IOException e) {
                                            ioError = e;
                                            break ioFailure;
                                        } catch (Exception e) {
                                            error = e;
                                            break otherFailure;
                                        }
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    response.close();
                                    return outcome;
                                } catch (IOException e) {
                                    ioError = e;
                                    break ioFailure;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            // Exceptions other than IOException end as StatusError with no status
                            // code.
                            StatusError statusError = new StatusError(null);
                            return new DownloadFailed(statusError);
                        }
                        // IOExceptions from sending, reading or closing end as OfflineError.
                        OfflineError offline = OfflineError.INSTANCE;
                        outcome = new DownloadFailed(offline);
                        return outcome;
                    }
                case 1:
                    {
                        // Case 1: requests the storefront layout for the platform in holder.extra,
                        // with the etag in payload. The request is built before the labelled
                        // blocks, so a throw while building it is not sorted here; it leaves
                        // through the outer catch.
                        ResultKt.throwOnFailure(result);
                        RequestBuilder builder = new RequestBuilder((byte) 7);
                        ApiHolder holder = (ApiHolder) target;
                        builder.url(StringExtensions.trimEnd(ApiHosts.baseUrl("https://books.example"), '/') + "/api/v1/storefront/layout?platform="
                                + (String) holder.extra);
                        builder.header("Accept", "application/json");
                        String etag = (String) this.payload;
                        // A null etag sends no If-None-Match header.
                        if (etag != null) {
                            builder.header("If-None-Match", etag);
                        }
                        builder.disableCache();
                        Request request = builder.build();
                        Object layout;
                        ioFailure: {
                            otherFailure: {
                                HttpResponse response;
                                IOException ioError;
                                Exception error;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    OkHttpClient client = (OkHttpClient) holder.client;
                                    response = new HttpCall(client, request).execute();
                                } catch (IOException e) {
                                    ioError = e;
                                    break ioFailure;
                                } catch (Exception e) {
                                    error = e;
                                    break otherFailure;
                                }
                                try {
                                    int code = response.code;
                                    // 304 is tested before isSuccessful because it is not a 2xx
                                    // status. It answers the If-None-Match header sent above.
                                    if (code == 304) {
                                        layout = LayoutNotModified.INSTANCE;
                                    } else if (response.isSuccessful()) {
                                        HttpResponseBody body = response.body;
                                        if (body != null) {
                                            bodyText = body.string();
                                            value = bodyText;
                                        }
                                        // value doubles as a "body was read" marker. A missing
                                        // body leaves it null, and the layout text becomes "".
                                        if (value == null) {
                                            bodyText = "";
                                            value = bodyText;
                                        }
                                        // The reply's ETag, as HttpResponse.header returns it, is
                                        // kept beside the body, so it can come back as this case's
                                        // payload and be sent as If-None-Match.
                                        String responseEtag = HttpResponse.header(response, "ETag");
                                        layout = new LayoutLoaded(bodyText, responseEtag);
                                    } else {
                                        // Other non-2xx codes become an HttpError with no error
                                        // code; the body is not read.
                                        Problem httpError = new Problem(null, code);
                                        layout = new LayoutFailed(httpError);
                                    }
                                } catch (Throwable thrown) {
                                    try {
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeFinally(response, thrown);
                                            throw rethrown;
                                        } catch (IOException e) {
                                            ioError = e;
                                            break ioFailure;
                                        } catch (Exception e) {
                                            error = e;
                                            break otherFailure;
                                        }
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    response.close();
                                    // As in the other cases, a close failure replaces the layout
                                    // already built.
                                    return layout;
                                } catch (IOException e) {
                                    ioError = e;
                                    break ioFailure;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            // Non-IO exceptions from sending, reading or closing end as
                            // UnexpectedError.
                            UnexpectedError unknown = UnexpectedError.INSTANCE;
                            return new LayoutFailed(unknown);
                        }
                        // IOExceptions from sending, reading or closing end as OfflineError.
                        OfflineError network = OfflineError.INSTANCE;
                        layout = new LayoutFailed(network);
                        return layout;
                    }
                case 2:
                    {
                        // Case 2: pushes the change list in payload to the sync endpoint. It
                        // returns Success holding the per-change results and the new cursor, or
                        // ErrorResult holding a SyncError.
                        ResultKt.throwOnFailure(result);
                        SyncErrorMapper owner = (SyncErrorMapper) target;
                        Object outcome;
                        // With sync off, no request is sent and the result is
                        // SyncFailed(SyncDisabled).
                        if (!(Boolean) owner.syncEnabled.get()) {
                            SyncError.NotProvided disabled = SyncError.NotProvided.INSTANCE;
                            outcome = new ErrorResult(disabled);
                        } else {
                            ioFailure: {
                                Exception error;
                                otherFailure: {
                                    IOException ioError;
                                    HttpResponse response;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        AbstractNodeBase json = SyncErrorMapper.json;
                                        KSerializer serializer = (KSerializer) SyncPushRequest.Companion.serializer();
                                        Iterable changes = (List) this.payload;
                                        // 10 is the starting capacity used when the size of
                                        // changes is not known in advance.
                                        int capacity = CollectionUtils.sizeOrDefault(changes, 10);
                                        ArrayList encoded = new ArrayList<>(capacity);
                                        for (OutgoingChange change : (Iterable<OutgoingChange>) changes) {
                                            // Changes are converted by SyncErrorMapper.toChange in
                                            // list order, so encoded keeps the order of payload.
                                            encoded.add(SyncErrorMapper.toChange(change));
                                        }
                                        // The body is encoded with SyncErrorMapper.json and sent
                                        // as a POST with application/json. The reply is decoded
                                        // with JsonProvider.codec instead.
                                        String requestBody = json.encode(serializer, new SyncPushRequest(encoded));
                                        RequestBuilder builder = new RequestBuilder((byte) 7);
                                        builder.url(StringExtensions.trimEnd(ApiHosts.baseUrl("https://books.example"), '/') + "/api/v1/sync/push");
                                        Pattern mediaPattern = MediaTypes.PATTERN;
                                        builder.method("POST", okhttp3.RequestBody.create(requestBody, MediaTypeParser.parse("application/json")));
                                        builder.header("Accept", "application/json");
                                        Request request = builder.build();
                                        OkHttpClient client = owner.client;
                                        response = new HttpCall(client, request).execute();
                                    } catch (IOException e) {
                                        ioError = e;
                                        break ioFailure;
                                    } catch (Exception e) {
                                        error = e;
                                        break otherFailure;
                                    }
                                    try {
                                        HttpResponseBody body = response.body;
                                        String text;
                                        if (body != null) {
                                            text = body.string();
                                        } else {
                                            text = null;
                                        }
                                        if (text == null) {
                                            text = "";
                                        }
                                        // A non-2xx reply maps code, body and headers to a
                                        // SyncError; the JSON is parsed only for 2xx replies.
                                        if (!response.isSuccessful()) {
                                            // toFailure maps the Problem built from the reply into
                                            // the SyncError that ErrorResult carries. The non-IO
                                            // exception path below uses the same mapping.
                                            SyncError syncFailure = SyncErrorMapper.toFailure(ApiErrorMapper.fromResponse(response.code, text, response.headers.toMap()));
                                            outcome = new ErrorResult(syncFailure);
                                        } else {
                                            Json codec = JsonProvider.codec();
                                            codec.getClass();
                                            JsonObject root = JsonElementParser.asObject((JsonElement) codec.decodeFromString(av4.a, text));
                                            JsonArray results = JsonElementParser.asArray((JsonElement) MapUtils.getValue("results", root));
                                            int capacity = CollectionUtils.sizeOrDefault(results, 10);
                                            ArrayList changeResults = new ArrayList<>(capacity);
                                            // One ChangeResult is built per results element, in
                                            // array order. Anything thrown while reading an
                                            // element abandons the whole list, and the push ends
                                            // as an error through the catch below.
                                            for (JsonElement node : (List<JsonElement>) results) {
                                                JsonObject entry = JsonElementParser.asObject(node);
                                                Object changeIdNode = entry.get("change_id");
                                                JsonPrimitive changeIdPrimitive;
                                                // change_id and reason are optional: absent,
                                                // non-primitive or non-string values become null.
                                                // status is read without that tolerance.
                                                if (changeIdNode instanceof JsonPrimitive) {
                                                    changeIdPrimitive = (JsonPrimitive) changeIdNode;
                                                } else {
                                                    changeIdPrimitive = null;
                                                }
                                                String changeId;
                                                if (changeIdPrimitive != null) {
                                                    if (!changeIdPrimitive.isString()) {
                                                        changeIdPrimitive = null;
                                                    }
                                                    if (changeIdPrimitive != null) {
                                                        changeId = changeIdPrimitive.getContent();
                                                    } else {
                                                        changeId = null;
                                                    }
                                                } else {
                                                    changeId = null;
                                                }
                                                String status = JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("status", entry)).getContent();
                                                Object reasonNode = entry.get("reason");
                                                JsonPrimitive reasonPrimitive;
                                                if (reasonNode instanceof JsonPrimitive) {
                                                    reasonPrimitive = (JsonPrimitive) reasonNode;
                                                } else {
                                                    reasonPrimitive = null;
                                                }
                                                String reason;
                                                if (reasonPrimitive != null) {
                                                    if (!reasonPrimitive.isString()) {
                                                        reasonPrimitive = null;
                                                    }
                                                    if (reasonPrimitive != null) {
                                                        reason = reasonPrimitive.getContent();
                                                    } else {
                                                        reason = null;
                                                    }
                                                } else {
                                                    reason = null;
                                                }
                                                changeResults.add(new ChangeResult(changeId, status, reason));
                                            }
                                            JsonPrimitive cursorNode = JsonElementParser.asPrimitive((JsonElement) MapUtils.getValue("cursor", root));
                                            // A cursor that asLong rejects is ignored, and the
                                            // cursor becomes 0 below.
                                            try {
                                                // Only NumberFormatException is caught here.
                                                // Anything else asLong throws goes to the outer
                                                // catch and fails the whole push.
                                                cursorValue = JsonElementParser.asLong(cursorNode);
                                                value = cursorValue;
                                            } catch (NumberFormatException ignored) {}
                                            // value is still null here unless asLong succeeded,
                                            // since case 2 does not set it earlier.
                                            long cursor = value != null ? cursorValue.longValue() : 0L;
                                            // Example: a cursor that asLong reads as 42 gives
                                            // ValuePair(changeResults, 42), and one it rejects
                                            // gives 0.
                                            Long boxedCursor = new Long(cursor);
                                            ValuePair pair = new ValuePair(changeResults, boxedCursor);
                                            outcome = new FetchResult.Success(pair);
                                        }
                                    } catch (Throwable thrown) {
                                        try {
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            try {
                                                Closeables.closeFinally(response, thrown);
                                                throw rethrown;
                                            } catch (IOException e) {
                                                ioError = e;
                                                break ioFailure;
                                            } catch (Exception e) {
                                                error = e;
                                                break otherFailure;
                                            }
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        response.close();
                                        return outcome;
                                    } catch (IOException e) {
                                        ioError = e;
                                        break ioFailure;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                }
                                // Non-IO exceptions, including those thrown while parsing the
                                // reply, are mapped through ApiErrorMapper. IO failures end as
                                // SyncOffline.
                                SyncError syncFailure = SyncErrorMapper.toFailure(ApiErrorMapper.mapException(error));
                                return new ErrorResult(syncFailure);
                            }
                            SyncError.Offline offline = SyncError.Offline.INSTANCE;
                            outcome = new ErrorResult(offline);
                        }
                        return outcome;
                    }
                case 3:
                    // Case 3: fetches the profile with the client in payload and writes its name
                    // and detail into the stored session. Objects.requireNonNull makes a null
                    // client throw NullPointerException, and the catch maps it like any request
                    // failure.
                    ResultKt.throwOnFailure(result);
                    try {
                        ((SessionStore) target).getClass();
                        OkHttpClient client = (OkHttpClient) this.payload;
                        // The request runs before the lock is taken, so this case holds the lock
                        // only for the load and save.
                        ProfileInfo profile = new ClientCall(Objects.requireNonNull(client)).fetchProfile();
                        SessionStore manager = (SessionStore) target;
                        // Load and save run under manager.lock, so they form one step for any
                        // other code holding the same lock.
                        synchronized (manager.lock) {
                            StoredSession session = manager.currentSession;
                            // A cached session is preferred. Otherwise the stored one is loaded
                            // and cached, and with no session at all the fetched profile is
                            // dropped.
                            if (session == null) {
                                session = (StoredSession) manager.store.load();
                                if (session != null) {
                                    manager.currentSession = session;
                                } else {
                                    session = null;
                                }
                            }
                            if (session != null) {
                                String name = profile.name;
                                String detail = profile.detail;
                                // A null profile detail keeps the session's existing detail.
                                manager.save(StoredSession.copy(session, null, 0L, null, 0L, name, detail == null ? session.detail : detail, 159));
                            }
                        }
                    } catch (Exception e) {
                        value = ApiErrorMapper.mapException(e);
                    }
                    // value stays null on success and holds the mapped failure otherwise.
                    return value;
                case 4:
                    {
                        // Case 4: requests a one-time code for the phone number in payload with
                        // the client of the SessionStore in target. Success gives a new OtpSent
                        // copied from the reply's code length, resend delay and request id. A
                        // failure is mapped and sorted into InvalidPhone, OtpCooldown,
                        // TooManyRequests or OtpFailed.
                        ResultKt.throwOnFailure(result);
                        Object outcome;
                        try {
                            SessionStore manager = (SessionStore) target;
                            manager.getClass();
                            OkHttpClient client = manager.client;
                            OtpClient otpClient = new OtpClient(client);
                            String phone = (String) this.payload;
                            OtpSent response = OtpClient.requestOtp(otpClient, new OtpRequest(phone));
                            int codeLength = response.codeLength;
                            int resendSeconds = response.resendSeconds;
                            String requestId = response.requestId;
                            outcome = new OtpSent(codeLength, resendSeconds, requestId);
                        } catch (Exception e) {
                            ErrorCause failure = ApiErrorMapper.mapException(e);
                            if (failure instanceof Problem) {
                                Problem httpError = (Problem) failure;
                                Integer retryAfter = httpError.retryAfter;
                                int status = httpError.status;
                                String code = httpError.code;
                                // Order matters here. "invalid-phone" or status 422 wins over the
                                // cooldown code, so a cooldown error sent with status 422 still
                                // yields InvalidPhone.
                                if (!Intrinsics.areEqual(code, "invalid-phone") && status != 422) {
                                    if (Intrinsics.areEqual(code, "otp-resend-cooldown")) {
                                        // Without a retry-after value the cooldown defaults to 60
                                        // seconds.
                                        int seconds = retryAfter != null ? retryAfter.intValue() : 60;
                                        outcome = new OtpCooldown(seconds);
                                    } else {
                                        // A 429 passes retryAfter on as is, which may be null; any
                                        // other HTTP error becomes OtpFailed.
                                        outcome = status == 429 ? new TooManyRequests(retryAfter) : new OtpFailed(failure);
                                    }
                                } else {
                                    outcome = InvalidPhone.INSTANCE;
                                }
                            } else {
                                // A failure that is not a Problem has no code or status to test,
                                // so it becomes OtpFailed.
                                outcome = new OtpFailed(failure);
                            }
                        }
                        return outcome;
                    }
                case 11:
                    {
                        // Case 11: fetches the asset in payload from the assets endpoint with the
                        // ImageCache's client, decodes it at a reduced size and caches it under
                        // the asset id. It returns the Bitmap, or null for an IOException, a
                        // non-2xx reply, a missing or oversized body, or bytes that do not decode.
                        // Other exceptions are not caught here and leave through the outer catch.
                        String assetId = (String) this.payload;
                        ImageCache cache = (ImageCache) target;
                        ResultKt.throwOnFailure(result);
                        HttpResponse response;
                        IOException ioError;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            OkHttpClient client = cache.client;
                            RequestBuilder builder = new RequestBuilder((byte) 7);
                            builder.url(StringExtensions.trimEnd(ApiHosts.baseUrl("https://books.example"), '/') + "/api/v1/assets/" + assetId + "/content");
                            Request request = builder.build();
                            response = new HttpCall(client, request).execute();
                        } catch (IOException e) {
                            ioError = e;
                            // A network failure returns value, which is still null.
                            return value;
                        }
                        Bitmap bitmap;
                        try {
                            if (response.isSuccessful()) {
                                HttpResponseBody body = response.body;
                                if (body != null) {
                                    // The size test runs on bytes already read, so the 4 MiB limit
                                    // bounds decoding, not the download.
                                    byte[] bytes = body.bytes();
                                    // Bodies over 4 MiB (4194304 = 4 × 1024 × 1024 bytes) are not
                                    // decoded and yield null.
                                    if (bytes.length <= 4194304) {
                                        int targetWidth = ImageCache.TARGET_WIDTH;
                                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                                        bounds.inJustDecodeBounds = true;
                                        // This first decode only fills bounds with the image size.
                                        // A non-positive outWidth means BitmapFactory could not
                                        // read the bytes, and that path yields null.
                                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                                        if (bounds.outWidth > 0) {
                                            BitmapFactory.Options options = new BitmapFactory.Options();
                                            int outWidth = bounds.outWidth;
                                            // Largest power-of-two sample that keeps the width at 360 px or more.
                                            while (true) {
                                                int doubled = sampleSize * 2;
                                                if (outWidth / doubled < 360) {
                                                    break;
                                                }
                                                sampleSize = doubled;
                                            }
                                            // For example, a width of 3000 gives 1500, 750 and 375
                                            // for samples 2, 4 and 8. Sample 16 would give 187, so
                                            // the sample stays 8. Widths under 720 keep sample 1.
                                            options.inSampleSize = sampleSize;
                                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                        } else {
                                            bitmap = null;
                                        }
                                        if (bitmap != null) {
                                            // Only a decoded bitmap is cached, and a null result
                                            // leaves the cache unchanged.
                                            cache.bitmaps.put(assetId, bitmap);
                                        } else {
                                            bitmap = null;
                                        }
                                    } else {
                                        bitmap = null;
                                    }
                                } else {
                                    bitmap = null;
                                }
                            } else {
                                bitmap = null;
                            }
                        } catch (Throwable thrown) {
                            try {
                                throw thrown;
                            } catch (Throwable rethrown) {
                                try {
                                    Closeables.closeFinally(response, thrown);
                                    throw rethrown;
                                } catch (IOException e) {
                                    ioError = e;
                                    return value;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            response.close();
                            // The bitmap is returned only after the response closes. An
                            // IOException from close returns null, even though the bitmap is
                            // already cached.
                            value = bitmap;
                        } catch (IOException e) {
                            ioError = e;
                        }
                        return value;
                    }
                case 14:
                    return submitRequest(result);
                case 18:
                    return fetchLayout(result);
                case 19:
                    ResultKt.throwOnFailure(result);
                    // Case 19: sends no request. It passes the payload image's content type to the
                    // Converter held as extra in target and returns its result unchanged.
                    return ((Converter) ((ApiHolder) target).extra).convert(((ImageInfo) this.payload).contentType);
                case 20:
                    return fetchImageBytes(result);
                case 21:
                    return resolveCartStatus(result);
                case 22:
                    return readServerTime(result);
                case 24:
                    return requestJson(result);
                case 25:
                    return findValue(result);
                default:
                    throw new IllegalStateException("ApiRequestWork case " + caseId);
            }
        } catch (Throwable undeclared) {
            // Every throwable is rethrown unchanged through rethrow, so checked exceptions from
            // any case reach the caller although invokeSuspend declares none.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as itself. The call
        // site infers T as RuntimeException, so no throws clause is needed. It never returns, and
        // its RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards both arguments to invoke3 unchanged.
        return invoke3(p0, p1);
    }
}
