/*
 * Runs one of twelve suspend bodies chosen by the variant byte; none of them suspends, so each
 * returns its result directly. Callers reach a body through invoke3 (or g). That method asks
 * create for a fresh copy that carries the same captured values and the given continuation, then
 * calls invokeSuspend with Unit. The captured values sit in target, $idTokenJson and $body, and
 * their types differ by variant. For variants 2, 8, 9 and 10, create also stores the incoming
 * receiver into target. Every body calls throwIfFailure on its input before doing its work, and
 * any throwable that escapes a body is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import okhttp3.Request;
import okhttp3.OkHttpClient;

/**
 * Suspend lambda body shared by several call sites; {@code variant} selects which body runs.
 * Variant 0 is the reader assistant's call (default:); 1 the Google sign-in, 2 the anchor wait's
 * check, 3 the dialog host's transition check, 4 and 6 package and file stores, 5 a figure file
 * read, 7 a storefront key selection, 8 a preference write, 9 a text drag observer's press and
 * drag detection, 10 an order's status and 11 an insight entity's images.
 */
public final class ApiCallContinuation extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Selects the body for both create and invokeSuspend; create passes the same byte to each
     * copy, so a continuation never switches bodies.
     */
    final byte variant;
    /**
     * Not final: holds the first captured value, such as a repository, file, store or state. For
     * variants 2, 8, 9 and 10, create overwrites it with the receiver passed in, such as the
     * FeedSnapshot, PreferencesMap or CoroutineScope.
     */
    Object target;
    /**
     * What this holds depends on the variant: a String for most bodies, but a DialogNavigator for
     * 3, a PreferenceKey for 8 and a PointerInputScope for 9.
     */
    final Object $idTokenJson;
    /**
     * Second captured value: a String for 0, 1 and 4, bytes for 6, a Long for 8, a figure entity
     * for 5, and a loader, repository, listener, exclusion set or MutableState for the others.
     */
    final Object $body;

    /**
     * Builds a fresh copy via create with receiver o and continuation o2, then runs its body at
     * once with Unit as the resumed value; the casts show which receiver type each variant
     * expects. Variants 3, 7 and 8 discard the body's value and return Unit.
     */
    @Override
    public final Object invoke3(Object o, final Object o2) {
        switch (this.variant) {
            case 4: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                ((ApiCallContinuation) this.create((Continuation) o2, (PreferencesMap) o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // Variant 2 is invoked with a FeedSnapshot receiver rather than a scope.
                return ((ApiCallContinuation) this.create((Continuation) o2, (FeedSnapshot) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to resultSink, so one lambda object can
     * run many times without sharing per-run state. Variants 2, 8, 9 and 10 take the receiver o as
     * target; the others ignore o.
     */
    @Override
    public final Continuation create(final Continuation resultSink, Object o) {
        switch (this.variant) {
            case 4: {
                return new ApiCallContinuation((DownloadRepository) this.target, (String) this.$idTokenJson, (String) this.$body, resultSink, (byte) 4);
            }
            case 6: {
                return new ApiCallContinuation((File) this.target, (String) this.$idTokenJson, (byte[]) this.$body, resultSink, (byte) 6);
            }
            case 8: {
                final ApiCallContinuation apiCallContinuation2 = new ApiCallContinuation((PreferenceKey) this.$idTokenJson, (Long) this.$body, resultSink, (byte) 8);
                apiCallContinuation2.target = o;
                return apiCallContinuation2;
            }
            case 10: {
                final ApiCallContinuation apiCallContinuation4 = new ApiCallContinuation((CheckoutRepository) this.$body, (String) this.$idTokenJson, resultSink, (byte) 10);
                apiCallContinuation4.target = o;
                return apiCallContinuation4;
            }
            case 1: {
                return new ApiCallContinuation((SessionStore) this.target, (String) this.$idTokenJson, (String) this.$body, resultSink, (byte) 1);
            }
            case 2: {
                final ApiCallContinuation apiCallContinuation = new ApiCallContinuation((ChapterLoader) this.$body, (String) this.$idTokenJson, resultSink, (byte) 2);
                apiCallContinuation.target = o;
                return apiCallContinuation;
            }
            case 3: {
                return new ApiCallContinuation((MutableState) this.target, (DialogNavigator) this.$idTokenJson, (ExcludedEntries) this.$body, resultSink, (byte) 3);
            }
            case 5: {
                return new ApiCallContinuation((DownloadRepository) this.target, (String) this.$idTokenJson, (OfflineFigureEntity) this.$body, resultSink, (byte) 5);
            }
            case 7: {
                // Variant 7 goes through its dedicated constructor, which sets the variant itself
                // and takes the key first.
                return new ApiCallContinuation((String) this.$idTokenJson, (SectionsController) this.target, (MutableState) this.$body, resultSink);
            }
            case 9: {
                final ApiCallContinuation apiCallContinuation3 = new ApiCallContinuation((PointerInputScope) this.$idTokenJson, (DownloadListener) this.$body, resultSink, (byte) 9);
                apiCallContinuation3.target = o;
                return apiCallContinuation3;
            }
            case 11: {
                return new ApiCallContinuation((JsonObject) this.target, (String) this.$idTokenJson, (InsightRepository) this.$body, resultSink, (byte) 11);
            }
            default: {
                return new ApiCallContinuation((PatternBase) this.target, (String) this.$idTokenJson, (String) this.$body, resultSink, (byte) 0);
            }
        }
    }

    /**
     * Runs the selected body once. The outer catch hands any throwable to rethrow, so a checked IO
     * error that a body does not catch reaches the caller unwrapped.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            switch (this.variant) {
                case 4: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    downloadRepository.directory.mkdirs();
                    final File directory = downloadRepository.directory;
                    // The name is the id lowercased with the root locale plus .json, so "Book-A"
                    // and "book-a" share the file book-a.json, and the temporary sibling is
                    // book-a.json.part.
                    final File file = new File(directory, ((String) this.$idTokenJson).toLowerCase(Locale.ROOT).concat(".json"));
                    // write to a temporary .part file first, then move it into place
                    final File file2 = new File(directory, GeneralUtils.concatTwo(file.getName(), ".part"));
                    final String content = (String) this.$body;
                    final Charset charset = TextCharsets.DEFAULT;
                    final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        FileUtils.writeString(fileOutputStream, content, charset);
                    } catch (Throwable throwable) {
                        // On a write error the stream is closed with the error attached and the
                        // error is rethrown, which leaves the .part file behind and the target
                        // untouched.
                        LazyFactory.closeFinally(fileOutputStream, throwable);
                        throw throwable;
                    }
                    fileOutputStream.close();
                    Object result = null;
                    // Moves the finished temp file over the target. If the first rename fails, the
                    // old target is deleted and the rename is tried once more. If the delete or
                    // the second rename fails, throwIllegalState is called; otherwise the stored
                    // File is the result.
                    if (!file2.renameTo(file) && (!file.delete() || !file2.renameTo(file))) {
                        MultiPurposeDispatcher.throwIllegalState("could not store package");
                    } else {
                        result = file;
                    }
                    return result;
                }
                case 6: {
                    // Unlike variant 4, the given name is used as is, and the temporary file is
                    // that name plus .part.
                    final String s4 = (String) this.$idTokenJson;
                    final File file4 = (File) this.target;
                    PurchaseUiUtils.throwIfFailure(o);
                    boolean stored = false;
                    try {
                        file4.mkdirs();
                        final File file6 = new File(file4, s4);
                        final File file7 = new File(file4, s4 + ".part");
                        final byte[] array = (byte[]) this.$body;
                        final FileOutputStream outputStream = new FileOutputStream(file7);
                        try {
                            outputStream.write(array);
                        } catch (Throwable throwable) {
                            LazyFactory.closeFinally(outputStream, throwable);
                            throw throwable;
                        }
                        outputStream.close();
                        // Same rename, then delete-and-retry step as variant 4, but a failure only
                        // leaves stored false instead of throwing.
                        if (file7.renameTo(file6) || (file6.delete() && file7.renameTo(file6))) {
                            stored = true;
                        }
                    } catch (final IOException ex7) {
                        // write failed: report the file as not stored
                    }
                    // True only when the bytes reached the final name; an IOException from
                    // opening, writing or closing the stream is swallowed and yields false.
                    return stored;
                }
                case 8: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final PreferencesMap preferencesMap = (PreferencesMap) this.target;
                    final PreferenceKey preferenceKey = (PreferenceKey) this.$idTokenJson;
                    final Long value = (Long) this.$body;
                    // Writes the captured Long under the captured key into the receiver map that
                    // create stored in target.
                    preferencesMap.put(preferenceKey, value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final CoroutineScope renderable = (CoroutineScope) this.target;
                    PurchaseUiUtils.throwIfFailure(o);
                    final CheckoutRepository suspendFunction2 = (CheckoutRepository) this.$body;
                    final String orderId = (String) this.$idTokenJson;
                    Object outcome;
                    try {
                        // Fetches the order synchronously with the repository's client and maps
                        // the status ordinal. Ordinal 2 or 3 gives Paid, 4 gives Cancelled, 5
                        // gives Refunded and any other ordinal gives Pending. For example, ordinal
                        // 4 passes the first test, fails ordinal != 4, and so gives Cancelled.
                        final int ordinal = new OrderApi(suspendFunction2.client).fetchOrder(orderId).status.ordinal();
                        outcome = ordinal != 2 && ordinal != 3
                                ? ordinal != 4 ? ordinal != 5 ? OrderStatus.Pending : OrderStatus.Refunded : OrderStatus.Cancelled
                                : OrderStatus.Paid;
                    } catch (Throwable e) {
                        // Any failure of the fetch is captured as a ResultFailure instead of being
                        // thrown, so this body returns a ResultBox in both cases.
                        outcome = new ResultFailure(e);
                    }
                    return new ResultBox(outcome);
                }
                case 1: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final Json json = JsonProvider.instance();
                    final SessionStore sessionStore = (SessionStore) this.target;
                    // Describes the device: the platform, the store's name cut to 120 characters
                    // and the store's version.
                    final DeviceInfo deviceRequest = new DeviceInfo(DevicePlatform2.ANDROID, StringsKt.take(sessionStore.name, 120), sessionStore.store.getVersion());
                    final String s5 = (String) this.$idTokenJson;
                    final String s6 = (String) this.$body;
                    final Map linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("id_token", JsonElementParser.jsonString(s5));
                    linkedHashMap.put("device", json.encodeToJsonElement((KSerializer) DeviceInfo.Companion.serializer(), deviceRequest));
                    // Terms fields are sent only when a terms version was captured; the version is
                    // cut to 32 characters, and accepted is always true.
                    if (s6 != null) {
                        linkedHashMap.put("terms_accepted", JsonElementParser.jsonBoolean(Boolean.TRUE));
                        linkedHashMap.put("terms_version", JsonElementParser.jsonString(StringsKt.take(s6, 32)));
                    }
                    final JsonObject jsonObject = new JsonObject(linkedHashMap);
                    final HttpRequestBuilder builder2 = new HttpRequestBuilder((byte) 7);
                    // The base URL has any trailing slash stripped before the sign-in path is
                    // added, so a base ending in / does not give a double slash.
                    builder2.url(StringsKt.trimEnd(ApiHosts.baseUrl("https://app.example"), '/') + "/api/v1/auth/oauth/google/native");
                    builder2.header("X-App-Client", "native");
                    builder2.header("Accept", "application/json");
                    final String string = jsonObject.toString();
                    final Pattern pattern2 = MediaTypes.PATTERN;
                    builder2.method("POST", CollectionsKt.toRequestBody(string, SnapshotStateKt.toMediaType("application/json")));
                    final Request request2 = builder2.build();
                    try {
                        final OkHttpClient httpClient = sessionStore.scope;
                        // Executes blocking on the session store's client. The response is closed
                        // on the normal path and on the failing path.
                        final HttpResponse httpResponse = new HttpCall(httpClient, request2).execute();
                        Object result;
                        try {
                            final HttpResponseBody responseBody = httpResponse.body;
                            String bodyText;
                            if (responseBody != null) {
                                bodyText = responseBody.string();
                            } else {
                                bodyText = null;
                            }
                            // A missing body counts as an empty string, so decoding and error
                            // parsing always receive text.
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            if (httpResponse.isSuccessful()) {
                                // A success body is decoded as an AuthResponse and handed to
                                // completeSignIn, whose value becomes the result.
                                result = sessionStore.completeSignIn((AuthResponse) json.decodeFromString((KSerializer) AuthResponse.Companion.serializer(), bodyText));
                            } else {
                                // Error status, body and headers are parsed into a Problem. The
                                // code "terms-not-accepted" is checked before status 429, which
                                // yields RateLimited with the problem's retry hint; anything else
                                // is SignInFailed carrying the problem.
                                final Problem error = ApiErrorMapper.parse(httpResponse.code, bodyText, httpResponse.headers.asMap());
                                if (Intrinsics.areEqual(error.code, "terms-not-accepted")) {
                                    result = new TermsRequired(error);
                                } else if (error.status == 429) {
                                    result = new RateLimited(error.retryAfter);
                                } else {
                                    result = new SignInFailed(error);
                                }
                            }
                        } catch (Throwable throwable) {
                            LazyFactory.closeFinally(httpResponse, throwable);
                            throw throwable;
                        }
                        httpResponse.close();
                        return result;
                    } catch (IOException ex) {
                        // A transport failure becomes SignInFailed(OfflineError); an
                        // ApiArgumentException becomes SignInFailed(MalformedResponse).
                        return new SignInFailed(OfflineError.INSTANCE);
                    } catch (ApiArgumentException ex) {
                        return new SignInFailed(MalformedResponse.INSTANCE);
                    }
                }
                case 2: {
                    final FeedSnapshot snapshot = (FeedSnapshot) this.target;
                    PurchaseUiUtils.throwIfFailure(o);
                    // Returns true at once when the loader knows a page for the id. Otherwise it
                    // scans the snapshot's states and returns false if any of them is Pending or
                    // Loading.
                    if (((ChapterLoader) this.$body).findPageIndex((String) this.$idTokenJson) == null) {
                        final ArrayList states = snapshot.states;
                        for (final Object state : states) {
                            final PageState pageState = (PageState) state;
                            if (Intrinsics.areEqual(pageState, PageState.Pending.INSTANCE) || Intrinsics.areEqual(pageState, PageState.Loading.INSTANCE)) {
                                return false;
                            }
                        }
                    }
                    // Also reached when no state is pending or loading, including an empty states
                    // list.
                    return true;
                }
                case 3: {
                    PurchaseUiUtils.throwIfFailure(o);
                    // Reads the current set of articles held in target's MutableState.
                    final Set entries = (Set) ((MutableState) this.target).getValue();
                    final ItemSink navigator = (DialogNavigator) this.$idTokenJson;
                    final ExcludedEntries excluded = (ExcludedEntries) this.$body;
                    for (Article e : (Iterable<Article>) entries) {
                        // Removes from the back stack each article that is in neither the back
                        // stack's current entries list nor the excluded set; an article in either
                        // one is kept.
                        if (!((List) navigator.getBackStack().state.entries.getValue()).contains(e) && !excluded.contains(e)) {
                            navigator.getBackStack().removeEntry(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    final String id = (String) this.$idTokenJson;
                    final DownloadRepository.Companion policy = DownloadRepository.Companion;
                    // Figures live in the per-id directory given by directoryFor, and the file
                    // name comes from the figure entity.
                    final File directory = downloadRepository.directoryFor(id);
                    final String fileName = ((OfflineFigureEntity) this.$body).file;
                    File file3 = new File(directory, fileName);
                    // Only regular files of at most 8388608 bytes (8 MiB) are read. A missing
                    // file, a directory or a larger file gives a null result without opening a
                    // stream.
                    if (!file3.isFile() || file3.length() > 8388608L) {
                        file3 = null;
                    }
                    Object result = null;
                    if (file3 != null) {
                        final FileInputStream stream = new FileInputStream(file3);
                        try {
                            final long length = file3.length();
                            // An int-sized array holds at most 2147483647 bytes, so a longer
                            // length raises OutOfMemoryError before any allocation.
                            if (length > 2147483647L) {
                                throw new OutOfMemoryError("File " + file3 + " is too big (" + length + " bytes) to fit in memory.");
                            }
                            final int size = (int) length;
                            byte[] bytes = new byte[size];
                            int remaining = size;
                            int offset = 0;
                            // read may return fewer bytes than asked, so offset and remaining
                            // track progress until the array is full or the stream ends.
                            while (remaining > 0) {
                                final int read = stream.read(bytes, offset, remaining);
                                if (read < 0) {
                                    break;
                                }
                                remaining -= read;
                                offset += read;
                            }
                            // If the stream ended early, the result is trimmed to the bytes
                            // actually read. For example, length 100 with reads of 60 and then -1
                            // leaves remaining at 40 and returns 60 bytes.
                            if (remaining > 0) {
                                result = Arrays.copyOf(bytes, offset);
                            } else {
                                // the file may have grown since its length was read
                                final int read = stream.read();
                                if (read != -1) {
                                    // Extra bytes are gathered in a growable buffer, starting with
                                    // the probe byte and then the rest of the stream.
                                    final ResettableByteBuffer resettableByteBuffer = new ResettableByteBuffer(8193);
                                    resettableByteBuffer.write(read);
                                    ModifierExtensions.copyTo(stream, resettableByteBuffer);
                                    // A negative total means the int sum overflowed, which is
                                    // reported as OutOfMemoryError.
                                    final int total = resettableByteBuffer.size() + size;
                                    if (total < 0) {
                                        throw new OutOfMemoryError("File " + file3 + " is too big to fit in memory.");
                                    }
                                    final byte[] buffer = resettableByteBuffer.getBuffer();
                                    // Grows the array to the total and copies the extra bytes
                                    // after the first size bytes; for example, size 100 plus 5
                                    // extra bytes gives a 105-byte result.
                                    bytes = Arrays.copyOf(bytes, total);
                                    Jobs.copyInto(buffer, bytes, size, 0, resettableByteBuffer.size());
                                }
                                result = bytes;
                            }
                        } catch (Throwable throwable) {
                            LazyFactory.closeFinally(stream, throwable);
                            throw throwable;
                        }
                        stream.close();
                    }
                    return result;
                }
                case 7: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final String key = (String) this.$idTokenJson;
                    final MutableState current = (MutableState) this.$body;
                    final int flags = SectionFlags.DEFAULT;
                    // When the key already equals the current value nothing happens, so selecting
                    // the same key twice triggers no reload.
                    if (!Intrinsics.areEqual(key, (String) current.getValue())) {
                        current.setValue(key);
                        final SectionsController sectionsController = (SectionsController) this.target;
                        final MutableStateFlow flow = sectionsController.flow;
                        final StateHolder5 stateHolder5 = sectionsController.holder;
                        // Without a state holder only the key state changes; no layout is loaded
                        // and no refresh runs.
                        if (stateHolder5 != null) {
                            final StorefrontLayout layout = stateHolder5.loadCachedLayout();
                            // A cached layout is shown at once as sections. Without one, a flow
                            // already in SectionsState switches to LayoutLoading, and any other
                            // value is written back unchanged.
                            flow.setValue(layout != null ? SectionsController.toSections(layout, false)
                                    : flow.getValue() instanceof SectionsState ? LayoutLoading.INSTANCE : (SectionsSource) flow.getValue());
                            // The refresh runs after the interim state is set, whether or not a
                            // cached layout existed.
                            sectionsController.refresh(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final CoroutineScope renderable = (CoroutineScope) this.target;
                    final PointerInputScope entityRef = (PointerInputScope) this.$idTokenJson;
                    final DownloadListener downloadListener = (DownloadListener) this.$body;
                    // Starts two DownloadActionRunner coroutines in the receiver scope, with
                    // variant bytes 1 and 2 and the same pointer scope and listener; the second
                    // launch's return value becomes the result.
                    ArgsDecoderBase.launch(renderable, null, new DownloadActionRunner(entityRef, downloadListener, null, (byte) 1), 1);
                    return ArgsDecoderBase.launch(renderable, null, new DownloadActionRunner(entityRef, downloadListener, null, (byte) 2), 1);
                }
                case 11: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final JsonObject insight = (JsonObject) this.target;
                    final String entityId = (String) this.$idTokenJson;
                    // Candidates are the people entries followed by the places entries, so on a
                    // tie a person wins over a place.
                    final ArrayList entries = CollectionTransformsKt.plus(SnapshotStateKt.getObjectList(insight, "people"), SnapshotStateKt.getObjectList(insight, "places"));
                    final int size = entries.size();
                    int index = 0;
                    Object found;
                    // Linear search that stops at the first object whose entity_id equals the id;
                    // if the index reaches size with no match, found is set to null.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = entries.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(SnapshotStateKt.getStringValue((JsonObject) found, "entity_id"), entityId));
                    final JsonObject entity = (JsonObject) found;
                    List images;
                    // An unknown entity gives an empty list rather than null.
                    if (entity == null) {
                        images = EmptyList.INSTANCE;
                    } else {
                        // Image objects without a url string are skipped.
                        final Iterable imageObjects = SnapshotStateKt.getObjectList(entity, "images");
                        final ArrayList urls = new ArrayList<>();
                        for (JsonObject image : (Iterable<JsonObject>) imageObjects) {
                            final String url = SnapshotStateKt.getStringValue(image, "url");
                            if (url != null) {
                                urls.add(url);
                            }
                        }
                        // keep site-relative paths (made absolute) and absolute URLs on the own host only
                        final ArrayList resolved = new ArrayList<>();
                        for (final Object item : urls) {
                            String url = (String) item;
                            // A path starting with a single slash is made absolute on the base
                            // URL, so /img/a.png becomes the base plus /img/a.png; a value
                            // starting with // is not treated as a path.
                            if (StringPredicates.startsWith(url, "/", false) && !StringPredicates.startsWith(url, "//", false)) {
                                url = GeneralUtils.concatTwo(StringsKt.trimEnd(ApiHosts.baseUrl("https://app.example"), '/'), url);
                            } else if (!StringPredicates.startsWith(url, StringsKt.trimEnd(ApiHosts.baseUrl("https://app.example"), '/') + "/", false)) {
                                // Dropped: any URL that does not start with the base plus a slash,
                                // including // forms and other hosts.
                                url = null;
                            }
                            if (url != null) {
                                resolved.add(url);
                            }
                        }
                        // Removes duplicate URLs and splits the rest into groups of at most 12;
                        // for example, 30 distinct URLs give groups of 12, 12 and 6.
                        images = CollectionTransformsKt.chunked(CollectionTransformsKt.distinct(CollectionTransformsKt.toImmutable(resolved)), 12);
                    }
                    return images;
                }
                default: {
                    // The generic failure covers unexpected status codes and unreadable responses;
                    // an IOException replaces it with AssistantUnreachable.
                    Object fallback = FallbackFailure.INSTANCE;
                    PurchaseUiUtils.throwIfFailure(o);
                    final PatternBase patternBase = (PatternBase) this.target;
                    // The limiter's resolved Boolean gates the call; when it is false, no request
                    // is made and NoResult is returned.
                    final boolean enabled = (Boolean) ((Resolver2) patternBase.limiter).resolve();
                    Object result = NoResult.INSTANCE;
                    if (enabled) {
                        final HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                        // The URL is the base without its trailing slash, plus the assistant path
                        // and the captured id; the captured body is posted as JSON.
                        builder.url(StringsKt.trimEnd(ApiHosts.baseUrl("https://app.example"), '/') + "/api/v1/assistant/" + (String) this.$idTokenJson);
                        builder.header("Accept", "application/json");
                        final String s2 = (String) this.$body;
                        final Pattern pattern = MediaTypes.PATTERN;
                        builder.method("POST", CollectionsKt.toRequestBody(s2, SnapshotStateKt.toMediaType("application/json")));
                        final Request request = builder.build();
                        try {
                            final OkHttpClient httpClient = (OkHttpClient) patternBase.client;
                            final HttpResponse httpResponse = new HttpCall(httpClient, request).execute();
                            try {
                                final HttpResponseBody responseBody = httpResponse.body;
                                String bodyText;
                                if (responseBody != null) {
                                    bodyText = responseBody.string();
                                } else {
                                    bodyText = null;
                                }
                                if (bodyText == null) {
                                    bodyText = "";
                                }
                                if (httpResponse.isSuccessful()) {
                                    result = PatternBase.success(bodyText);
                                } else {
                                    final int code = httpResponse.code;
                                    // 401 keeps the "no result" outcome
                                    if (code != 401) {
                                        // Other error codes map as follows: 404 to NotFound, 429
                                        // to a rate-limited result, 502 or 503 to
                                        // ServerUnavailable, and anything else to the generic
                                        // fallback.
                                        if (code == 404) {
                                            result = NotFound.INSTANCE;
                                        } else if (code == 429) {
                                            final String retryAfter = HttpResponse.getHeader(httpResponse, "Retry-After");
                                            // Retry-After is parsed as an integer; a missing or
                                            // non-numeric header gives null, which is passed along
                                            // with the body text.
                                            result = PatternBase.rateLimited(retryAfter != null ? StringPredicates.toIntOrNull(retryAfter) : null, bodyText);
                                        } else {
                                            result = code != 502 && code != 503 ? fallback : ServerUnavailable.INSTANCE;
                                        }
                                    }
                                }
                            } catch (Throwable throwable) {
                                LazyFactory.closeFinally(httpResponse, throwable);
                                throw throwable;
                            }
                            httpResponse.close();
                            return result;
                        } catch (IOException ex) {
                            fallback = AssistantUnreachable.INSTANCE;
                        } catch (ApiArgumentException ex) {
                            // unreadable response: report the generic failure
                        }
                        // Reached only after a caught exception; successful and error responses
                        // both return inside the try.
                        result = fallback;
                    }
                    return result;
                }
            }
        } catch (final Throwable throwable) {
            // rethrow throws the original throwable itself, so its type and stack trace are
            // preserved.
            throw rethrow(throwable);
        }
    }

    /**
     * Constructor for variant 7: the key comes first, and the controller goes into target.
     */
    public ApiCallContinuation(final String $idTokenJson, final SectionsController sectionsController, final MutableState $body, final Continuation completion) {
        super(2, completion);
        this.variant = 7;
        this.$idTokenJson = $idTokenJson;
        this.target = sectionsController;
        this.$body = $body;
    }

    /**
     * General form for variants whose target is known when the copy is made; the arguments map
     * straight to the three fields.
     */
    public ApiCallContinuation(final Object target, final Object idTokenJson, final Object body, final Continuation resultSink, final byte b) {
        super(2, resultSink);
        this.variant = b;
        this.target = target;
        this.$idTokenJson = idTokenJson;
        this.$body = body;
    }

    /**
     * Leaves target null; for variants 2 and 10, create fills it from the receiver right after
     * construction.
     */
    public ApiCallContinuation(final Object body, final String $idTokenJson, final Continuation resultSink, final byte b) {
        super(2, resultSink);
        this.variant = b;
        this.$body = body;
        this.$idTokenJson = $idTokenJson;
    }

    /**
     * Also leaves target null, for create to set from the receiver (variants 8 and 9).
     */
    public ApiCallContinuation(final Object idTokenJson, final Object body, final Continuation resultSink, final byte b) {
        super(2, resultSink);
        this.variant = b;
        this.$idTokenJson = idTokenJson;
        this.$body = body;
    }

    /**
     * Throws t as the inferred unchecked type T, so a checked exception escapes without being
     * declared or wrapped; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Delegates to invoke3, keeping the receiver and the continuation in the same order.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
