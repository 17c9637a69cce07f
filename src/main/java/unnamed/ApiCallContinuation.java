package unnamed;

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

/**
 * Suspend lambda body shared by several call sites; {@code variant} selects which body runs.
 * Built here: variant 0, the reader assistant's call (default:), and variants 4, 6, 8 and 10 (their
 * callees exist; no file constructs them yet); the other variants are in
 * pending/unnamed/ApiCallContinuationUnreached.java.
 */
public final class ApiCallContinuation extends ByteTypedNode implements ComposeLambda7, yn3 {
    /**
     * Chooses which body invoke3, create and invokeSuspend run; it is fixed per instance, and
     * create copies it into every fresh instance.
     */
    final byte variant;
    /**
     * Not final because create stores the lambda argument here for variants 2, 8, 9 and 10. The
     * other variants keep the value captured at construction.
     */
    Object target;
    /**
     * What this holds depends on the variant: a String for most bodies, but a DialogNavigator for
     * 3, a PreferenceKey for 8 and an EntityRef for 9.
     */
    final Object $idTokenJson;
    final Object $body;

    /**
     * Each call makes a fresh instance through create and runs it, so captured state is never
     * shared between invocations. Variants 3, 7 and 8 discard what invokeSuspend returns and
     * answer Unit.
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
            default: {
                return ((ApiCallContinuation) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to resultSink, casting each to the type
     * its body expects. The argument o is kept only for variants 2, 8, 9 and 10.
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
            default: {
                return new ApiCallContinuation((PatternBase) this.target, (String) this.$idTokenJson, (String) this.$body, resultSink, (byte) 0);
            }
        }
    }

    /**
     * Every body passes the resume value to throwIfFailure before doing its work. Anything thrown,
     * checked or not, leaves through rethrow unchanged.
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
                    // Locale.ROOT keeps the lowercased name independent of the device locale. For
                    // example, "ABC" becomes "abc.json", written first as "abc.json.part".
                    final File file = new File(directory, ((String) this.$idTokenJson).toLowerCase(Locale.ROOT).concat(".json"));
                    // write to a temporary .part file first, then move it into place
                    final File file2 = new File(directory, GeneralUtils.concatTwo(file.getName(), ".part"));
                    final String content = (String) this.$body;
                    final Charset charset = TextCharsets.DEFAULT;
                    final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        FileUtils.writeString(fileOutputStream, content, charset);
                    } catch (Throwable throwable) {
                        LazyFactory.closeFinally(fileOutputStream, throwable);
                        throw throwable;
                    }
                    fileOutputStream.close();
                    Object result = null;
                    // If the rename fails, the existing target is deleted and the rename tried
                    // once more. If that also fails, an IllegalStateException is thrown instead of
                    // returning a file.
                    if (!file2.renameTo(file) && (!file.delete() || !file2.renameTo(file))) {
                        MultiPurposeDispatcher.throwIllegalState("could not store package");
                    } else {
                        result = file;
                    }
                    return result;
                }
                case 6: {
                    // Like variant 4, but the name is used as given (not lowercased), and failure
                    // returns false instead of throwing.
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
                        // Same fallback as variant 4: if the first rename fails, the target is
                        // deleted and the rename retried.
                        if (file7.renameTo(file6) || (file6.delete() && file7.renameTo(file6))) {
                            stored = true;
                        }
                    } catch (final IOException ex7) {
                        // write failed: report the file as not stored
                    }
                    return stored;
                }
                case 8: {
                    PurchaseUiUtils.throwIfFailure(o);
                    final PreferencesMap preferencesMap = (PreferencesMap) this.target;
                    final PreferenceKey preferenceKey = (PreferenceKey) this.$idTokenJson;
                    final Long value = (Long) this.$body;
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
                        // The mapping depends on the enum's declaration order: ordinals 2 and 3
                        // are Paid, 4 is Cancelled, 5 is Refunded, and any other is Pending.
                        // Reordering the constants changes the outcome.
                        final int ordinal = new OrderApi((HttpClient) suspendFunction2.client).fetchOrder(orderId).status.ordinal();
                        outcome = ordinal != 2 && ordinal != 3
                                ? ordinal != 4 ? ordinal != 5 ? OrderStatus.Pending : OrderStatus.Refunded : OrderStatus.Cancelled
                                : OrderStatus.Paid;
                    } catch (Throwable e) {
                        // Any failure, including a network error, is returned inside the ResultBox
                        // instead of propagating.
                        outcome = new ResultFailure(e);
                    }
                    return new ResultBox(outcome);
                }
                default: {
                    Object fallback = FallbackFailure.INSTANCE;
                    PurchaseUiUtils.throwIfFailure(o);
                    final PatternBase patternBase = (PatternBase) this.target;
                    // When the limiter resolves to false, no request is sent and the caller gets
                    // NoResult.
                    final boolean enabled = (Boolean) ((Resolver2) patternBase.limiter).resolve();
                    Object result = NoResult.INSTANCE;
                    if (enabled) {
                        final HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                        // trimEnd drops any trailing '/' from the base, so joining it with the
                        // path gives exactly one slash.
                        builder.url(StringsKt.trimEnd(ApiHosts.baseUrl("https://app.example"), '/') + "/api/v1/assistant/" + (String) this.$idTokenJson);
                        builder.header("Accept", "application/json");
                        final String s2 = (String) this.$body;
                        final Pattern pattern = MediaTypes.PATTERN;
                        builder.method("POST", CollectionsKt.toRequestBody(s2, SnapshotStateKt.toMediaType("application/json")));
                        final Request request = builder.build();
                        try {
                            final HttpClient httpClient = (HttpClient) patternBase.client;
                            final HttpResponse httpResponse = new HttpCall(httpClient, request).execute();
                            try {
                                final HttpResponseBody responseBody = httpResponse.body;
                                String bodyText;
                                if (responseBody != null) {
                                    bodyText = responseBody.string();
                                } else {
                                    bodyText = null;
                                }
                                // A missing body is read as "", so the status mapping below never
                                // sees null text.
                                if (bodyText == null) {
                                    bodyText = "";
                                }
                                if (httpResponse.isSuccessful()) {
                                    result = PatternBase.success(bodyText);
                                } else {
                                    // Failure mapping: 401 gives NoResult, 404 gives NotFound, 429
                                    // gives rateLimited, 502 or 503 gives ServerUnavailable, and
                                    // any other code gives FallbackFailure.
                                    final int code = httpResponse.code;
                                    // 401 keeps the "no result" outcome
                                    if (code != 401) {
                                        if (code == 404) {
                                            result = NotFound.INSTANCE;
                                        } else if (code == 429) {
                                            // A numeric Retry-After such as "30" becomes 30. A
                                            // non-numeric value, or a missing header, gives null.
                                            final String retryAfter = HttpResponse.getHeader(httpResponse, "Retry-After");
                                            result = PatternBase.rateLimited(retryAfter != null ? StringPredicates.toIntOrNull(retryAfter) : null, bodyText);
                                        } else {
                                            result = code != 502 && code != 503 ? fallback : ServerUnavailable.INSTANCE;
                                        }
                                    }
                                }
                            } catch (Throwable throwable) {
                                // Closes the response while keeping the original throwable as the
                                // one rethrown.
                                LazyFactory.closeFinally(httpResponse, throwable);
                                throw throwable;
                            }
                            httpResponse.close();
                            // On a normal exit the method returns from here. The assignment after
                            // the catches runs only when an IOException or ApiArgumentException
                            // was caught.
                            return result;
                        } catch (IOException ex) {
                            // A transport failure is reported as AssistantUnreachable rather than
                            // the generic fallback.
                            fallback = AssistantUnreachable.INSTANCE;
                        } catch (ApiArgumentException ex) {
                            // unreadable response: report the generic failure
                        }
                        result = fallback;
                    }
                    return result;
                }
            }
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ApiCallContinuation(final Object target, final Object idTokenJson, final Object body, final Continuation resultSink, final byte b) {
        super(2, resultSink);
        this.variant = b;
        this.target = target;
        this.$idTokenJson = idTokenJson;
        this.$body = body;
    }

    public ApiCallContinuation(final Object body, final String $idTokenJson, final Continuation resultSink, final byte b) {
        super(2, resultSink);
        this.variant = b;
        this.$body = body;
        this.$idTokenJson = $idTokenJson;
    }

    public ApiCallContinuation(final Object idTokenJson, final Object body, final Continuation resultSink, final byte b) {
        super(2, resultSink);
        this.variant = b;
        this.$idTokenJson = idTokenJson;
        this.$body = body;
    }

    /**
     * Erasure lets any Throwable, checked ones included, escape without being wrapped. The return
     * type only exists so callers can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}