/*
 * Gathers static helpers used across the app: Compose navigation and scaffold composables with
 * their changed-flag bookkeeping, transition and animation remember helpers, parsing of a book
 * insight JSON payload into chapters, entities, events and narrative scenes, and Ed25519 signature
 * checking built on 10-limb field arithmetic with point tables built on first use. Parsing runs
 * parseBookInsight through parseSentences, parseEntity and mergeEntities. Signature checking runs
 * verifySignature through decodePoint, scalarMultiplyCombined, the point add and double helpers
 * and normalizeBatch. The point tables live in static fields guarded by precompLock, and
 * setZEnabled caches its reflective Canvas methods after the first lookup. The remaining members
 * are small conversions (bundles, sizes, bitmap configs, hex digits, matrices) and aliases that
 * forward to library calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import okhttp3.OkHttpClient;

public abstract class ComposeUtils {
    /** The optional Play services features the telemetry client asks for: none. */
    public static final Feature[] FEATURES = new Feature[0];


    /**
     * Filled by setZEnabled's reflective lookup below SDK 29; each stays null when its lookup
     * fails, and setZEnabled then skips that call.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so setZEnabled does not
     * repeat the reflection on later calls.
     */
    public static boolean barrierLookupDone;
    /**
     * Maps a nibble value 0–15 to its lowercase hex character; hexDigitValue goes the other way
     * and also accepts 'A'–'F'.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    public static final a6a headlineMediumStyle = a6a.HeadlineMedium;
    public static final g87 sharedDefaults = new g87();
    public static final av1 contentHost = new av1(210148896, false, new kz((byte) 19));
    public static final av1 animatedVisibilityChild = new av1(-1735731782, false, new ev1((byte) 20));
    public static final av1 tertiaryRipple = new av1(-1206372164, false, new jv1((byte) 12));
    public static final av1 surfaceRipple = new av1(-149651519, false, new jv1((byte) 13));
    public static final av1 hoverRipple = new av1(-994849301, false, new jv1((byte) 14));
    public static final av1 focusRipple = new av1(-1104879689, false, new jv1((byte) 15));
    public static final av1 resourceTextLambda = new av1(-1759121905, false, new jv1((byte) 16));
    public static final av1 roleLambda = new av1(-1368406948, false, new qv1((byte) 9));
    public static final av1 secondaryRoleLambda = new av1(-46843793, false, new qv1((byte) 10));
    /**
     * Kotlin's marker that a suspending call returns when it suspends instead of producing its
     * result.
     */
    public static final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Ed25519 field prime, packed as 8 little-endian words.
    public static final int[] fieldPrime = new int[]{-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
    public static final int[] order8Y1 = new int[]{1886001095, 1339575613, 1980447930, 258412557, -95215574, -959694548, 2013120334, 2047061138};
    public static final int[] order8Y2 = new int[]{-1886001114, -1339575614, -1980447931, -258412558, 95215573, 959694547, -2013120335, 100422509};
    /**
     * Ten-limb coordinates that scalarMultiplyCombined loads as the starting point of precompBase
     * (points 0–15) and of the comb entries (points 32–95).
     */
    public static final int[] baseX = new int[]{52811034, 25909283, 8072341, 50637101, 13785486, 30858332, 20483199, 20966410, 43936626, 4379245};
    public static final int[] baseY = new int[]{40265304, 26843545, 6710886, 53687091, 13421772, 40265318, 26843545, 6710886, 53687091, 13421772};
    /**
     * Ten-limb coordinates of the starting point for precompBase128 (points 16–31) in
     * scalarMultiplyCombined.
     */
    public static final int[] base128X = new int[]{12052516, 1174424, 4087752, 38672185, 20040971, 21899680, 55468344, 20105554, 66708015, 9981791};
    public static final int[] base128Y = new int[]{66430571, 45040722, 4842939, 15895846, 18981244, 46308410, 4697481, 8903007, 53646190, 12474675};
    /**
     * Read by decodePoint on the squared y value; curveD2 feeds addPoints and
     * precomputeOddMultiples, and curveD4 is folded into every table entry scalarMultiplyCombined
     * stores.
     */
    public static final int[] curveD = new int[]{56195235, 47411844, 25868126, 40503822, 57364, 58321048, 30416477, 31930572, 57760639, 10749657};
    public static final int[] curveD2 = new int[]{45281625, 27714825, 18181821, 13898781, 114729, 49533232, 60832955, 30306712, 48412415, 4722099};
    public static final int[] curveD4 = new int[]{23454386, 55429651, 2809210, 27797563, 229458, 31957600, 54557047, 27058993, 29715967, 9444199};
    /**
     * Guards the build of the three tables below; only precompComb is tested, and all three are
     * filled by the first caller to reach scalarMultiplyCombined and reused afterwards.
     */
    public static final Object precompLock = new Object();
    /**
     * 16 entries built from points 0–15, selected by digits in the low half (indexes 0–127) of
     * wsBase; precompBase128 plays the same role for the high half.
     */
    public static l80[] precompBase = null;
    public static l80[] precompBase128 = null;
    /**
     * 64 comb entries of 30 ints each (three 10-limb arrays in b, c, d order), 1920 ints in all.
     */
    public static int[] precompComb = null;
    public static final px parameterCache = new px((byte) 2);
    public static final d32 emptyLayoutData = new d32((byte) 25);
    public static final a6a labelLargeStyle = a6a.LabelLarge;
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ShapeKeyTokens cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * Each alias below refers to a field declared earlier, which static initialization in textual
     * order requires; the chains end at only Primary, OnSurface, Error, OnSurfaceVariant or
     * Outline, e.g. onSurfaceHover → onSurfaceIcon → … → onSurfaceColor → OnSurface.
     */
    public static final ColorSchemeKeyTokens onSurfaceText = onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceLabel = onSurfaceText;
    public static final ColorSchemeKeyTokens onSurfaceInput = onSurfaceLabel;
    public static final ColorSchemeKeyTokens onSurfaceIcon = onSurfaceInput;
    public static final ColorSchemeKeyTokens onSurfaceHover = onSurfaceIcon;
    public static final ColorSchemeKeyTokens errorColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens onSurfaceFocus = onSurfaceHover;
    public static final ColorSchemeKeyTokens errorText = errorColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens errorLabel = errorText;
    public static final ColorSchemeKeyTokens errorIcon = errorLabel;
    public static final ColorSchemeKeyTokens errorSupporting = errorIcon;
    public static final ColorSchemeKeyTokens onSurfaceContent = onSurfaceFocus;
    public static final ColorSchemeKeyTokens primaryCaret = primaryColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantText = onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens primaryFocus = primaryCaret;
    public static final ColorSchemeKeyTokens onSurfaceVariantLabel = onSurfaceVariantText;
    public static final ColorSchemeKeyTokens onSurfaceVariantIcon = onSurfaceVariantLabel;
    public static final ColorSchemeKeyTokens onSurfaceTrailing = onSurfaceContent;
    public static final ColorSchemeKeyTokens onSurfaceVariantPlaceholder = onSurfaceVariantIcon;
    public static final ColorSchemeKeyTokens onSurfaceVariantPrefix = onSurfaceVariantPlaceholder;
    public static final ColorSchemeKeyTokens onSurfaceVariantSuffix = onSurfaceVariantPrefix;
    public static final ColorSchemeKeyTokens onSurfaceVariantSupporting = onSurfaceVariantSuffix;
    public static final ColorSchemeKeyTokens onSurfaceVariantLeading = onSurfaceVariantSupporting;
    public static final ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens onSurfaceVariantTrailing = onSurfaceVariantLeading;
    public static final ColorSchemeKeyTokens onSurfaceVariantHover = onSurfaceVariantTrailing;
    // Pointer icon type codes.
    public static final AndroidPointerIcon defaultPointerIcon = new AndroidPointerIcon(1000);

    static {
        new AndroidPointerIcon(1007);
    }

    public static final AndroidPointerIcon textPointerIcon = new AndroidPointerIcon(1008);
    public static final AndroidPointerIcon handPointerIcon = new AndroidPointerIcon(1002);
    public static final kf8 primarySaver = new kf8(new xi8((byte) 0), new ui8((byte) 10), (byte) 4);
    public static final kf8 secondarySaver = new kf8(new xi8((byte) 1), new ui8((byte) 11), (byte) 4);
    public static final kf8 tertiarySaver = new kf8(new xi8((byte) 2), new ui8((byte) 12), (byte) 4);
    public static final kf8 quaternarySaver = new kf8(new xi8((byte) 3), new ui8((byte) 13), (byte) 4);
    public static final kf8 quinarySaver = new kf8(new xi8((byte) 4), new ui8((byte) 14), (byte) 4);
    public static final long[] emptyLongArray = new long[0];
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final lu9 telemetryDefault = new lu9((byte) 17);
    public static final Feature clientTelemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature clientNotificationTelemetryFeature = new Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L);
    public static final Feature[] telemetryFeatures = new Feature[]{clientTelemetryFeature, clientNotificationTelemetryFeature};
    /** The API feature ClientNotificationTelemetryClient asks of the service (version 1, no legacy version). */
    public static final RolloutVersionInfo[] apiFeatures = new RolloutVersionInfo[]{new RolloutVersionInfo("CLIENT_NOTIFICATION_TELEMETRY", -1, 1L, false)};

    /**
     * Opens the browse screen for a category and/or a filter; the filter's kind travels as the
     * enum's name.
     */
    public static final void navigateToBrowse(NavHostController navController, String category, BrowseFilter filter) {
        // Calling getClass() here only forces a NullPointerException when navController is null;
        // the parsers below use the same pattern on their JSON input.
        navController.getClass();
        // Only the enum constant's name is sent, so renaming a constant changes the text this
        // route carries.
        BrowseRoute route = new BrowseRoute(category, filter != null ? filter.kind.name() : null, filter != null ? filter.value : null, filter != null ? filter.label : null);
        // Navigates through NavHostController.navigateTo, without the BrowseRoute back-stack check
        // that navigateToReader makes first.
        NavHostController.navigateTo(navController, route);
    }

    /**
     * The browse screen for a category (and a filter, when given), as TabChangeHandler opens it
     * for a chosen category.
     */
    public static final void openRoute(NavHostController navController, String category, BrowseFilter filter) {
        // Delegates to navigateToReader rather than navigateToBrowse, so the BrowseRoute
        // back-stack check applies here too.
        navigateToReader(navController, category, filter);
    }

    /**
     * Opens the browse screen for a category and a filter. If backStack.b reports a BrowseRoute
     * entry on the back stack, backStack.c() runs before navigating. A null filter sends all three
     * optional route fields as null.
     */
    public static final void navigateToReader(NavHostController navController, String routeKey, BrowseFilter item) {
        navController.getClass();
        KClass routeClass = l18.a(BrowseRoute.class);
        NavControllerImpl backStack = navController.b;
        backStack.getClass();
        // The check is made on a key built from the BrowseRoute KClass; only when backStack.b
        // accepts it does backStack.c() run, and it runs before the new route is pushed.
        if (backStack.b(vp1.S(ij8.p(routeClass)))) {
            backStack.c();
        }
        BrowseRoute route = new BrowseRoute(routeKey, item != null ? item.kind.name() : null, item != null ? item.value : null, item != null ? item.label : null);
        // Unlike navigateToBrowse, this navigates through navController.a with a DispatchAction of
        // kind 2 passed beside the route.
        navController.a(new DispatchAction(navController, (byte) 2), route);
    }

    /**
     * Builds a BookInsight or returns null. With preview true it parses the full payload once with
     * preview false and keeps only the header fields and the summary (handed to ir1.M0 with 3),
     * leaving every other list empty, narrative null and the last flag true. With preview false it
     * needs a 'book' object holding a 'slug'; without either the result is null. Chapters, events
     * and scenes beyond the chapter cutoff are dropped, and each list is handed to ir1.M0 with its
     * own count.
     */
    public static BookInsight parseBookInsight(JsonObject json, boolean preview) {
        json.getClass();
        List emptyList = y93.i;
        if (preview) {
            // A preview costs a full parse; when that parse returns null, control falls through to
            // the final return null.
            BookInsight full = parseBookInsight(json, false);
            if (full != null) {
                List summary = ir1.M0(full.summary, 3);
                String slug = full.slug;
                String title = full.title;
                int spoilerBound = full.spoilerBound;
                boolean partial = full.partial;
                String notice = full.notice;
                // fullSpoilers is false in every preview, even when the full parse set it.
                return new BookInsight(slug, title, false, spoilerBound, partial, notice, summary, emptyList, emptyList, emptyList, emptyList, emptyList, null, true);
            }
        } else {
            JsonObject book = cj1.O(json, "book");
            if (book != null) {
                String slug = cj1.T(book, "slug");
                if (slug != null) {
                    // Only the exact text "full" disables the cutoff; any other value, or none,
                    // leaves maxChapter to be read from the payload.
                    boolean fullSpoilers = Intrinsics.areEqual(cj1.T(json, "spoilers"), "full");
                    Integer maxChapter;
                    if (fullSpoilers) {
                        maxChapter = null;
                    } else {
                        // max_chapter wins over spoiler_bound; when both are absent maxChapter
                        // stays null and, as with full spoilers, no chapter is cut.
                        maxChapter = cj1.I(json, "max_chapter");
                        if (maxChapter == null) {
                            maxChapter = cj1.I(json, "spoiler_bound");
                        }
                    }
                    JsonObject titlesJson = cj1.O(json, "chapter_titles");
                    Set titleEntries;
                    Map chapterTitles;
                    // A title entry is kept only when fk9.K yields a number for its key and its
                    // value is a string primitive that is not empty after yj9.k0; an entry whose
                    // value is a number, an object or a blank string is skipped.
                    if (titlesJson != null && (titleEntries = titlesJson.entrySet()) != null) {
                        Iterable entryIterable = (Iterable) titleEntries;
                        ArrayList titlePairs = new ArrayList<>();
                        for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
                            String key = (String) entry.getKey();
                            JsonElement value = (JsonElement) entry.getValue();
                            Integer chapterNumber = fk9.K(key);
                            ol6 pair;
                            if (chapterNumber != null) {
                                JsonPrimitive primitive;
                                if (value instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) value;
                                } else {
                                    primitive = null;
                                }
                                if (primitive != null) {
                                    if (!primitive.isString()) {
                                        primitive = null;
                                    }
                                    if (primitive != null) {
                                        String content = primitive.getContent();
                                        if (content != null) {
                                            String trimmed = yj9.k0(content).toString();
                                            if (trimmed != null) {
                                                if (trimmed.length() <= 0) {
                                                    trimmed = null;
                                                }
                                                if (trimmed != null) {
                                                    pair = new ol6(chapterNumber, trimmed);
                                                } else {
                                                    pair = null;
                                                }
                                            } else {
                                                pair = null;
                                            }
                                        } else {
                                            pair = null;
                                        }
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                titlePairs.add(pair);
                            }
                        }
                        // Pairs go through nr5.D0 to form the lookup by chapter number; a missing
                        // 'chapter_titles' object falls back to z93.i, so the get below never runs
                        // on null.
                        chapterTitles = nr5.D0(titlePairs);
                    } else {
                        chapterTitles = null;
                    }
                    if (chapterTitles == null) {
                        chapterTitles = z93.i;
                    }
                    Iterable chaptersJson = cj1.k(json, "chapters");
                    ArrayList chapterList = new ArrayList<>();
                    for (JsonObject chapterJson : (Iterable<JsonObject>) chaptersJson) {
                        Integer chapterNumber = cj1.I(chapterJson, "chapter");
                        BookChapter chapter;
                        // A chapter is kept only when its number is present, at least 0, no
                        // greater than maxChapter when a cutoff is set, and it has at least one
                        // sentence; with maxChapter 5, chapters 0 and 5 pass while 6 is dropped.
                        if (chapterNumber != null) {
                            if (chapterNumber.intValue() < 0) {
                                chapterNumber = null;
                            }
                            if (chapterNumber != null) {
                                int chapterValue = chapterNumber;
                                if (maxChapter == null || chapterValue <= maxChapter.intValue()) {
                                    ArrayList sentences = parseSentences(cj1.k(chapterJson, "sentences"));
                                    if (sentences.isEmpty()) {
                                        sentences = null;
                                    }
                                    if (sentences != null) {
                                        // The title lookup uses the boxed chapter number; a
                                        // chapter without an entry in chapterTitles gets a null
                                        // title.
                                        chapter = new BookChapter(chapterValue, (String) chapterTitles.get(chapterNumber), sentences);
                                    } else {
                                        chapter = null;
                                    }
                                } else {
                                    chapter = null;
                                }
                            } else {
                                chapter = null;
                            }
                        } else {
                            chapter = null;
                        }
                        if (chapter != null) {
                            chapterList.add(chapter);
                        }
                    }
                    // The filtered chapters are ordered with the bk3 comparator of kind 11 before
                    // being stored.
                    List sortedChapters = ir1.L0(chapterList, new bk3((byte) 11));
                    String bookTitle = cj1.T(book, "title");
                    String safeTitle = bookTitle == null ? "" : bookTitle;
                    // spoilerBound is read separately from maxChapter and only reported: a missing
                    // or negative value becomes 0, so -3 turns into 0 while 12 stays 12.
                    Integer spoilerBoundValue = cj1.I(json, "spoiler_bound");
                    int spoilerBound;
                    if (spoilerBoundValue != null) {
                        spoilerBound = spoilerBoundValue;
                    } else {
                        spoilerBound = 0;
                    }
                    if (spoilerBound < 0) {
                        spoilerBound = 0;
                    }
                    JsonObject coverage = cj1.O(json, "coverage");
                    boolean partial;
                    if (coverage != null) {
                        // Only a value equal to Boolean.TRUE counts; a missing 'coverage' object,
                        // or any other value, leaves partial false.
                        partial = Intrinsics.areEqual(cj1.n(coverage, "partial"), Boolean.TRUE);
                    } else {
                        partial = false;
                    }
                    String notice = cj1.T(json, "notice");
                    JsonObject summaryJson = cj1.O(json, "summary");
                    List summaryRaw;
                    if (summaryJson != null) {
                        summaryRaw = cj1.k(summaryJson, "sentences");
                    } else {
                        summaryRaw = null;
                    }
                    // A missing 'summary' object yields an empty sentence list rather than null.
                    ArrayList summarySentences = parseSentences(summaryRaw != null ? summaryRaw : emptyList);
                    Iterable peopleJson = cj1.k(json, "people");
                    ArrayList peopleRaw = new ArrayList<>();
                    for (JsonObject personJson : (Iterable<JsonObject>) peopleJson) {
                        BookEntity entity = parseEntity(personJson, false);
                        if (entity != null) {
                            peopleRaw.add(entity);
                        }
                    }
                    // People and places go through parseEntity with isPlace false and true
                    // respectively, then mergeEntities, then ir1.M0 with 60 and 40.
                    List people = ir1.M0(mergeEntities(peopleRaw), 60);
                    Iterable placesJson = cj1.k(json, "places");
                    ArrayList placesRaw = new ArrayList<>();
                    for (JsonObject placeJson : (Iterable<JsonObject>) placesJson) {
                        BookEntity entity = parseEntity(placeJson, true);
                        if (entity != null) {
                            placesRaw.add(entity);
                        }
                    }
                    List places = ir1.M0(mergeEntities(placesRaw), 40);
                    // Relationships receive the chapter cutoff through vp1.z0 and are then handed
                    // to ir1.M0 with 60.
                    List relationships = ir1.M0(vp1.z0(cj1.k(json, "relationships"), maxChapter), 60);
                    Iterable eventsJson = cj1.k(json, "events");
                    ArrayList eventsRaw = new ArrayList<>();
                    for (JsonObject eventJson : (Iterable<JsonObject>) eventsJson) {
                        String eventId = cj1.T(eventJson, "event_id");
                        BookEvent event;
                        // An event needs an event_id for which yj9.U is false and a summary that
                        // is not empty after yj9.k0; otherwise it is skipped.
                        if (eventId != null) {
                            if (yj9.U(eventId)) {
                                eventId = null;
                            }
                            if (eventId != null) {
                                String eventSummary = cj1.T(eventJson, "summary");
                                if (eventSummary != null) {
                                    String trimmedSummary = yj9.k0(eventSummary).toString();
                                    if (trimmedSummary != null) {
                                        if (trimmedSummary.length() <= 0) {
                                            trimmedSummary = null;
                                        }
                                        if (trimmedSummary != null) {
                                            // The chapter comes from first_chapter, else chapter,
                                            // and a negative value counts as unknown. An unknown
                                            // chapter is never cut: with maxChapter 4, an event at
                                            // chapter 6 is dropped while one with no chapter is
                                            // kept.
                                            Integer firstChapter = cj1.I(eventJson, "first_chapter");
                                            if (firstChapter == null) {
                                                firstChapter = cj1.I(eventJson, "chapter");
                                            }
                                            if (firstChapter == null || firstChapter.intValue() < 0) {
                                                firstChapter = null;
                                            }
                                            if (maxChapter == null || firstChapter == null
                                                    || firstChapter.intValue() <= maxChapter.intValue()) {
                                                String placeName = cj1.T(eventJson, "place");
                                                String trimmedPlace;
                                                // Place, time label and participant names are
                                                // optional: each becomes null (participants are
                                                // skipped) when missing or empty after yj9.k0.
                                                if (placeName == null || (trimmedPlace = yj9.k0(placeName).toString()) == null
                                                        || trimmedPlace.length() <= 0) {
                                                    trimmedPlace = null;
                                                }
                                                JsonObject timeJson = cj1.O(eventJson, "time");
                                                String timeLabel;
                                                String trimmedTimeLabel;
                                                if (timeJson == null || (timeLabel = cj1.T(timeJson, "label")) == null
                                                        || (trimmedTimeLabel = yj9.k0(timeLabel).toString()) == null || trimmedTimeLabel.length() <= 0) {
                                                    trimmedTimeLabel = null;
                                                }
                                                Iterable participantsJson = cj1.k(eventJson, "participants");
                                                ArrayList participantNames = new ArrayList<>();
                                                for (JsonObject participantJson : (Iterable<JsonObject>) participantsJson) {
                                                    String participantName = cj1.T(participantJson, "name");
                                                    String trimmedName;
                                                    if (participantName == null || (trimmedName = yj9.k0(participantName).toString()) == null
                                                            || trimmedName.length() <= 0) {
                                                        trimmedName = null;
                                                    }
                                                    if (trimmedName != null) {
                                                        participantNames.add(trimmedName);
                                                    }
                                                }
                                                // Participant names pass through ir1.V0 and then
                                                // ir1.S0 before being stored.
                                                List participants = ir1.S0(ir1.V0(participantNames));
                                                event = new BookEvent(eventId, trimmedSummary, firstChapter, trimmedPlace, trimmedTimeLabel, participants);
                                            } else {
                                                event = null;
                                            }
                                        } else {
                                            event = null;
                                        }
                                    } else {
                                        event = null;
                                    }
                                } else {
                                    event = null;
                                }
                            } else {
                                event = null;
                            }
                        } else {
                            event = null;
                        }
                        if (event != null) {
                            eventsRaw.add(event);
                        }
                    }
                    // Keeps the first event for each id in payload order; a later duplicate id is
                    // dropped even if its other fields differ, so ids a, b, a keep the first a and
                    // b.
                    HashSet seenEventIds = new HashSet<>();
                    ArrayList distinctEvents = new ArrayList<>();
                    int eventCount = eventsRaw.size();
                    int eventIndex = 0;
                    while (eventIndex < eventCount) {
                        Object candidate = eventsRaw.get(eventIndex);
                        eventIndex++;
                        if (seenEventIds.add(((BookEvent) candidate).id)) {
                            distinctEvents.add(candidate);
                        }
                    }
                    // ir1.M0 receives the deduplicated list, not the raw one.
                    List events = ir1.M0(distinctEvents, 60);
                    JsonObject narrativeJson = cj1.O(json, "narrative");
                    BookNarrative narrative;
                    if (narrativeJson != null) {
                        Iterable scenesJson = cj1.k(narrativeJson, "scenes");
                        ArrayList scenesRaw = new ArrayList<>();
                        for (JsonObject sceneJson : (Iterable<JsonObject>) scenesJson) {
                            // A scene needs a scene_id, a url for which fk9.I with "/api/" holds,
                            // and a chapter that is present, at least 0 and within the cutoff, the
                            // same chapter rule as for chapters.
                            String sceneId = cj1.T(sceneJson, "scene_id");
                            SceneItem scene;
                            if (sceneId != null) {
                                String mediaUrl = cj1.T(sceneJson, "url");
                                if (mediaUrl != null) {
                                    if (!fk9.I(mediaUrl, "/api/", false)) {
                                        mediaUrl = null;
                                    }
                                    if (mediaUrl != null) {
                                        Integer chapterNumber = cj1.I(sceneJson, "chapter");
                                        if (chapterNumber != null) {
                                            if (chapterNumber.intValue() < 0) {
                                                chapterNumber = null;
                                            }
                                            if (chapterNumber != null) {
                                                int chapterValue = chapterNumber;
                                                if (maxChapter == null || chapterValue <= maxChapter.intValue()) {
                                                    String sceneTitle = cj1.T(sceneJson, "title");
                                                    String trimmedSceneTitle;
                                                    if (sceneTitle == null || (trimmedSceneTitle = yj9.k0(sceneTitle).toString()) == null
                                                            || trimmedSceneTitle.length() <= 0) {
                                                        trimmedSceneTitle = null;
                                                    }
                                                    String narration = cj1.T(sceneJson, "narration");
                                                    if (narration == null) {
                                                        narration = "";
                                                    }
                                                    // Missing narration becomes an empty string rather
                                                    // than null, unlike the scene title.
                                                    String trimmedNarration = yj9.k0(narration).toString();
                                                    Integer durationValue = cj1.I(sceneJson, "duration_ms");
                                                    // A missing duration_ms is taken as 1500 before
                                                    // cj1.r is applied with the bounds 1500 and 30000.
                                                    int duration = cj1.r(durationValue != null ? durationValue.intValue() : 1500, 1500,
                                                            30000);
                                                    boolean aiGenerated = Intrinsics.areEqual(cj1.n(sceneJson, "ai"), Boolean.TRUE);
                                                    String label = cj1.T(sceneJson, "label");
                                                    if (label == null) {
                                                        // A fixed default label is used when the scene gives
                                                        // none; the alt text below is kept as read, with no
                                                        // default.
                                                        label = "\u062a\u0635\u0648\u06cc\u0631\u0633\u0627\u0632\u06cc \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc";
                                                    }
                                                    String altText = cj1.T(sceneJson, "alt");
                                                    scene = new SceneItem(sceneId, mediaUrl, trimmedSceneTitle, trimmedNarration, duration, chapterValue, aiGenerated, label, altText);
                                                } else {
                                                    scene = null;
                                                }
                                            } else {
                                                scene = null;
                                            }
                                        } else {
                                            scene = null;
                                        }
                                    } else {
                                        scene = null;
                                    }
                                } else {
                                    scene = null;
                                }
                            } else {
                                scene = null;
                            }
                            if (scene != null) {
                                scenesRaw.add(scene);
                            }
                        }
                        // An empty scene list after filtering makes narrative null even when a
                        // 'narrative' object was present.
                        List scenes = ir1.M0(scenesRaw, 200);
                        if (!scenes.isEmpty()) {
                            Integer sceneCountValue = cj1.I(narrativeJson, "scene_count");
                            int sceneCount;
                            if (sceneCountValue != null) {
                                sceneCount = sceneCountValue;
                            } else {
                                sceneCount = scenes.size();
                            }
                            int listedCount = scenes.size();
                            // scene_count never falls below the number of scenes kept: a payload
                            // reporting 3 with 5 kept scenes yields 5.
                            if (sceneCount < listedCount) {
                                sceneCount = listedCount;
                            }
                            Integer moreValue = cj1.I(narrativeJson, "more");
                            int more;
                            if (moreValue != null) {
                                more = moreValue;
                            } else {
                                more = 0;
                            }
                            // 'more' is raised to 0 when negative, so -2 becomes 0.
                            if (more < 0) {
                                more = 0;
                            }
                            Integer totalDurationValue = cj1.I(narrativeJson, "duration_ms");
                            int totalDuration;
                            if (totalDurationValue != null) {
                                totalDuration = totalDurationValue;
                            } else {
                                // Without a total from the payload, the total is the sum of the
                                // kept scenes' durations; scenes of 1500 and 4000 ms give 5500.
                                Iterator iterator = scenes.iterator();
                                totalDuration = 0;
                                while (iterator.hasNext()) {
                                    totalDuration += ((SceneItem) iterator.next()).durationMs;
                                }
                            }
                            narrative = new BookNarrative(sceneCount, more, totalDuration, scenes);
                        } else {
                            narrative = null;
                        }
                    } else {
                        narrative = null;
                    }
                    // fullSpoilers is reported as read, while the filtering above already used the
                    // maxChapter it produced.
                    return new BookInsight(slug, safeTitle, fullSpoilers, spoilerBound, partial, notice, summarySentences, sortedChapters, people, places, relationships, events, narrative, false);
                }
            }
        }
        return null;
    }

    /**
     * Combines p and q into r, using r.a, r.b and all of temp as scratch. r may be the same object
     * as p: p.a and p.b are read first, and p.c and p.d are read before r.c and r.d are written,
     * which precomputeOddMultiples and scalarMultiplyCombined rely on when they pass one point
     * twice. Only curveD2 is read from static state.
     */
    public static void addPoints(sz2 p, sz2 q, sz2 r, rz2 temp) {
        int[] a = r.a;
        int[] b = r.b;
        int[] c = temp.a;
        int[] d = temp.b;
        yna.l(p.b, p.a, b, a);
        yna.l(q.b, q.a, d, c);
        yna.H(a, c, a);
        yna.H(b, d, b);
        yna.H(p.d, q.d, c);
        yna.H(c, curveD2, c);
        int[] pz = p.c;
        yna.j(pz, pz, d);
        yna.H(d, q.c, d);
        // The two scratch pairs are recombined in place, then the last four calls write r.d and
        // r.c before r.a and r.b, each from those pairs.
        yna.l(b, a, b, a);
        yna.l(d, c, d, c);
        yna.H(a, b, r.d);
        yna.H(c, d, r.c);
        yna.H(a, c, a);
        yna.H(b, d, b);
    }

    /**
     * Adds an entry of precompBase or precompBase128 into acc in place. negate swaps which of
     * acc.i and acc.j meets point.b and which meets point.c, so a negative digit reuses the entry
     * of the positive one. Unlike addExtended, acc.k is not combined with a value from the entry,
     * because these entries are built from points already passed through normalizeBatch. temp.a is
     * scratch; acc.l and acc.m are read and then rewritten.
     */
    public static void addPrecomputed(boolean negate, l80 point, gp0 acc, rz2 temp) {
        int[] x = (int[]) acc.i;
        int[] z = (int[]) acc.k;
        int[] y = (int[]) acc.j;
        int[] t = temp.a;
        int[] u = (int[]) acc.l;
        int[] v = (int[]) acc.m;
        int[] first;
        int[] second;
        if (negate) {
            first = x;
            second = y;
        } else {
            second = x;
            first = y;
        }
        // first and second are only references to acc.i and acc.j, so the swap above still holds
        // after this call rewrites both arrays.
        yna.l(y, x, y, x);
        yna.H(second, (int[]) point.b, second);
        yna.H(first, (int[]) point.c, first);
        yna.H(u, v, t);
        yna.H(t, (int[]) point.d, t);
        yna.l(y, x, v, u);
        yna.l(z, t, first, second);
        yna.H(x, y, z);
        yna.H(x, u, x);
        yna.H(y, v, y);
    }

    /**
     * The same step sequence as addPrecomputed for an entry made by precomputeOddMultiples, plus
     * the call that combines acc.k with point.d. The entry layout must match what
     * precomputeOddMultiples stores: a and b from the recombined coordinates, c with curveD2
     * folded in, d from the point's c with itself.
     */
    public static void addExtended(boolean negate, sz2 point, gp0 acc, rz2 temp) {
        int[] x = (int[]) acc.i;
        int[] y = (int[]) acc.j;
        int[] t = temp.a;
        int[] z = (int[]) acc.k;
        int[] u = (int[]) acc.l;
        int[] v = (int[]) acc.m;
        int[] first;
        int[] second;
        if (negate) {
            first = x;
            second = y;
        } else {
            second = x;
            first = y;
        }
        yna.l(y, x, y, x);
        yna.H(second, point.a, second);
        yna.H(first, point.b, first);
        yna.H(u, v, t);
        yna.H(t, point.c, t);
        yna.H(z, point.d, z);
        yna.l(y, x, v, u);
        yna.l(z, t, first, second);
        yna.H(x, y, z);
        yna.H(x, u, x);
        yna.H(y, v, y);
    }

    /**
     * Copies acc.i, acc.j and acc.k into point.a, point.b and point.c; point.d is derived from
     * acc.l and acc.m rather than copied, so those two must be current.
     */
    public static void copyToExtended(gp0 acc, sz2 point) {
        yna.o(0, 0, (int[]) acc.i, point.a);
        yna.o(0, 0, (int[]) acc.j, point.b);
        yna.o(0, 0, (int[]) acc.k, point.c);
        yna.H((int[]) acc.l, (int[]) acc.m, point.d);
    }

    /**
     * Updates acc in place. acc.l and acc.m are rewritten as part of the step and later read by
     * addPrecomputed, addExtended and copyToExtended; the loop forms acc.l as acc.m minus acc.l
     * limb by limb, and the inline block renormalizes acc.i before its last use.
     */
    public static void doublePoint(gp0 acc) {
        int[] x = (int[]) acc.i;
        int[] y = (int[]) acc.j;
        int[] z = (int[]) acc.k;
        int[] u = (int[]) acc.l;
        int[] v = (int[]) acc.m;
        yna.j(x, y, u);
        yna.R(x, x);
        yna.R(y, y);
        yna.R(z, z);
        yna.j(z, z, z);
        yna.l(x, y, v, y);
        yna.R(u, u);
        // Plain limb-wise subtraction; no carry is propagated at this point.
        for (int n = 0; n < 10; n++) {
            u[n] = v[n] - u[n];
        }
        yna.j(z, y, x);
        // Carry-propagate x back into 26/25-bit limbs.
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        // Limbs 0, 1, 3, 5, 6 and 8 are masked to 26 bits and limbs 2, 4, 7 and 9 to 25 bits; each
        // carry moves up one limb, and the carry out of limb 9 is multiplied by 38 and added into
        // limb 0. Several chains start at once (from limbs 1, 3, 6 and 8), and >> is arithmetic,
        // so a negative limb passes on a negative carry.
        int r2 = x2 + (x1 >> 26);
        int r4 = x4 + (x3 >> 26);
        int r7 = x7 + (x6 >> 26);
        int r9 = x9 + (x8 >> 26);
        int r3 = (x3 & 0x3ffffff) + (r2 >> 25);
        int r5 = x5 + (r4 >> 25);
        int r8 = (x8 & 0x3ffffff) + (r7 >> 25);
        int r0 = (r9 >> 25) * 38 + x0;
        int r1 = (x1 & 0x3ffffff) + (r0 >> 26);
        int r6 = (x6 & 0x3ffffff) + (r5 >> 26);
        x[0] = r0 & 0x3ffffff;
        x[1] = r1 & 0x3ffffff;
        x[2] = (r2 & 0x1ffffff) + (r1 >> 26);
        x[3] = r3 & 0x3ffffff;
        x[4] = (r4 & 0x1ffffff) + (r3 >> 26);
        x[5] = r5 & 0x3ffffff;
        x[6] = r6 & 0x3ffffff;
        x[7] = (r7 & 0x1ffffff) + (r6 >> 26);
        x[8] = r8 & 0x3ffffff;
        x[9] = (r9 & 0x1ffffff) + (r8 >> 26);
        yna.H(x, y, z);
        yna.H(x, u, x);
        yna.H(y, v, y);
    }

    /**
     * Fills table[0..3] for addExtended: entry k is built from the running point after k additions
     * of doubled (p combined with itself), so the entries follow the odd pattern 1, 3, 5, 7 of
     * steps. The running p is also the output of addPoints each round, which its aliasing rule
     * allows. The loop returns right after the fourth entry, so no fifth addition happens; table
     * needs at least 4 slots.
     */
    public static void precomputeOddMultiples(rz2 point, sz2[] table, rz2 temp) {
        sz2 p = new sz2();
        int[] px = point.a;
        int[] ex = p.a;
        int index = 0;
        yna.o(0, 0, px, ex);
        int[] py = point.b;
        yna.o(0, 0, py, p.b);
        // p.c is set by yna.L and p.d derived from the two coordinates, giving the four-array form
        // addPoints reads.
        yna.L(p.c);
        yna.H(px, py, p.d);
        sz2 doubled = new sz2();
        addPoints(p, p, doubled, temp);
        while (true) {
            // Each entry gets fresh arrays, so later changes to p never reach entries already
            // stored.
            sz2 entry = new sz2(0);
            int[] entryA = entry.a = new int[10];
            int[] entryB = entry.b = new int[10];
            int[] entryC = entry.c = new int[10];
            int[] entryD = entry.d = new int[10];
            yna.l(p.b, p.a, entryB, entryA);
            yna.H(p.d, curveD2, entryC);
            int[] pz = p.c;
            yna.j(pz, pz, entryD);
            table[index] = entry;
            if (++index == 4) {
                return;
            }
            addPoints(p, doubled, p, temp);
        }
    }

    /**
     * Replaces matrix with other × matrix for row-major 4×4 arrays: element (r, c) is
     * rowTimesColumn(other, r, matrix, c). All sixteen values are computed before any write
     * because matrix is both an input and the output; writing as it went would feed half-updated
     * entries into later sums.
     */
    public static final void multiplyMatrix(float[] matrix, float[] other) {
        float m00 = rowTimesColumn(other, 0, matrix, 0);
        float m01 = rowTimesColumn(other, 0, matrix, 1);
        float m02 = rowTimesColumn(other, 0, matrix, 2);
        float m03 = rowTimesColumn(other, 0, matrix, 3);
        float m10 = rowTimesColumn(other, 1, matrix, 0);
        float m11 = rowTimesColumn(other, 1, matrix, 1);
        float m12 = rowTimesColumn(other, 1, matrix, 2);
        float m13 = rowTimesColumn(other, 1, matrix, 3);
        float m20 = rowTimesColumn(other, 2, matrix, 0);
        float m21 = rowTimesColumn(other, 2, matrix, 1);
        float m22 = rowTimesColumn(other, 2, matrix, 2);
        float m23 = rowTimesColumn(other, 2, matrix, 3);
        float m30 = rowTimesColumn(other, 3, matrix, 0);
        float m31 = rowTimesColumn(other, 3, matrix, 1);
        float m32 = rowTimesColumn(other, 3, matrix, 2);
        float m33 = rowTimesColumn(other, 3, matrix, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * temp is caller-owned scratch: tr5.d resets it, tr5.f applies the offsets, and it then
     * becomes the left factor, so matrix becomes temp × matrix and temp's old contents are lost.
     */
    public static final void translateMatrix(float[] matrix, float offsetX, float offsetY, float[] temp) {
        tr5.d(temp);
        tr5.f(temp, offsetX, offsetY);
        multiplyMatrix(matrix, temp);
    }

    /**
     * Keeps one g2a per call site and recreates it when state changes. A seekable state (SeekableTransitionState) also
     * gets a remembered scope, a dispose action and an effect keyed on its target and current
     * values; other states just push state.m() into the transition. Each d0 group is closed by
     * q(false) in its own branch, and the keys differ so the two shapes stay apart.
     */
    public static final g2a rememberTransition(n40 state, String label, qo3 composer, int changed) {
        // Java binds & tighter than ^, so stateBits is (changed & 0xe) ^ 6. With changed 0
        // stateBits is 6 and composer.f(state) decides; with changed 4 the (changed & 6) == 4 test
        // alone marks a change; with changed 2 stateBits is 4, neither test passes, and the
        // remembered g2a is kept.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.f(state) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.P();
        uba empty = ow1.a;
        if (stateChanged != 0 || remembered == empty) {
            // The g2a is built inside the snapshot set by lv8.j, and lv8.r restores the previous
            // one in finally, so a throwing constructor still leaves the snapshot as it was.
            Snapshot snapshot = lv8.g();
            un3 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            Snapshot previous = lv8.j(snapshot);
            g2a created;
            try {
                created = new g2a(state, null, label);
            } finally {
                lv8.r(snapshot, previous, observer);
            }
            composer.m0(created);
            remembered = created;
        }
        g2a transition = (g2a) remembered;
        // The two branches open groups with different keys and each closes its own, so a change of
        // state type between compositions never reuses the other branch's remembered slots.
        if (state instanceof SeekableTransitionState) {
            composer.d0(-1357398105);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = w51.t(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The dispose action is rebuilt whenever the scope or the state changes, so it always
            // captures the current pair.
            boolean scopeChanged = composer.h(scope) | (stateBits > 4 && composer.f(state) || (changed & 6) == 4);
            Object disposeAction = composer.P();
            if (scopeChanged || disposeAction == empty) {
                disposeAction = new h2a(state, scope, (byte) 2);
                composer.m0(disposeAction);
            }
            w51.b(scope, (un3) disposeAction, composer);
            SeekableTransitionState seekable = (SeekableTransitionState) state;
            Object targetValue = seekable.c.getValue();
            Object currentValue = seekable.b.getValue();
            // The same changed test as above, repeated for the f48 effect that w51.h runs with the
            // seekable state's target and current values as keys.
            int seekChanged = stateBits > 4 && composer.f(state) || (changed & 6) == 4 ? 1 : 0;
            Object seekEffect = composer.P();
            if (seekChanged != 0 || seekEffect == empty) {
                seekEffect = new f48(state, null);
                composer.m0(seekEffect);
            }
            w51.h(targetValue, currentValue, (yn3) seekEffect, composer);
            composer.q(false);
        } else {
            composer.d0(-1356407283);
            // A non-seekable state pushes its state.m() value into the transition on every
            // composition.
            transition.a(state.m(), composer, 0);
            composer.q(false);
        }
        // This dispose action sits outside both groups, keyed on the transition object, and is
        // rebuilt whenever a new g2a was made.
        boolean transitionChanged = composer.f(transition);
        Object disposeTransition = composer.P();
        if (transitionChanged || disposeTransition == empty) {
            disposeTransition = new i2a(transition, (byte) 1);
            composer.m0(disposeTransition);
        }
        w51.b(transition, (un3) disposeTransition, composer);
        return transition;
    }

    /**
     * Stores ow1.a into the slot that slotTable.g(index) maps to before comparing, so the slot is
     * emptied even when the check fails. The comparison is by identity: an equal but distinct
     * object counts as out of sync and goes to sw1.a with both values in the message.
     */
    public static final void removeSlotValue(SlotWriter slotTable, int index, Object expected) {
        int offset = slotTable.g(index);
        Object[] slots = slotTable.c;
        Object actual = slots[offset];
        slots[offset] = ow1.a;
        if (expected == actual) {
            return;
        }
        sw1.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes the entries whose b lies in [start, end) from a list sorted by b. A miss from
     * searchLocation is turned back into its insertion point: -2 becomes 1. With b values [3, 7,
     * 9], start 5 and end 9, index 1 is removed (7 < 9) and 9 stops the loop, leaving [3, 9].
     */
    public static final void removeEntriesBefore(int start, int end, List list) {
        int index = searchLocation(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Each removal shifts later entries down, so index stays put while the loop rereads
        // list.get(index).
        while (index < list.size() && ((Invalidation) list.get(index)).b < end) {
            Invalidation removed = (Invalidation) list.remove(index);
        }
    }

    // Computes a combined base-point and two variable-point multiplication into result.
    public static void scalarMultiplyCombined(int[] scalarBase, int[] scalarP, rz2 pointP, int[] scalarQ, rz2 pointQ, gp0 result) {
        Object lock;
        lock = ComposeUtils.precompLock;
        // The build runs inside the lock only while precompComb is null, so concurrent first
        // callers build the tables once and later callers go straight to the digit loop.
        synchronized (lock) {
            int[] comb = precompComb;
            int tooth = 0;
            if (comb == null) {
                // 96 working points: 0–15 from the base coordinates, 16–31 from the base128
                // coordinates, and 32–95 for the comb entries, 8 blocks of 8.
                sz2[] points = new sz2[96];
                rz2 temp = new rz2((byte) 1);
                int[] bx = new int[10];
                int[] by = new int[10];
                int[] baseXValues = ComposeUtils.baseX;
                yna.o(0, 0, baseXValues, bx);
                int[] baseYValues = ComposeUtils.baseY;
                yna.o(0, 0, baseYValues, by);
                sz2 base = new sz2();
                yna.o(0, 0, bx, base.a);
                yna.o(0, 0, by, base.b);
                yna.L(base.c);
                yna.H(bx, by, base.d);
                points[0] = base;
                sz2 doubled = new sz2();
                addPoints(base, base, doubled, temp);
                // Each new point is the previous one combined with doubled, so the sixteen entries
                // step by the doubled start point, from 1 to 31 in steps of 2.
                for (int k = 1; k < 16; k++) {
                    sz2 next = new sz2();
                    int index = 0 + k;
                    addPoints(points[index - 1], doubled, next, temp);
                    points[index] = next;
                }
                int[] b128x = new int[10];
                int[] b128y = new int[10];
                yna.o(0, 0, base128X, b128x);
                yna.o(0, 0, base128Y, b128y);
                sz2 base128 = new sz2();
                yna.o(0, 0, b128x, base128.a);
                yna.o(0, 0, b128y, base128.b);
                yna.L(base128.c);
                yna.H(b128x, b128y, base128.d);
                points[16] = base128;
                sz2 doubled128 = new sz2();
                addPoints(base128, base128, doubled128, temp);
                for (int k = 1; k < 16; k++) {
                    sz2 next = new sz2();
                    int index = 16 + k;
                    addPoints(points[index - 1], doubled128, next, temp);
                    points[index] = next;
                }
                // acc starts at the base coordinates with acc.l and acc.m copied from x and y, the
                // form doublePoint and copyToExtended expect.
                gp0 acc = new gp0((byte) 2);
                yna.o(0, 0, baseXValues, (int[]) acc.i);
                yna.o(0, 0, baseYValues, (int[]) acc.j);
                yna.L((int[]) acc.k);
                yna.o(0, 0, (int[]) acc.i, (int[]) acc.l);
                yna.o(0, 0, (int[]) acc.j, (int[]) acc.m);
                sz2[] doublings = new sz2[4];
                for (int k = 0; k < 4; k++) {
                    doublings[k] = new sz2();
                }
                sz2 tmp = new sz2();
                // Each block takes four teeth: acc is accumulated into sum, doubled once and that
                // value kept in doublings[tooth], then doubled seven more times, eight doublings
                // per tooth. The extra seven are skipped only when block + tooth is 10, which
                // happens once, at block 7 tooth 3, the last tooth, after which acc is not read.
                int block = 0;
                int offset = 32;
                while (block < 8) {
                    sz2 sum = new sz2();
                    for (; tooth < 4; tooth++) {
                        if (tooth == 0) {
                            copyToExtended(acc, sum);
                        } else {
                            copyToExtended(acc, tmp);
                            addPoints(sum, tmp, sum, temp);
                        }
                        doublePoint(acc);
                        copyToExtended(acc, doublings[tooth]);
                        if (block + tooth != 10) {
                            for (int k = 1; k < 8; k++) {
                                doublePoint(acc);
                            }
                        }
                    }
                    // sum.a and sum.d pass through yna.J before sum is stored as the block's first
                    // entry.
                    int[] sx = sum.a;
                    yna.J(sx, sx);
                    int[] st = sum.d;
                    yna.J(st, st);
                    points[offset] = sum;
                    offset++;
                    // Seven more entries per block: for k = 0, 1, 2, doublings[k] is combined with
                    // each of the previous 1, 2 and 4 entries, so entry j of a block is sum
                    // combined with the doublings whose bits are set in j. The block's first entry
                    // is at 32 + 8 × block.
                    for (int k = 0; k < 3; k++) {
                        int size = 1 << k;
                        int n = 0;
                        while (n < size) {
                            sz2 entry = points[offset] = new sz2();
                            addPoints(points[offset - size], doublings[k], entry, temp);
                            n++;
                            offset++;
                        }
                    }
                    block++;
                    tooth = 0;
                }
                // One shared normalization over all 96 points, done before any of them is folded
                // into table form.
                normalizeBatch(points);
                precompBase = new l80[16];
                // Each entry stores the recombined coordinates in c and b and their product with
                // curveD4 in d, each passed through yna.K; point.a and point.b are first combined
                // with point.c in place, so the working points change too.
                for (int k = 0; k < 16; k++) {
                    sz2 point = points[k];
                    l80 entry = new l80((byte) 16);
                    int[] px = point.a;
                    yna.H(px, point.c, px);
                    int[] py = point.b;
                    yna.H(py, point.c, py);
                    yna.l(point.b, point.a, (int[]) entry.c, (int[]) entry.b);
                    yna.H(point.a, point.b, (int[]) entry.d);
                    int[] pd = (int[]) entry.d;
                    yna.H(pd, curveD4, pd);
                    yna.K((int[]) entry.b);
                    yna.K((int[]) entry.c);
                    yna.K((int[]) entry.d);
                    precompBase[k] = entry;
                }
                precompBase128 = new l80[16];
                for (int k = 0; k < 16; k++) {
                    sz2 point = points[16 + k];
                    l80 entry = new l80((byte) 16);
                    int[] px = point.a;
                    yna.H(px, point.c, px);
                    int[] py = point.b;
                    yna.H(py, point.c, py);
                    yna.l(point.b, point.a, (int[]) entry.c, (int[]) entry.b);
                    yna.H(point.a, point.b, (int[]) entry.d);
                    int[] pd = (int[]) entry.d;
                    yna.H(pd, curveD4, pd);
                    yna.K((int[]) entry.b);
                    yna.K((int[]) entry.c);
                    yna.K((int[]) entry.d);
                    precompBase128[k] = entry;
                }
                // Comb entries are packed flat: entry k − 32 occupies ints 30(k − 32) to 30(k −
                // 32) + 29 as b, c and d in that order, the last ending at 1919.
                precompComb = new int[1920];
                int[] entryB = new int[10];
                int[] entryC = new int[10];
                int[] entryD = new int[10];
                int pos = 0;
                for (int k = 32; k < 96; k++) {
                    sz2 point = points[k];
                    int[] px = point.a;
                    yna.H(px, point.c, px);
                    int[] py = point.b;
                    yna.H(py, point.c, py);
                    yna.l(point.b, point.a, entryC, entryB);
                    yna.H(point.a, point.b, entryD);
                    yna.H(entryD, curveD4, entryD);
                    yna.K(entryB);
                    yna.K(entryC);
                    yna.K(entryD);
                    yna.o(0, pos, entryB, precompComb);
                    yna.o(0, pos + 10, entryC, precompComb);
                    yna.o(0, pos + 20, entryD, precompComb);
                    pos += 30;
                }
            }
        }
        // wsBase holds two digit rows, read at index and index + 128; wsP and wsQ hold one row of
        // 128 digits each.
        byte[] wsBase = new byte[256];
        int bit = 128;
        byte[] wsP = new byte[128];
        byte[] wsQ = new byte[128];
        qo8.y(scalarBase, 6, wsBase);
        qo8.y(scalarP, 4, wsP);
        qo8.y(scalarQ, 4, wsQ);
        sz2[] oddP = new sz2[4];
        sz2[] oddQ = new sz2[4];
        rz2 temp = new rz2((byte) 1);
        // The tables for pointP and pointQ are built on every call, unlike the static base tables.
        precomputeOddMultiples(pointP, oddP, temp);
        precomputeOddMultiples(pointQ, oddQ, temp);
        // acc.i and acc.l are zeroed and acc.j, acc.k and acc.m set by yna.L, so nothing carries
        // over from the gp0 passed in.
        int[] rx = (int[]) result.i;
        for (int k = 0; k < 10; k++) {
            rx[k] = 0;
        }
        yna.L((int[]) result.j);
        yna.L((int[]) result.k);
        int[] ru = (int[]) result.l;
        for (int k = 0; k < 10; k++) {
            ru[k] = 0;
        }
        yna.L((int[]) result.m);
        int index;
        // Skip leading positions where every digit is zero.
        while (true) {
            // bit starts at 128, so index is 127 and bit + 127 reaches 255: each pass tests
            // wsBase[index], wsBase[index + 128], wsP[index] and wsQ[index], then bit steps down
            // to index. If every digit is zero, index ends at -1 and the main loop never runs.
            index = bit - 1;
            if (index < 0) {
                break;
            }
            byte digit = wsBase[index];
            bit += 127;
            if ((wsBase[bit] | digit | wsP[index] | wsQ[index]) != 0) {
                break;
            }
            bit = index;
        }
        // Per position, up to four additions and then one doubling, down to position 0; the two
        // doublings after the loop run regardless, even when every digit was zero.
        for (; index >= 0; index--) {
            byte baseDigit = wsBase[index];
            if (baseDigit != 0) {
                // The index expression maps an odd signed digit and its negation to one slot: 5
                // gives 2, -5 gives (-3) ^ (-1) = 2, both 1 and -1 give 0, and 31 gives 15. The
                // sign becomes the negate flag, so only positive entries are stored.
                addPrecomputed(baseDigit < 0, precompBase[baseDigit >> 1 ^ baseDigit >> 31], result, temp);
            }
            byte base128Digit = wsBase[index + 128];
            if (base128Digit != 0) {
                addPrecomputed(base128Digit < 0, precompBase128[base128Digit >> 1 ^ base128Digit >> 31], result, temp);
            }
            byte pDigit = wsP[index];
            if (pDigit != 0) {
                // The same mapping over the four entries of oddP and oddQ: digits ±1, ±3, ±5 and
                // ±7 select slots 0–3.
                addExtended(pDigit < 0, oddP[pDigit >> 1 ^ pDigit >> 31], result, temp);
            }
            byte qDigit = wsQ[index];
            if (qDigit != 0) {
                addExtended(qDigit < 0, oddQ[qDigit >> 1 ^ qDigit >> 31], result, temp);
            }
            doublePoint(result);
        }
        doublePoint(result);
        doublePoint(result);
    }

    /**
     * Makes a BookSentence from each element, taken as a JsonObject, whose 'text' is not empty
     * after yj9.k0; other elements are skipped. The flag is true only when 'kind' is exactly
     * "interpretation", and false for any other or missing kind. An empty list gives an empty,
     * non-null ArrayList.
     */
    public static ArrayList parseSentences(List list) {
        ArrayList sentences = new ArrayList<>();
        for (JsonObject json : (List<JsonObject>) list) {
            String text = cj1.T(json, "text");
            BookSentence sentence = null;
            if (text != null) {
                String trimmed = yj9.k0(text).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        sentence = new BookSentence(trimmed, Intrinsics.areEqual(cj1.T(json, "kind"), "interpretation"));
                    }
                }
            }
            if (sentence != null) {
                sentences.add(sentence);
            }
        }
        return sentences;
    }

    /**
     * Throws SerializationException on every call and never returns. A null serialName yields the
     * missing-discriminator message; otherwise the message names the subclass twice and the base
     * class's simple name, built on one StringBuilder through p22.n and p22.v.
     */
    public static final void throwSerializerNotFound(KClass baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = p22.n("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            p22.v(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Codes 0–4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other code, such as
     * 7 or -1, falls back to ARGB_8888, the same result as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * One g2a per call site, wrapping a MutableTransitionState of the first target. Unlike rememberTransition it is
     * never recreated; each composition pushes the current target through transition.a. Bit 2 of
     * defaults drops the label to null.
     */
    public static final g2a rememberTransitionOf(Object target, String label, qo3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.P();
        uba empty = ow1.a;
        // Created once per call site with the first target; later targets never replace this state
        // object but go through transition.a below.
        if (remembered == empty) {
            remembered = new g2a(new MutableTransitionState(target), null, label);
            composer.m0(remembered);
        }
        g2a transition = (g2a) remembered;
        // Java binds & tighter than |, so the flags are (changed & 8) | 0x30 | (changed & 0xe):
        // with changed 6 the call gets 0x36, the target's bits kept and 0x30 set in every case.
        transition.a(target, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposeAction = composer.P();
        // The dispose action is made once and never rebuilt, matching the transition, which is
        // also never replaced.
        if (disposeAction == empty) {
            disposeAction = new i2a(transition, (byte) 0);
            composer.m0(disposeAction);
        }
        w51.b(transition, (un3) disposeAction, composer);
        return transition;
    }

    /**
     * Resolves defaulted parameters and forwards everything to er.c, then registers a restart with
     * the original arguments. Each parameter owns three bits of the changed and dirty masks (0x6
     * for the first, 0x30 for the second, and so on). Bits of defaults mark parameters left to
     * their defaults: 4 modifier, 8 navigation icon, 0x20 actions, 0x100 container color, 0x400
     * icon color, 0x800 action color.
     */
    public static final void topBar(jn3 onNavigate, av1 title, kw5 modifier, yn3 navigationIcon, yn3 actions, yn3 content, uw8 shape, long containerColor,
            long contentColor, long iconColor, long actionColor, DialogProperties options, qo3 composer, int changed, int defaults) {
        composer.e0(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            // For the first slot 4 means changed and 2 means the same; each later slot uses that
            // pair shifted left three bits, e.g. 32/16 for the second and 256/128 for the third.
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        kw5 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x180 here), so it is never
            // compared.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        yn3 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = navigationIcon;
            dirty |= composer.h(navigationIcon) ? 2048 : 1024;
        } else {
            resolvedIcon = navigationIcon;
        }
        // Slot 4 (0x6000) is given both bits unconditionally, like a defaulted slot.
        int flags = dirty | 0x6000;
        int actionsDefault = defaults & 0x20;
        yn3 resolvedActions;
        if (actionsDefault != 0) {
            flags = 0x36000 | dirty;
            resolvedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            resolvedActions = actions;
            flags |= composer.h(actions) ? 131072 : 65536;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        // The slots at 0xc00000 and 0x30000000 are recorded as unchanged (the 2 pattern shifted)
        // without asking the composer.
        if ((changed & 0xc00000) == 0) {
            flags |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            // The container color is compared only when not defaulted; a defaulted color is
            // recorded as unchanged via 33554432 (0x2000000).
            flags |= (defaults & 0x100) == 0 && composer.e(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= 0x10000000;
        }
        // The second mask covers the icon and action colors in slots 0 and 1, with 0xd80 giving
        // slots 2 and 3 both bits.
        int colorFlags = ((defaults & 0x400) == 0 && composer.e(iconColor) ? 4 : 2) | ((defaults & 0x800) == 0 && composer.e(actionColor) ? 32 : 16) | 0xd80;
        DialogProperties resolvedOptions;
        uw8 resolvedShape;
        // The body runs when composer.U says so; it gets bit 0 and whether any slot departs from
        // the all-unchanged patterns 0x12492492 (306783378) and 0x492 (1170). With every slot
        // reporting 2 and bit 0 clear, composer.X() runs instead.
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378 || (colorFlags & 0x493) != 1170)) {
            composer.Z();
            int resolvedFlags;
            // With bit 0 of changed set and composer.B() false, the passed values are kept and
            // only the bits of defaulted slots are cleared: 0xfe3fffff clears bits 22–24,
            // 0xf03fffff also 25–27 when the container color is defaulted, and 0x8fffffff clears
            // bits 28–30.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedFlags = ((defaults & 0x100) != 0 ? flags & 0xf03fffff : flags & 0xfe3fffff) & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    colorFlags &= ~0xe;
                }
                resolvedOptions = options;
                colorFlags = (defaults & 0x800) != 0 ? colorFlags & ~0x70 : colorFlags;
                resolvedShape = shape;
            } else {
                // Otherwise defaults are filled in: modifier hw5.a, icon and actions null, the
                // shape from zw8.a, colors from ColorSchemeKt.d tokens, options
                // DialogProperties(7). contentColor is replaced on this path whatever defaults
                // says.
                resolvedModifier = modifierDefault != 0 ? hw5.a : resolvedModifier;
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if (actionsDefault != 0) {
                    resolvedActions = null;
                }
                resolvedShape = zw8.a(ks4.w, composer);
                int defaultFlags = flags & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorSchemeKt.d(ks4.v, composer);
                    defaultFlags = flags & 0xf03fffff;
                }
                contentColor = ColorSchemeKt.d(ks4.B, composer);
                resolvedFlags = defaultFlags & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    iconColor = ColorSchemeKt.d(ks4.x, composer);
                    colorFlags &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    actionColor = ColorSchemeKt.d(ks4.z, composer);
                    colorFlags &= ~0x70;
                }
                resolvedOptions = new DialogProperties(7);
            }
            composer.r();
            // Bit 0 and bit 31 are stripped from the first mask and the second is limited to
            // 0x1ffe before er.c receives them.
            er.c(onNavigate, title, resolvedModifier, resolvedIcon, resolvedActions, content, resolvedShape, containerColor, contentColor, iconColor, actionColor, resolvedOptions, composer, resolvedFlags & 0x7ffffffe, colorFlags & 0x1ffe);
        } else {
            composer.X();
            resolvedShape = shape;
            resolvedOptions = options;
        }
        // The restart lambda captures the resolved values but the original changed and defaults,
        // so a restart resolves defaults again from the same bits.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestart(onNavigate, title, resolvedModifier, resolvedIcon, resolvedActions, content, resolvedShape, containerColor, contentColor, iconColor, actionColor, resolvedOptions, changed, defaults);
        }
    }

    /**
     * Hosts the app's navigation suite scaffold: it watches the back stack to tell the reader and
     * ask screens apart, sets the system bars, remembers the navigation callbacks shared with the
     * content lambda, picks the layout type from window size and fold posture, and shows the
     * message dialog and the consent prompt over the content. Each helper is remembered in a slot
     * and rebuilt only when a value it captures reports a change, so the order of composer.P reads
     * must stay the same between compositions.
     */
    public static final void mainScaffold(AppServicesBase appState, MutableStateFlow selectionFlow, NavHostController navController, qo3 composer, int changed) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            composer.e0(458187379);
            int dirty;
            if ((changed & 6) == 0) {
                // The 8 bit of changed picks composer.h over composer.f for appState, and the
                // 0x200 bit does the same for selectionFlow; slot 1 is compared against null.
                dirty = (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(null) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= ((changed & 0x200) == 0 ? composer.f(selectionFlow) : composer.h(selectionFlow)) ? 256 : 128;
            }
            int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(navController) ? 2048 : 1024) : dirty;
            if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
                Flow backStackFlow = navController.b.z;
                // The current entry comes from the back-stack flow with nulls filtered out,
                // collected by zn8.k with null as its initial value, so destination can be null.
                NavBackStackEntry currentEntry = (NavBackStackEntry) zn8.k(FlowKt.filterNotNull(backStackFlow), null, composer, 48, 2).getValue();
                NavDestination destination;
                if (currentEntry != null) {
                    destination = currentEntry.j;
                } else {
                    destination = null;
                }
                boolean isReader;
                // isReader and isAsk test through em1.H whether the destination belongs to
                // ReaderNavRoute or AskRoute; a null destination counts as neither.
                if (destination != null) {
                    int companionMarker = NavDestination.m;
                    if (em1.H(destination, l18.a(ReaderNavRoute.class))) {
                        isReader = true;
                    } else {
                        isReader = false;
                    }
                } else {
                    isReader = false;
                }
                int isAsk;
                if (destination != null) {
                    int companionMarker = NavDestination.m;
                    if (em1.H(destination, l18.a(AskRoute.class))) {
                        isAsk = 1;
                    } else {
                        isAsk = 0;
                    }
                } else {
                    isAsk = 0;
                }
                WeakHashMap weakMap = InsetsHolder.w;
                boolean appIsDark = FeatureFlags.isEnabled();
                systemBarsEffect(gb1.a(), !isReader, composer, 0);
                Object[] noInputs = new Object[0];
                Object remembered = composer.P();
                uba empty = ow1.a;
                if (remembered == empty) {
                    remembered = new qq0((byte) 25);
                    composer.m0(remembered);
                }
                uz5 lastSelectedRoute = (uz5) lq1.f0(noInputs, (jn3) remembered, composer, 48);
                // (flags & 0x70) == 32 is slot 1 reporting a change; with the route holder and
                // navController it decides when the u30 effect of kind 6 is rebuilt.
                boolean routeChanged = (flags & 0x70) == 32 | composer.f(lastSelectedRoute) | composer.h(navController);
                Object routeEffect = composer.P();
                if (routeChanged || routeEffect == empty) {
                    routeEffect = new u30(navController, lastSelectedRoute, null, (byte) 6);
                    composer.m0(routeEffect);
                }
                w51.g((yn3) routeEffect, composer, null);
                ea9 selectionState;
                // Without a selectionFlow no state is collected and pendingValue stays null; the
                // two branches use different group keys so their slots never mix.
                if (selectionFlow == null) {
                    composer.d0(455393905);
                    composer.q(false);
                    selectionState = null;
                } else {
                    composer.d0(-2063519856);
                    selectionState = em1.q(selectionFlow, composer, flags >> 6 & 0xe);
                    composer.q(false);
                }
                ResolvedLink pendingValue;
                if (selectionState != null) {
                    pendingValue = (ResolvedLink) selectionState.getValue();
                } else {
                    pendingValue = null;
                }
                boolean pendingChanged = composer.h(pendingValue) | composer.h(navController);
                // The t5 effect of kind 8 is rebuilt when the selected link, navController or the
                // selectionFlow slot changes, and w51.g is keyed on the link itself.
                boolean pendingEffectChanged = ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.h(selectionFlow)) | pendingChanged;
                Object pendingEffect = composer.P();
                if (pendingEffectChanged || pendingEffect == empty) {
                    t5 pendingTask = new t5(pendingValue, navController, selectionFlow, null, (byte) 8);
                    composer.m0(pendingTask);
                    pendingEffect = pendingTask;
                }
                w51.g((yn3) pendingEffect, composer, pendingValue);
                Object rememberedSlot = composer.P();
                if (rememberedSlot == empty) {
                    rememberedSlot = new SerialTaskRunner();
                    composer.m0(rememberedSlot);
                }
                SerialTaskRunner contentSlot = (SerialTaskRunner) rememberedSlot;
                Object rememberedScope = composer.P();
                if (rememberedScope == empty) {
                    rememberedScope = w51.t(composer);
                    composer.m0(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                Object[] messageInputs = new Object[0];
                Object messageFactory = composer.P();
                if (messageFactory == empty) {
                    messageFactory = new qq0((byte) 21);
                    composer.m0(messageFactory);
                }
                uz5 converterFlow = (uz5) lq1.f0(messageInputs, (jn3) messageFactory, composer, 48);
                SessionStore appData = appState.b;
                ServiceContainer homeModel = appState.m;
                uz5 sessionState = em1.q(appData.sessionStateFlow, composer, 0);
                ea9 userFlow = em1.q(appState.b.loadingStateFlow, composer, 0);
                String titleText = lv8.s(2131755730, composer);
                Boolean rememberedSelection = (Boolean) userFlow.getValue();
                // getClass() throws NullPointerException if the loading flow holds null; the
                // Boolean then keys the t5 effect of kind 9.
                rememberedSelection.getClass();
                boolean userFlowChanged = composer.f(userFlow);
                int stateBits = flags & 0xe;
                boolean streakChanged = userFlowChanged | (stateBits == 4 || (flags & 8) != 0 && composer.h(appState)) | composer.f(titleText);
                Object streakEffect = composer.P();
                if (streakChanged || streakEffect == empty) {
                    streakEffect = new t5(appState, contentSlot, titleText, userFlow, null, (byte) 9);
                    composer.m0(streakEffect);
                }
                w51.g((yn3) streakEffect, composer, rememberedSelection);
                StoreBundle focusRequester = appState.a;
                TaggedHolder aiSearchFocus = appState.g;
                boolean navChanged = composer.h(navController);
                Object navHelperValue = composer.P();
                // The DispatchAction of kind 0 and both TabChangeHandler objects (kinds 0 and 1)
                // capture only navController and the position holder, so they survive
                // recompositions until one of those changes.
                if (navChanged || navHelperValue == empty) {
                    navHelperValue = new DispatchAction(navController, (byte) 0);
                    composer.m0(navHelperValue);
                }
                un3 navHelper = (un3) navHelperValue;
                Object[] positionInputs = new Object[0];
                Object positionFactory = composer.P();
                if (positionFactory == empty) {
                    positionFactory = new qq0((byte) 22);
                    composer.m0(positionFactory);
                }
                uz5 positionValue = (uz5) lq1.f0(positionInputs, (jn3) positionFactory, composer, 48);
                boolean recycleChanged = composer.h(destination) | composer.f(positionValue);
                Object effectRecycle = composer.P();
                if (recycleChanged || effectRecycle == empty) {
                    effectRecycle = new u30(destination, positionValue, null, (byte) 7);
                    composer.m0(effectRecycle);
                }
                w51.g((yn3) effectRecycle, composer, destination);
                boolean goBackChanged = composer.h(navController) | composer.f(positionValue);
                Object goBackValue = composer.P();
                if (goBackChanged || goBackValue == empty) {
                    goBackValue = new TabChangeHandler(navController, positionValue, (byte) 0);
                    composer.m0(goBackValue);
                }
                un3 goBack = (un3) goBackValue;
                boolean navigateChanged = composer.h(navController) | composer.f(positionValue);
                Object navigateValue = composer.P();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new TabChangeHandler(navController, positionValue, (byte) 1);
                    composer.m0(navigateValue);
                }
                un3 navigateTo = (un3) navigateValue;
                Object[] widthInputs = new Object[0];
                Object widthFactory = composer.P();
                if (widthFactory == empty) {
                    widthFactory = new qq0((byte) 23);
                    composer.m0(widthFactory);
                }
                uz5 widthByServer = (uz5) lq1.f0(widthInputs, (jn3) widthFactory, composer, 48);
                Context context = (Context) composer.j(ru.b);
                CustomTabLauncher lifecycleState = (CustomTabLauncher) composer.j(ij6.a);
                // BrowseActionHandler captures seven values and is rebuilt when any of them
                // reports a change, including the Context and CustomTabLauncher read from
                // composition locals.
                boolean shareChanged = composer.f(navHelper) | composer.f(goBack) | composer.h(navController) | composer.f(positionValue) | composer.f(widthByServer) | composer.h(lifecycleState) | composer.h(context);
                Object shareValue = composer.P();
                if (shareChanged || shareValue == empty) {
                    shareValue = new BrowseActionHandler(navHelper, goBack, navController, lifecycleState, context, positionValue, widthByServer);
                    composer.m0(shareValue);
                }
                un3 shareSelection = (un3) shareValue;
                Object[] panelInputs = new Object[0];
                Object panelFactory = composer.P();
                if (panelFactory == empty) {
                    panelFactory = new qq0((byte) 24);
                    composer.m0(panelFactory);
                }
                uz5 rightPanelState = (uz5) lq1.f0(panelInputs, (jn3) panelFactory, composer, 48);
                boolean tabChanged = composer.f(rightPanelState) | composer.f(goBack);
                Object tabValue = composer.P();
                if (tabChanged || tabValue == empty) {
                    tabValue = new ActionCallback(goBack, rightPanelState, (byte) 0);
                    composer.m0(tabValue);
                }
                un3 onSelectedTabChange = (un3) tabValue;
                PushTokenHandler homeSection = homeModel.suspendFunction;
                composer.d0(459175255);
                // Wrapped in its own group so the slots of cj1.a stay apart from those around it;
                // it gets whether a session exists and whether homeSection.register is set.
                cj1.a((StoredSession) sessionState.getValue() != null, homeSection.register != null, composer, 0);
                composer.q(false);
                LocaleTermsRepository searchState = appState.z;
                composer.d0(459393061);
                SessionStore appDataRef = appState.b;
                OkHttpClient appCache = appState.c;
                StoredSession session = (StoredSession) sessionState.getValue();
                String sessionEmail;
                if (session != null) {
                    sessionEmail = session.userId;
                } else {
                    sessionEmail = null;
                }
                // zn8.a gets the session's userId, or null without a session.
                zn8.a(searchState, appDataRef, appCache, sessionEmail, composer, 72);
                composer.q(false);
                Boolean hasSession = (StoredSession) sessionState.getValue() != null;
                boolean sessionChanged = composer.f(rightPanelState) | composer.f(sessionState) | composer.h(navController);
                Object sessionEffect = composer.P();
                if (sessionChanged || sessionEffect == empty) {
                    sessionEffect = new t5(navController, rightPanelState, sessionState, null);
                    composer.m0(sessionEffect);
                }
                // w51.g is keyed on whether a session exists, a Boolean that flips only on sign-in
                // or sign-out.
                w51.g((yn3) sessionEffect, composer, hasSession);
                List palette = cb1.w;
                long selectedIcon = cb1.y();
                long selectedText = cb1.y();
                long indicator = cb1.i();
                long unselectedIcon = cb1.y();
                long unselectedText = cb1.y();
                long unspecified = qr1.g;
                NavigationBarItemColors barDefaults = lq1.P((wr1) composer.j(ColorSchemeKt.a));
                // 16L marks a color left to the defaults: each such color is taken from
                // barDefaults, any other value is kept.
                if (selectedIcon == 16L) {
                    selectedIcon = barDefaults.a;
                }
                long selectedTextColor = selectedText == 16L ? barDefaults.b : selectedText;
                long indicatorColor = indicator != 16L ? indicator : barDefaults.c;
                long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : barDefaults.d;
                long unselectedTextColor = unselectedText != 16L ? unselectedText : barDefaults.e;
                long disabledIconColor = unspecified != 16L ? unspecified : barDefaults.f;
                long disabledTextColor = unspecified != 16L ? unspecified : barDefaults.g;
                NavigationBarItemColors barColors = new NavigationBarItemColors(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                long railSelectedIcon = cb1.y();
                long railSelectedText = cb1.y();
                long railIndicator = cb1.i();
                long railUnselectedIcon = cb1.y();
                long railUnselectedText = cb1.y();
                long railDisabledText = 0L;
                long railDisabledIcon;
                // The masks are constant: 0x60 contains both 0x20 and 0x40, so both disabled rail
                // colors come from qr1.b at 0.38 of the unselected colors and never stay 0.
                if ((0x60 & 0x20) != 0) {
                    railDisabledIcon = qr1.b(0.38F, railUnselectedIcon);
                } else {
                    railDisabledIcon = 0L;
                }
                if ((0x60 & 0x40) != 0) {
                    railDisabledText = qr1.b(0.38F, railUnselectedText);
                }
                NavigationRailItemColors railDefaults = mm1.R((wr1) composer.j(ColorSchemeKt.a));
                if (railSelectedIcon == 16L) {
                    railSelectedIcon = railDefaults.a;
                }
                long railSelectedTextColor = railSelectedText != 16L ? railSelectedText : railDefaults.b;
                long railIndicatorColor = railIndicator != 16L ? railIndicator : railDefaults.c;
                long railUnselectedIconColor = railUnselectedIcon != 16L ? railUnselectedIcon : railDefaults.d;
                long railUnselectedTextColor = railUnselectedText == 16L ? railDefaults.e : railUnselectedText;
                long railDisabledIconColor = railDisabledIcon != 16L ? railDisabledIcon : railDefaults.f;
                long railDisabledTextColor = railDisabledText != 16L ? railDisabledText : railDefaults.g;
                l80 itemColors = y10.G(barColors, new NavigationRailItemColors(railSelectedIcon, railSelectedTextColor, railIndicatorColor, railUnselectedIconColor, railUnselectedTextColor, railDisabledIconColor, railDisabledTextColor), composer, 4);
                hw5 modifierRoot = hw5.a;
                Object semanticsAction = composer.P();
                if (semanticsAction == empty) {
                    semanticsAction = new kt0((byte) 2);
                    composer.m0(semanticsAction);
                }
                kw5 scaffoldModifier = gq8.b(modifierRoot, false, (un3) semanticsAction);
                long railContainer = cb1.h();
                long railContentDefault = cb1.y();
                long drawerContainerDefault = cb1.h();
                long drawerContentDefault = cb1.y();
                ColorSchemeKeyTokens containerToken = ks4.e0;
                long barContent = ColorSchemeKt.b(ColorSchemeKt.d(containerToken, composer), composer);
                long barContainer = ColorSchemeKt.d(containerToken, composer);
                wr1 colorScheme = (wr1) composer.j(ColorSchemeKt.a);
                WideNavigationRailColors cachedItemColors = colorScheme.l0;
                // WideNavigationRailColors are built once per color scheme and cached in
                // colorScheme.l0; later compositions take the else branch, and the different group
                // keys keep the two paths apart.
                if (cachedItemColors == null) {
                    composer.d0(1297532678);
                    ColorSchemeKeyTokens itemToken = fd8.C;
                    long itemColor = ColorSchemeKt.d(itemToken, composer);
                    long itemOnColor = ColorSchemeKt.a(colorScheme, ColorSchemeKt.d(itemToken, composer));
                    ColorSchemeKeyTokens secondaryToken = yna.g0;
                    long secondaryColor = ColorSchemeKt.d(secondaryToken, composer);
                    long secondaryOnColor = ColorSchemeKt.a(colorScheme, ColorSchemeKt.d(secondaryToken, composer));
                    long scrimColor = qr1.b(0.32F, ColorSchemeKt.d(uj2.y, composer));
                    cachedItemColors = new WideNavigationRailColors(itemColor, itemOnColor, secondaryColor, scrimColor, secondaryOnColor);
                    colorScheme.l0 = cachedItemColors;
                    composer.q(false);
                } else {
                    composer.d0(1297515721);
                    composer.q(false);
                }
                // 0x187 has only the bits 1, 2, 4, 0x80 and 0x100, so the tests against 8, 0x10,
                // 0x20 and 0x40 are false and the rail and drawer colors keep the cb1 values read
                // above.
                if ((0x187 & 8) != 0) {
                    railContainer = ColorSchemeKt.d(containerToken, composer);
                }
                long railContent = (0x187 & 0x10) != 0 ? ColorSchemeKt.b(railContainer, composer) : railContentDefault;
                long drawerContainer = (0x187 & 0x20) != 0 ? ColorSchemeKt.d(fd8.C, composer) : drawerContainerDefault;
                long drawerContent = (0x187 & 0x40) != 0 ? ColorSchemeKt.b(drawerContainer, composer) : drawerContentDefault;
                long extraContainer = ColorSchemeKt.d(x7.P, composer);
                long extraContent = ColorSchemeKt.b(extraContainer, composer);
                NavigationSuiteColors suiteColors = new NavigationSuiteColors(barContainer, barContent, cachedItemColors, railContainer, railContent, drawerContainer, drawerContent, extraContainer, extraContent);
                long containerColor = cb1.b();
                String layoutType;
                // The suite gets layout "None" on the reader screen, and on the ask screen while
                // FeatureFlags.isEnabled() holds; elsewhere it comes from window size and posture.
                if (!isReader && (isAsk == 0 || !appIsDark)) {
                    composer.d0(461168865);
                    HorizontalBiasAlignment adaptiveDefaults = NavigationSuiteDefaults.a;
                    FoldingFeatureOrientation horizontal = FoldingFeatureOrientation.m;
                    FoldingFeatureOrientation vertical = FoldingFeatureOrientation.l;
                    composer.d0(760658738);
                    long windowSizeValue = ((pp2) composer.j(hx1.h)).y(em1.e0(((ViewWindowInfo) (WindowInfo) composer.j(hx1.u)).a()));
                    composer.q(false);
                    int sizeCompanion = tla.c;
                    // The window size is measured from the window info converted through the
                    // density local, then classified by eo8.l against WindowWidthBreakpoints.b and
                    // WindowHeightBreakpoints.a.
                    tla windowSize = eo8.l(windowSizeValue, WindowWidthBreakpoints.b, WindowHeightBreakpoints.a);
                    Context windowContext = (Context) composer.j(ru.b);
                    boolean contextChanged = composer.f(windowContext);
                    Object layoutFlow = composer.P();
                    WindowAdaptiveInfo adaptiveInfo;
                    resolveLayout: {
                        // The layout-feature flow is built once per Context and remembered; a
                        // different Context rebuilds it.
                        if (contextChanged || layoutFlow == ow1.a) {
                            tja.h.getClass();
                            windowContext.getClass();
                            WindowBackend tracker = (WindowBackend) sja.b.getValue();
                            // When sja.b yields no backend, the shared SidecarWindowBackend is
                            // used, created on first need.
                            if (tracker == null) {
                                SidecarWindowBackend current = SidecarWindowBackend.c;
                                // SidecarWindowBackend.c is read again under SidecarWindowBackend.d so that only one thread creates
                                // it. The lock is released on every exit, including both rethrow
                                // paths.
                                if (SidecarWindowBackend.c == null) {
                                    ReentrantLock lock = SidecarWindowBackend.d;
                                    lock.lock();
                                    SidecarWindowBackend existing;
                                    Throwable failure;
                                    try {
                                        existing = SidecarWindowBackend.c;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        lock.unlock();
                                        throw failure;
                                    }
                                    if (existing == null) {
                                        dz8 extension;
                                        createExtension: {
                                            // A missing or failing version lookup, a version below
                                            // Version.n, an exception, or dz8.e() returning false all
                                            // leave extension null, and SidecarWindowBackend is still created with
                                            // it.
                                            noExtension: {
                                                Version version;
                                                try {
                                                    version = bz8.b();
                                                    if (version == null) {
                                                        break noExtension;
                                                    }
                                                } catch (Throwable thrown) {
                                                    break noExtension;
                                                }
                                                try {
                                                    Version minVersion = Version.n;
                                                    minVersion.getClass();
                                                    Object versionValue = version.m.getValue();
                                                    versionValue.getClass();
                                                    BigInteger versionNumber = (BigInteger) versionValue;
                                                    Object minVersionValue = minVersion.m.getValue();
                                                    minVersionValue.getClass();
                                                    if (versionNumber.compareTo((BigInteger) minVersionValue) >= 0) {
                                                        extension = new dz8(windowContext);
                                                        if (extension.e()) {
                                                            break createExtension;
                                                        }
                                                    }
                                                } catch (Throwable thrown) {}
                                            }
                                            extension = null;
                                        }
                                        try {
                                            SidecarWindowBackend.c = new SidecarWindowBackend(extension);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            lock.unlock();
                                            throw failure;
                                        }
                                    }
                                    lock.unlock();
                                }
                                tracker = SidecarWindowBackend.c;
                                tracker.getClass();
                            }
                            lla layoutProvider = new lla();
                            gq9 layoutCallback = new gq9((byte) 12);
                            md3.a();
                            WindowInfoTrackerImpl infoTracker = new WindowInfoTrackerImpl(layoutProvider, tracker, layoutCallback);
                            sja.c.getClass();
                            f48 flowBlock = new f48(infoTracker, windowContext, null, (byte) 8);
                            kotlin.coroutines.CoroutineContext emptyContext = w93.i;
                            BufferOverflow overflow = BufferOverflow.SUSPEND;
                            // The callback flow uses capacity -2, kotlinx's buffered default, with
                            // SUSPEND on overflow; it is moved to the main dispatcher with flowOn
                            // unless that context equals w93.i.
                            Flow channelFlow = CoroutineSupport.callbackFlow(flowBlock, emptyContext, -2, overflow);
                            Flow flow = channelFlow;
                            Dispatchers dispatcher = Dispatchers.INSTANCE;
                            MainCoroutineDispatcher mainContext = Dispatchers.getMain();
                            // flowOn rejects a context holding a Job, so that case goes to bd8.g
                            // instead of building the flow.
                            if (mainContext.get(Job.Key) != null) {
                                bd8.g(mainContext, "Flow context cannot contain job in it. Had ");
                                adaptiveInfo = null;
                                break resolveLayout;
                            }
                            Flow contextFlow = !mainContext.equals(emptyContext) ? FlowKt.flowOn(channelFlow, mainContext) : flow;
                            qz mappedFlow = new qz(contextFlow, (byte) 0);
                            composer.m0(mappedFlow);
                            layoutFlow = mappedFlow;
                        }
                        // Collected with y93.i, the same value parseBookInsight uses for its empty
                        // lists, as the initial value; until features arrive, foldInfos is empty
                        // and tabletop false.
                        Iterable features = (List) zn8.k((Flow) layoutFlow, y93.i, composer, 48, 2).getValue();
                        FoldingFeatureOcclusionType separatingType = FoldingFeatureOcclusionType.l;
                        FoldingFeatureState halfOpened = FoldingFeatureState.n;
                        ArrayList foldInfos = new ArrayList<>();
                        boolean tabletop = false;
                        for (HardwareFoldingFeature feature : (Iterable<HardwareFoldingFeature>) features) {
                            Bounds bounds = feature.a;
                            // A feature counts as horizontal when bounds.b() exceeds bounds.a();
                            // tabletop turns true as soon as one horizontal feature is
                            // half-opened.
                            FoldingFeatureOrientation orientation = bounds.b() > bounds.a() ? horizontal : vertical;
                            Bounds featureBounds = feature.a;
                            FoldingFeatureState foldState = feature.c;
                            if (orientation == horizontal && foldState == halfOpened) {
                                tabletop = true;
                            }
                            u08 rect = cp1.T(featureBounds.c());
                            boolean flat = foldState == FoldingFeatureState.m;
                            Bounds orientationBounds = feature.a;
                            boolean isVertical = (orientationBounds.b() > orientationBounds.a() ? horizontal : vertical) == vertical;
                            c24 occlusion = feature.b;
                            // separating holds for occlusion c24.d in every state and for c24.c
                            // only when half-opened; hasArea needs both bounds values non-zero.
                            boolean separating = occlusion == c24.d || occlusion == c24.c && foldState == halfOpened;
                            boolean hasArea = (featureBounds.b() != 0 && featureBounds.a() != 0 ? separatingType : FoldingFeatureOcclusionType.k) == separatingType;
                            foldInfos.add(new f34(rect, flat, isVertical, separating, hasArea));
                        }
                        Posture postureState = new Posture(foldInfos, tabletop);
                        adaptiveInfo = new WindowAdaptiveInfo(windowSize, postureState);
                    }
                    Posture posture = adaptiveInfo.b;
                    tla size = adaptiveInfo.a;
                    // A tabletop posture yields NavigationBar; otherwise NavigationRail needs
                    // fw2.b(…, 0) to be false for both size.b and size.a.
                    if (!posture.a) {
                        float height = size.b;
                        int companionSize = tla.c;
                        if (!fw2.b(height, 0.0F) && !fw2.b(size.a, 0.0F)) {
                            layoutType = "NavigationRail";
                        } else {
                            layoutType = "NavigationBar";
                        }
                    } else {
                        layoutType = "NavigationBar";
                    }
                    composer.q(false);
                } else {
                    composer.d0(461112383);
                    composer.q(false);
                    layoutType = "None";
                }
                // The b8 action is rebuilt when appState, the position holder, the right-panel
                // holder, goBack or the item colors change.
                boolean scaffoldChanged = (stateBits == 4 || (flags & 8) != 0 && composer.h(appState)) | composer.f(positionValue) | composer.f(rightPanelState) | composer.f(goBack) | composer.h(itemColors);
                Object scaffoldAction = composer.P();
                if (scaffoldChanged || scaffoldAction == empty) {
                    b8 action = new b8(appState, itemColors, positionValue, goBack, rightPanelState, (byte) 4);
                    composer.m0(action);
                    scaffoldAction = action;
                }
                // The content lambda captures the remembered helpers above, so all of them must be
                // created before this call in every composition.
                NavigationSuiteScaffoldKt.e((un3) scaffoldAction, scaffoldModifier, layoutType, suiteColors, containerColor, 0L, null,
                        cj1.Q(32050155, new ReaderContentLambda(focusRequester, appState, scope, aiSearchFocus, goBack, navHelper, navigateTo, shareSelection, onSelectedTabChange, sessionState, converterFlow, widthByServer, navController, contentSlot), composer), composer,
                        12582912);
                String message = (String) converterFlow.getValue();
                // The dialog appears only while the message holder is non-null; its confirm,
                // dismiss and clear actions are rebuilt only when the holder, goBack or the scope
                // change.
                if (message == null) {
                    composer.d0(479510944);
                    composer.q(false);
                } else {
                    composer.d0(479510945);
                    composer.d0(-706945882);
                    BookRepository dialogState = homeModel.bookRepository;
                    boolean signedIn = (StoredSession) sessionState.getValue() != null;
                    boolean confirmChanged = composer.f(converterFlow) | composer.f(goBack);
                    Object confirmValue = composer.P();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new StringValueAction(goBack, converterFlow, (byte) 1);
                        composer.m0(confirmValue);
                    }
                    jn3 confirmAction = (jn3) confirmValue;
                    boolean scopeChanged = composer.h(scope);
                    Object dismissValue = composer.P();
                    if (scopeChanged || dismissValue == empty) {
                        dismissValue = new a4(scope, contentSlot, (byte) 6);
                        composer.m0(dismissValue);
                    }
                    un3 dismissAction = (un3) dismissValue;
                    boolean messageChanged = composer.f(converterFlow);
                    Object clearValue = composer.P();
                    if (messageChanged || clearValue == empty) {
                        clearValue = new StateValueSetter(converterFlow, (byte) 25);
                        composer.m0(clearValue);
                    }
                    g3a.a(dialogState, signedIn, message, confirmAction, dismissAction, (jn3) clearValue, composer, AppServicesBase.F, 0);
                    composer.q(false);
                    composer.q(false);
                }
                PrivacyConsent updateState = appState.k;
                composer.d0(480136494);
                ea9 updateInfo = em1.q(updateState.stateView, composer, 0);
                Object[] dismissInputs = new Object[0];
                Object dismissFactory = composer.P();
                if (dismissFactory == empty) {
                    dismissFactory = new qq0((byte) 26);
                    composer.m0(dismissFactory);
                }
                uz5 updateDismissed = (uz5) lq1.f0(dismissInputs, (jn3) dismissFactory, composer, 48);
                // The consent prompt shows only while consent is undecided, the reader screen is
                // closed and updateDismissed is false; its StateValueSetter of kind 24 sets
                // updateDismissed, which brings up js4.f below.
                if (!((ConsentState2) updateInfo.getValue()).decided && !isReader && !(Boolean) updateDismissed.getValue()) {
                    composer.d0(842708954);
                    boolean dismissedChanged = composer.f(updateDismissed);
                    Object promptAction = composer.P();
                    if (dismissedChanged || promptAction == empty) {
                        promptAction = new StateValueSetter(updateDismissed, (byte) 24);
                        composer.m0(promptAction);
                    }
                    js4.d(updateState, (jn3) promptAction, composer, 8);
                } else {
                    composer.d0(354227616);
                }
                composer.q(false);
                if ((Boolean) updateDismissed.getValue()) {
                    composer.d0(354260104);
                    boolean dialogChanged = composer.f(updateDismissed) | composer.h(updateState);
                    Object dialogAction = composer.P();
                    if (dialogChanged || dialogAction == empty) {
                        dialogAction = new i3(updateState, updateDismissed, (byte) 16);
                        composer.m0(dialogAction);
                    }
                    js4.f(updateState, null, null, null, null, (jn3) dialogAction, composer, 8, 30);
                    composer.q(false);
                } else {
                    composer.d0(354467680);
                    composer.q(false);
                }
                // Closes the group opened with key 480136494; the prompt's inner groups are closed
                // before.
                composer.q(false);
            } else {
                composer.X();
            }
            ScopeUpdate recompose = composer.u();
            if (recompose != null) {
                // The restart lambda is ct0 of kind 0, carrying the original changed flags.
                recompose.d = new ct0(appState, selectionFlow, navController, changed, (byte) 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies bar appearance to the hosting window through a SystemBarsAppearanceEffect. In edit mode, or when no
     * window is reachable, it does nothing. Each early return registers its own restart lambda
     * because it skips the one at the end.
     */
    public static final void systemBarsEffect(boolean darkIcons, boolean lightNavigation, qo3 composer, int changed) {
        composer.e0(778324465);
        // Slot 0 holds darkIcons and slot 1 lightNavigation; the body is skipped only when both
        // report unchanged (0x12 after masking with 0x13) and bit 0 is clear.
        int dirty = (composer.g(darkIcons) ? 4 : 2) | changed | (composer.g(lightNavigation) ? 32 : 16);
        ScopeUpdate scope;
        SystemBarsEffectRestart recompose;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            View view = (View) composer.j(ru.f);
            // In edit mode nothing is applied; restart lambda kind 0 is registered before
            // returning because the end of the method is skipped.
            if (view.isInEditMode()) {
                scope = composer.u();
                if (scope != null) {
                    recompose = new SystemBarsEffectRestart(darkIcons, lightNavigation, changed, (byte) 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            Context context = view.getContext();
            boolean isActivity = context instanceof Activity;
            Window baseWindow = null;
            Activity activity;
            if (isActivity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            // The window comes from the context when it is an Activity, else from a
            // ContextWrapper's base context when that is an Activity; only one wrapper level is
            // unwrapped, so a context wrapped twice finds no window and restart kind 1 is
            // registered before returning.
            if (activity == null || (window = activity.getWindow()) == null) {
                Context viewContext = view.getContext();
                ContextWrapper wrapper;
                if (viewContext instanceof ContextWrapper) {
                    wrapper = (ContextWrapper) viewContext;
                } else {
                    wrapper = null;
                }
                Context baseContext;
                if (wrapper != null) {
                    baseContext = wrapper.getBaseContext();
                } else {
                    baseContext = null;
                }
                Activity baseActivity;
                if (baseContext instanceof Activity) {
                    baseActivity = (Activity) baseContext;
                } else {
                    baseActivity = null;
                }
                if (baseActivity != null) {
                    baseWindow = baseActivity.getWindow();
                }
                if (baseWindow == null) {
                    scope = composer.u();
                    if (scope != null) {
                        recompose = new SystemBarsEffectRestart(darkIcons, lightNavigation, changed, (byte) 1);
                        scope.d = recompose;
                        return;
                    }
                    return;
                }
                window = baseWindow;
            }
            Boolean darkKey = darkIcons;
            Boolean lightKey = lightNavigation;
            // The SystemBarsAppearanceEffect is rebuilt when either flag, the window or the view
            // changes, and w51.h keys it on the two flags.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(window) | composer.h(view) | (dirty & 0xe) == 4;
            Object effect = composer.P();
            if (effectChanged || effect == ow1.a) {
                SystemBarsAppearanceEffect barsEffect = new SystemBarsAppearanceEffect(lightNavigation, window, view, darkIcons, null);
                composer.m0(barsEffect);
                effect = barsEffect;
            }
            w51.h(darkKey, lightKey, (yn3) effect, composer);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new SystemBarsEffectRestart(darkIcons, lightNavigation, changed, (byte) 2);
        scope.d = recompose;
    }

    /**
     * Resolves the NavHostController, then runs the content under the lock state AppLockKt.a
     * derives from appState.u, with the ii1 lambda of kind 6 holding appState, the selection flow
     * and the controller.
     */
    public static final void appContent(AppServicesBase appState, MutableStateFlow selectionFlow, NavHostController navController, qo3 composer, int changed) {
        // Throws NullPointerException at once when appState is null.
        appState.getClass();
        composer.e0(-1571914226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(selectionFlow) : composer.h(selectionFlow)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The controller slot is marked 0x400 without asking the composer, so the passed
            // controller never counts as changed.
            dirty |= 0x400;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            // With bit 0 set and composer.B() false the passed controller is kept; otherwise it is
            // replaced by a controller from lq1.h0 with a kf8 saver (n42 to save, j34 holding the
            // Context to restore) and a v26 factory rebuilt when the Context changes.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            } else {
                m56[] navigators = new m56[0];
                Context context = (Context) composer.j(ru.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                n42 saveAction = new n42((byte) 14);
                j34 restoreAction = new j34(context, (byte) 1);
                kf8 saver = new kf8(saveAction, restoreAction, (byte) 4);
                boolean contextChanged = composer.h(context);
                Object factory = composer.P();
                if (contextChanged || factory == ow1.a) {
                    factory = new v26(context, (byte) 0);
                    composer.m0(factory);
                }
                navController = (NavHostController) lq1.h0(inputs, saver, (jn3) factory, composer, 0);
            }
            composer.r();
            mm1.i(AppLockKt.a.a(appState.u), cj1.Q(-1503637170, new ii1(appState, selectionFlow, navController, (byte) 6), composer), composer, 56);
        } else {
            composer.X();
        }
        NavHostController resolvedController = navController;
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The restart lambda receives resolvedController, so a restart reuses the controller
            // resolved here.
            scope.d = new ct0(appState, selectionFlow, resolvedController, changed, (byte) 1);
        }
    }

    /**
     * Pushes values into animation: while transition.g() holds, animation.g gets both values and
     * the spec; otherwise animation.h gets only the target and spec. Skipping needs all five slots
     * unchanged (0x2492, 9362 after masking) and bit 0 clear.
     */
    public static final void updateTransitionAnimation(g2a transition, e2a animation, Object initialValue, Object targetValue, FiniteAnimationSpec spec, qo3 composer, int changed) {
        composer.e0(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(spec) : composer.h(spec)) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.g()) {
                animation.g(initialValue, targetValue, spec);
            } else {
                animation.h(targetValue, spec, null, null);
            }
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new k5(transition, animation, initialValue, targetValue, spec, changed, (byte) 4);
        }
    }

    /**
     * Any non-null AndroidImageBitmap returns its bitmap; a null image reaches n7.m.
     */
    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        if (image instanceof AndroidImageBitmap) {
            return image.a;
        }
        n7.m("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the typed put by the value's runtime class; a
     * repeated key keeps its last value. The order of checks matters: a Bundle is caught before
     * the Parcelable test, a String is stored with putCharSequence because CharSequence is tested
     * first, and arrays are sorted out before the Serializable test that every Java array would
     * pass. An unsupported type goes to n7.n and the method returns null, discarding the pairs
     * already put.
     */
    public static final Bundle bundleOf(ol6... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ol6 pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) {
                // A null value is stored as a null String, whatever type the reader of that key
                // expects.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Chosen by the array's component type: String[] goes to putStringArray because
                // String is tested before CharSequence, while an Object[] is rejected even when
                // every element is a String, since Object is not Serializable.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        n7.n(u86.m("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    n7.n(u86.m("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Collects node groups under group, depth-first in slot order; a group that is itself a node
     * is added and its children are not visited. groups stores five ints per group, the one at
     * offset 3 being the group's size including itself, which bounds the range and jumps to the
     * next sibling: in a group 0 of size 4 whose child 1 has size 2, the loop visits 1 and then 3.
     */
    public static final void collectGroupNodes(SlotReader reader, ArrayList list, int group) {
        boolean isNode = reader.l(group);
        int[] groups = reader.b;
        if (isNode) {
            list.add(reader.n(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectGroupNodes(reader, list, child);
        }
    }

    /**
     * True only for a proper ancestor: a view is not its own ancestor. Parents are compared by
     * identity, and the walk ends when getParent() returns null, so a detached view gives false.
     */
    public static final boolean isAncestor(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /** copyVector for a Stroke (AnimationVector.copy), as a decay animation names it. */
    public static Stroke copyMutableList(Stroke source) { return StrokeUtils.copy(source); }

    /**
     * Starts from source.c() and writes each of the copy's b() components from source.a(index)
     * through copy.e, so the count comes from the copy, not the source.
     */
    public static final AnimationVector copyVector(AnimationVector source) {
        AnimationVector copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(index, source.a(index));
        }
        return copy;
    }

    /**
     * Remembers one b2a per transition, making a new one when the transition changes; the dispose
     * action is keyed on both. While transition.g() holds, the current delegate, if any, gets the
     * values its keyResolver maps from target.f().a() and target.f().c() and the spec its
     * valueGetter gives, on each composition. Bit 2 of defaults sets the label
     * "DeferredAnimation".
     */
    public static final b2a createDeferredAnimation(g2a transition, i5a converter, String label, qo3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.f(transition);
        Object remembered = composer.P();
        uba empty = ow1.a;
        if (transitionChanged || remembered == empty) {
            remembered = new b2a(transition, converter, label);
            composer.m0(remembered);
        }
        b2a deferredAnimation = (b2a) remembered;
        boolean disposeChanged = composer.f(transition) | composer.h(deferredAnimation);
        Object disposeAction = composer.P();
        if (disposeChanged || disposeAction == empty) {
            disposeAction = new h2a(transition, deferredAnimation, (byte) 4);
            composer.m0(disposeAction);
        }
        w51.b(deferredAnimation, (un3) disposeAction, composer);
        if (transition.g()) {
            DelegatedProperty current = (DelegatedProperty) deferredAnimation.b.getValue();
            if (current != null) {
                g2a target = deferredAnimation.c;
                current.delegate.g(current.keyResolver.h(target.f().a()), current.keyResolver.h(target.f().c()), (FiniteAnimationSpec) current.valueGetter.h(target.f()));
            }
        }
        return deferredAnimation;
    }

    /**
     * Remembers one e2a per transition. Its starting vector comes from converter.a applied to
     * targetValue, not initialValue, then d() runs on it, all inside the lv8 snapshot scope
     * restored in finally. Each composition then calls updateTransitionAnimation with changed 0,
     * so that call compares all of its arguments itself.
     */
    public static final e2a createTransitionAnimation(g2a transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, i5a converter, qo3 composer, int changed) {
        boolean transitionChanged = composer.f(transition);
        Object remembered = composer.P();
        uba empty = ow1.a;
        if (transitionChanged || remembered == empty) {
            Snapshot snapshot = lv8.g();
            un3 observer = snapshot != null ? snapshot.e() : null;
            Snapshot previous = lv8.j(snapshot);
            try {
                AnimationVector initialVector = (AnimationVector) converter.a.h(targetValue);
                initialVector.d();
                remembered = new e2a(transition, initialValue, initialVector, converter);
            } finally {
                lv8.r(snapshot, previous, observer);
            }
            composer.m0(remembered);
        }
        e2a animation = (e2a) remembered;
        updateTransitionAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean disposeChanged = composer.f(transition) | composer.f(animation);
        Object disposeAction = composer.P();
        if (disposeChanged || disposeAction == empty) {
            disposeAction = new h2a(transition, animation, (byte) 1);
            composer.m0(disposeAction);
        }
        w51.b(animation, (un3) disposeAction, composer);
        return animation;
    }

    /**
     * ':' follows '9', 'g' follows 'f' and 'G' follows 'F', so exactly '0'–'9', 'a'–'f' and
     * 'A'–'F' pass. The offsets 48, 87 and 55 are the code of '0', and of 'a' and 'A' minus 10:
     * 'c' (99) and 'C' (67) both give 12. Any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char character) {
        if ('0' <= character && character < ':') {
            return character - 48;
        }
        if ('a' <= character && character < 'g') {
            return character - 87;
        }
        if ('A' > character || character >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + character);
        }
        return character - 55;
    }

    // Decodes a compressed Edwards point; returns false if it is not on the curve.
    public static boolean decodePoint(byte[] encoded, boolean negate, rz2 point) {
        // The top bit of byte 31 is taken as the sign before the bytes are read; keeping only 24
        // bits of limb 9 leaves it out of y.
        int signBit = (encoded[31] & 0x80) >>> 7;
        int[] y = point.b;
        yna.q(0, 0, encoded, y);
        yna.q(16, 5, encoded, y);
        y[9] &= 0xffffff;
        int[] u = new int[10];
        int[] v = new int[10];
        yna.R(y, u);
        yna.H(curveD, u, v);
        // u and v are adjusted by one in limb 0 only, without carries, right after being derived
        // from y squared.
        u[0]--;
        v[0]++;
        int[] x = point.a;
        int[] uv = new int[10];
        int[] v3 = new int[10];
        yna.H(u, v, uv);
        yna.R(v, v3);
        yna.H(uv, v3, uv);
        yna.R(v3, v3);
        yna.H(v3, uv, v3);
        int[] t1 = new int[10];
        int[] root = new int[10];
        // A fixed chain of yna.Q calls with counts 2, 5, 5, 10, 25, 25, 50, 125 and 2, each
        // followed by yna.H, builds root from v3 and uv; the order and counts must stay exactly as
        // they are.
        yna.R(v3, t1);
        yna.H(v3, t1, t1);
        int[] t2 = new int[10];
        yna.R(t1, t2);
        yna.H(v3, t2, t2);
        yna.Q(2, t2, t2);
        yna.H(t1, t2, t2);
        int[] t3 = new int[10];
        yna.Q(5, t2, t3);
        yna.H(t2, t3, t3);
        int[] t4 = new int[10];
        yna.Q(5, t3, t4);
        yna.H(t2, t4, t4);
        yna.Q(10, t4, t2);
        yna.H(t3, t2, t2);
        yna.Q(25, t2, t3);
        yna.H(t2, t3, t3);
        yna.Q(25, t3, t4);
        yna.H(t2, t4, t4);
        yna.Q(50, t4, t2);
        yna.H(t3, t2, t2);
        yna.Q(125, t2, t3);
        yna.H(t2, t3, t3);
        yna.Q(2, t3, t2);
        yna.H(t2, v3, root);
        yna.H(root, uv, root);
        int[] check = new int[10];
        yna.R(root, check);
        yna.H(check, v, check);
        // Limb-wise difference without carries, normalized by yna.K before yna.G tests it. If that
        // test fails, the sum of check and u is tried, and passing it means root is combined with
        // yna.C0; failing both returns false.
        for (int n = 0; n < 10; n++) {
            t1[n] = check[n] - u[n];
        }
        yna.K(t1);
        if (yna.G(t1)) {
            yna.o(0, 0, root, x);
        } else {
            yna.j(check, u, t1);
            yna.K(t1);
            if (!yna.G(t1)) {
                return false;
            }
            yna.H(root, yna.C0, x);
        }
        yna.K(x);
        // A sign bit of 1 with yna.G(x) true rejects the point. Otherwise x goes through yna.J
        // when negate differs from whether the sign equals x[0] & 1: with negate true, sign 0 and
        // x[0] even, 0 != 0 is false, true ^ false is true, and x is transformed.
        if (signBit != 1 || !yna.G(x)) {
            if (negate ^ (signBit != (x[0] & 1))) {
                yna.J(x, x);
                yna.K(x);
            }
            return true;
        }
        return false;
    }

    /**
     * Dot product of row row of left with column column of right, both row-major 4×4: left[4·row +
     * k] · right[4k + column] summed for k = 0..3 in that order. For row 1 of an identity left
     * only k = 1 contributes, giving right[4 + column].
     */
    public static final float rowTimesColumn(float[] left, int row, float[] right, int column) {
        int rowStart = row * 4;
        float sum0 = left[rowStart] * right[column];
        float sum1 = left[rowStart + 1] * right[4 + column] + sum0;
        float sum2 = left[rowStart + 2] * right[8 + column] + sum1;
        return left[rowStart + 3] * right[12 + column] + sum2;
    }

    /**
     * From SDK 29 the Canvas calls are used directly. Below that, two methods are looked up by
     * reflection on the first call and cached in static fields; on SDK 28 the lookup goes through
     * a reflected Class.getDeclaredMethod. A failed lookup leaves its field null and that call
     * does nothing, and exceptions from invoking are swallowed.
     */
    public static void setZEnabled(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!barrierLookupDone) {
            try {
                if (sdk == 28) {
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    ComposeUtils.reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    ComposeUtils.inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    ComposeUtils.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class[]) null);
                    ComposeUtils.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class[]) null);
                }
                AccessibleObject reorder = ComposeUtils.reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = ComposeUtils.inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            // Set even when the lookup threw, so a failure is not retried on every call.
            barrierLookupDone = true;
        }
        try {
            // enable invokes the reorder barrier method and !enable the inorder one, each only if
            // its lookup succeeded.
            if (enable) {
                Method reorder = ComposeUtils.reorderBarrierMethod;
                if (reorder != null) {
                    reorder.invoke(canvas, (Object[]) null);
                }
            }
            if (!enable) {
                Method inorder = ComposeUtils.inorderBarrierMethod;
                if (inorder != null) {
                    inorder.invoke(canvas, (Object[]) null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }

    /**
     * Builds one BookEntity, or returns null when entity_id is missing or yj9.U holds for it, or
     * when name is missing or empty after yj9.k0. name_original is dropped when empty or equal to
     * the name; mentions defaults to 0 and is raised to 0 when negative; a negative first_chapter
     * becomes null. Aliases keep the non-empty string primitives of an 'aliases' array, minus
     * those equal to the name, then pass through ir1.V0 and ir1.S0. isPlace is passed through
     * unchanged.
     */
    public static BookEntity parseEntity(JsonObject json, boolean isPlace) {
        json.getClass();
        String entityId = cj1.T(json, "entity_id");
        if (entityId != null) {
            if (yj9.U(entityId)) {
                entityId = null;
            }
            if (entityId != null) {
                String name = cj1.T(json, "name");
                if (name != null) {
                    String trimmedName = yj9.k0(name).toString();
                    if (trimmedName != null) {
                        if (trimmedName.length() <= 0) {
                            trimmedName = null;
                        }
                        if (trimmedName != null) {
                            String originalName = cj1.T(json, "name_original");
                            String trimmedOriginal;
                            if (originalName == null || (trimmedOriginal = yj9.k0(originalName).toString()) == null || trimmedOriginal.length() <= 0 || trimmedOriginal.equals(trimmedName)) {
                                trimmedOriginal = null;
                            }
                            Integer mentionsValue = cj1.I(json, "mentions");
                            int mentionsRaw;
                            if (mentionsValue != null) {
                                mentionsRaw = mentionsValue;
                            } else {
                                mentionsRaw = 0;
                            }
                            int mentions = mentionsRaw < 0 ? 0 : mentionsRaw;
                            Integer firstChapterValue = cj1.I(json, "first_chapter");
                            Integer firstChapter = firstChapterValue != null && firstChapterValue.intValue() >= 0 ? firstChapterValue : null;
                            // 'aliases' must be a JsonArray; any other type, a single string
                            // included, counts as no aliases.
                            Object aliasesValue = json.get("aliases");
                            JsonArray aliasesArray;
                            if (aliasesValue instanceof JsonArray) {
                                aliasesArray = (JsonArray) aliasesValue;
                            } else {
                                aliasesArray = null;
                            }
                            Iterable aliases;
                            if (aliasesArray != null) {
                                ArrayList aliasList = new ArrayList<>();
                                aliases = aliasList;
                                for (JsonElement element : (List<JsonElement>) aliasesArray) {
                                    JsonPrimitive primitive;
                                    if (element instanceof JsonPrimitive) {
                                        primitive = (JsonPrimitive) element;
                                    } else {
                                        primitive = null;
                                    }
                                    String alias;
                                    if (primitive != null) {
                                        if (!primitive.isString()) {
                                            primitive = null;
                                        }
                                        if (primitive != null) {
                                            String content = primitive.getContent();
                                            if (content != null) {
                                                alias = yj9.k0(content).toString();
                                                if (alias == null || alias.length() <= 0) {
                                                    alias = null;
                                                }
                                            } else {
                                                alias = null;
                                            }
                                        } else {
                                            alias = null;
                                        }
                                    } else {
                                        alias = null;
                                    }
                                    if (alias != null) {
                                        aliasList.add(alias);
                                    }
                                }
                            } else {
                                aliases = null;
                            }
                            Iterable aliasSource = aliases == null ? y93.i : aliases;
                            ArrayList otherAliases = new ArrayList<>();
                            for (Object alias : aliasSource) {
                                // Intrinsics.areEqual compares with equals, so an alias differing
                                // from the name only in letter case is kept.
                                if (!Intrinsics.areEqual((String) alias, trimmedName)) {
                                    otherAliases.add(alias);
                                }
                            }
                            List distinctAliases = ir1.S0(ir1.V0(otherAliases));
                            String description = cj1.T(json, "description_fa");
                            String trimmedDescription;
                            if (description == null || (trimmedDescription = yj9.k0(description).toString()) == null || trimmedDescription.length() <= 0) {
                                trimmedDescription = null;
                            }
                            return new BookEntity(entityId, trimmedName, trimmedOriginal, isPlace, mentions, firstChapter, distinctAliases, trimmedDescription);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Binary search over Invalidation entries sorted by b. It returns the match index, or −(insertion point
     * + 1) on a miss: for b values [3, 7, 9] and location 8, low ends at 2 and −3 is returned.
     */
    public static final int searchLocation(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high overflows int.
            int mid = low + high >>> 1;
            int cmp = Intrinsics.compare(((Invalidation) list.get(mid)).b, location);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss low is the insertion point, and -(low + 1) keeps a miss at position 0 apart
        // from a hit at 0: location 1 in [3, 7, 9] returns -1.
        low++;
        return -low;
    }

    /**
     * Depth-first search through nested JoinedKey pairs, left (a) before right (b). It returns the first
     * pair whose a equals key and whose b equals dataKey under Intrinsics.areEqual; anything that is not a JoinedKey
     * yields null.
     */
    public static final Object findKeyNode(Object node, Integer key, Object dataKey) {
        JoinedKey joined;
        if (node instanceof JoinedKey) {
            joined = (JoinedKey) node;
        } else {
            joined = null;
        }
        if (joined != null) {
            Object right = joined.b;
            Integer left = joined.a;
            if (left.equals(key) && Intrinsics.areEqual(right, dataKey)) {
                return node;
            }
            Object found = findKeyNode(left, key, dataKey);
            return found == null ? findKeyNode(right, key, dataKey) : found;
        }
        return null;
    }

    // Verifies an Ed25519 signature (R || S) over the message against the public point.
    public static boolean verifySignature(byte[] signature, Ed25519PublicPoint publicPoint, byte flags, byte[] message, int messageLength) {
        int[] order = w51.y;
        // Only flags 0 is handled; any other value goes to n7.n at the end and returns false.
        if (flags == 0) {
            byte[] encodedR = new byte[32];
            System.arraycopy(signature, 0, encodedR, 0, 32);
            byte[] encodedS = new byte[32];
            System.arraycopy(signature, 32, encodedS, 0, 32);
            // R is rejected unless its value with the top bit cleared is below fieldPrime. The
            // word-by-word comparison is needed only when the top word reaches fieldPrime[7]
            // (Integer.MAX_VALUE); any smaller top word already proves R is below it.
            int topWord = vp1.K(28, encodedR) & 0x7fffffff;
            int[] prime = ComposeUtils.fieldPrime;
            int rValid;
            if (topWord >= prime[7]) {
                int[] rWords = new int[8];
                for (int k = 0; k < 8; k++) {
                    rWords[k] = vp1.K(k * 4, encodedR);
                }
                rWords[7] = 0x7fffffff & rWords[7];
                int k = 7;
                int notLess;
                while (true) {
                    if (k >= 0) {
                        // Adding Integer.MIN_VALUE flips the sign bit, turning signed comparison
                        // into unsigned: 0xffffffed becomes 0x7fffffed and compares above
                        // 0x00000001, which becomes 0x80000001.
                        int lhs = rWords[k] + Integer.MIN_VALUE;
                        int rhs = prime[k] + Integer.MIN_VALUE;
                        if (lhs < rhs) {
                            notLess = 0;
                            break;
                        }
                        if (lhs <= rhs) {
                            k--;
                            continue;
                        }
                    }
                    notLess = 1;
                    break;
                }
                // Equal words all the way down also end with notLess 1, so R equal to fieldPrime
                // is rejected.
                rValid = notLess ^ 1;
            } else {
                rValid = 1;
            }
            if (rValid != 0) {
                int[] sWords = new int[8];
                for (int k = 0; k < 8; k++) {
                    sWords[k] = vp1.K(k * 4, encodedS);
                }
                // S must be below the group order.
                for (int k = 7; k >= 0; k--) {
                    int lhs = sWords[k] + Integer.MIN_VALUE;
                    int rhs = order[k] + Integer.MIN_VALUE;
                    // The first word from the top where S differs from w51.y decides: below goes
                    // on to verification, above returns false, and S equal in all eight words
                    // leaves the loop and returns false.
                    if (lhs < rhs) {
                        rz2 pointR = new rz2((byte) 0);
                        if (!decodePoint(encodedR, true, pointR)) {
                            return false;
                        }
                        rz2 pointA = new rz2((byte) 0);
                        // publicPoint.j holds 20 ints: the first ten pass through yna.J into
                        // pointA.a and the next ten are copied into pointA.b. The encoded key is
                        // rebuilt from the same words, with the low bit of word 0 as the top bit
                        // of byte 31.
                        int[] publicWords = (int[]) publicPoint.j;
                        yna.J(publicWords, pointA.a);
                        yna.o(10, 0, publicWords, pointA.b);
                        byte[] encodedA = new byte[32];
                        ge6.q0(encodedA);
                        yna.w(10, 0, encodedA, publicWords);
                        yna.w(15, 16, encodedA, publicWords);
                        encodedA[31] |= (publicWords[0] & 1) << 7;
                        // A fresh digest gets an 8-byte buffer and a 16-long block, then is fed R,
                        // the rebuilt public key and the first messageLength bytes of message, in
                        // that order.
                        bf8 digest = new bf8();
                        digest.a = new byte[8];
                        digest.m = new long[16];
                        digest.b = 0;
                        digest.i();
                        ((rd2) sd2.a.get()).getClass();
                        digest.i();
                        byte[] hash = new byte[64];
                        digest.k(32, encodedR);
                        digest.k(32, encodedA);
                        digest.k(messageLength, message);
                        long byteCount = digest.c;
                        // Padding is done in place: a byte count above 2^61 − 1 moves its top bits
                        // into digest.d so the bit length fits two longs, and 100 bytes give a low
                        // length of 800. 0x80 is appended, zero bytes until the buffer empties, an
                        // extra block is processed when more than 14 words are used, and the
                        // length fills words 14 and 15 of the last block.
                        if (byteCount > 2305843009213693951L) {
                            digest.d += byteCount >>> 61;
                            byteCount &= 0x1fffffffffffffffL;
                            digest.c = byteCount;
                        }
                        long bitLengthLow = byteCount << 3;
                        long bitLengthHigh = digest.d;
                        digest.j((byte) -128);
                        while (digest.b != 0) {
                            digest.j((byte) 0);
                        }
                        if (digest.n > 14) {
                            digest.g();
                        }
                        long[] block = digest.m;
                        block[14] = bitLengthHigh;
                        block[15] = bitLengthLow;
                        digest.g();
                        // The eight state longs are written at offsets 0 to 56, giving the 64-byte
                        // hash, and digest.i() runs afterwards.
                        lp1.L(digest.e, hash, 0);
                        lp1.L(digest.f, hash, 8);
                        lp1.L(digest.g, hash, 16);
                        lp1.L(digest.h, hash, 24);
                        lp1.L(digest.i, hash, 32);
                        lp1.L(digest.j, hash, 40);
                        lp1.L(digest.k, hash, 48);
                        lp1.L(digest.l, hash, 56);
                        digest.i();
                        // Reduce the 64-byte hash modulo the group order.
                        long h00 = vp1.K(0, hash) & 0xffffffffL;
                        long h01 = vp1.J(4, hash) << 4 & 0xffffffffL;
                        long h02 = vp1.K(7, hash) & 0xffffffffL;
                        long h03 = vp1.J(11, hash) << 4 & 0xffffffffL;
                        long h04 = vp1.K(14, hash) & 0xffffffffL;
                        long h05 = vp1.J(18, hash) << 4 & 0xffffffffL;
                        int hw06 = vp1.K(21, hash);
                        int hw07 = vp1.J(25, hash) << 4;
                        long h06 = hw06 & 0xffffffffL;
                        int hw08 = vp1.K(28, hash);
                        long h07 = hw07 & 0xffffffffL;
                        int hw09 = vp1.J(32, hash) << 4;
                        long h08 = hw08 & 0xffffffffL;
                        long h10 = vp1.K(35, hash) & 0xffffffffL;
                        long h09 = hw09 & 0xffffffffL;
                        int hw11 = vp1.J(39, hash) << 4;
                        long h12 = vp1.K(42, hash) & 0xffffffffL;
                        int hw13 = vp1.J(46, hash) << 4;
                        long hw14 = vp1.K(49, hash);
                        int hw15 = vp1.J(53, hash) << 4;
                        long hw16 = vp1.K(56, hash);
                        int hw17 = vp1.J(60, hash) << 4;
                        long h18 = hash[63] & 0xffL;
                        long h17 = (hw17 & 0xffffffffL) + ((hw16 & 0xffffffffL) >> 28);
                        long h16 = hw16 & 0xfffffffL;
                        long h12a = h12 - h18 * -6428113L - h17 * 5343L;
                        long h11 = (hw11 & 0xffffffffL) - h18 * 127719000L - h17 * -6428113L - h16 * 5343L;
                        long h15 = (hw15 & 0xffffffffL) + ((hw14 & 0xffffffffL) >> 28);
                        long h14 = hw14 & 0xfffffffL;
                        long h10a = h10 - h18 * 19280294L - h17 * 127719000L - h16 * -6428113L - h15 * 5343L;
                        long h09a = h09 - h18 * -50998291L - h17 * 19280294L - h16 * 127719000L - h15 * -6428113L
                                - h14 * 5343L;
                        long h13 = (hw13 & 0xffffffffL) - h18 * 5343L + (h12a >> 28);
                        long h12b = (h12a & 0xfffffffL) + (h11 >> 28);
                        long h07a = h07 - h16 * -50998291L - h15 * 19280294L - h14 * 127719000L - h13 * -6428113L
                                - h12b * 5343L;
                        long h11a = (h11 & 0xfffffffL) + (h10a >> 28);
                        long h10b = (h10a & 0xfffffffL) + (h09a >> 28);
                        long h08a = h08 - h17 * -50998291L - h16 * 19280294L - h15 * 127719000L - h14 * -6428113L
                                - h13 * 5343L + (h07a >> 28);
                        long h08b = h08a & 0xfffffffL;
                        long hTop = h08b >>> 27;
                        long h09b = (h09a & 0xfffffffL) + (h08a >> 28) + hTop;
                        long h00a = h00 - h09b * -50998291L;
                        long h01a = h01 - h10b * -50998291L - h09b * 19280294L + (h00a >> 28);
                        long h02a = h02 - h11a * -50998291L - h10b * 19280294L - h09b * 127719000L + (h01a >> 28);
                        long h03a = h03 - h12b * -50998291L - h11a * 19280294L - h10b * 127719000L - h09b * -6428113L
                                + (h02a >> 28);
                        long h04a = h04 - h13 * -50998291L - h12b * 19280294L - h11a * 127719000L - h10b * -6428113L
                                - h09b * 5343L + (h03a >> 28);
                        long h05a = h05 - h14 * -50998291L - h13 * 19280294L - h12b * 127719000L - h11a * -6428113L
                                - h10b * 5343L + (h04a >> 28);
                        long h06a = h06 - h15 * -50998291L - h14 * 19280294L - h13 * 127719000L - h12b * -6428113L
                                - h11a * 5343L + (h05a >> 28);
                        long h07b = (h07a & 0xfffffffL) + (h06a >> 28);
                        long h08c = h08b + (h07b >> 28);
                        long h08d = h08c & 0xfffffffL;
                        // hMask is 0 or −1 from the final carry, so each masked constant below is
                        // added in full or not at all, with no branch on the value.
                        long hMask = (h08c >> 28) - hTop;
                        long hr0 = (h00a & 0xfffffffL) + (hMask & ~0x30a2c12L);
                        long hr1 = (h01a & 0xfffffffL) + (hMask & 0x12631a6L) + (hr0 >> 28);
                        long hr2 = (h02a & 0xfffffffL) + (hMask & 0x79cd658L) + (hr1 >> 28);
                        long hr3 = (h03a & 0xfffffffL) + (hMask & ~0x6215d0L) + (hr2 >> 28);
                        long hr4 = (h04a & 0xfffffffL) + (hMask & 0x14dfL) + (hr3 >> 28);
                        long hr5 = (h05a & 0xfffffffL) + (hr4 >> 28);
                        long hr6 = (h06a & 0xfffffffL) + (hr5 >> 28);
                        long hr7 = (h07b & 0xfffffffL) + (hr6 >> 28);
                        byte[] scalarK = new byte[32];
                        // The limbs are repacked in pairs of 56 bits at byte offsets 0, 7, 14 and
                        // 21, with the last word at 28, filling the 32 bytes of scalarK.
                        vp1.N(hr0 & 0xfffffffL | (hr1 & 0xfffffffL) << 28, scalarK, 0);
                        vp1.N((hr3 & 0xfffffffL) << 28 | hr2 & 0xfffffffL, scalarK, 7);
                        vp1.N((hr5 & 0xfffffffL) << 28 | hr4 & 0xfffffffL, scalarK, 14);
                        vp1.N(hr6 & 0xfffffffL | (hr7 & 0xfffffffL) << 28, scalarK, 21);
                        vp1.M(scalarK, (int) (h08d + (hr7 >> 28)), 28);
                        int[] kWords = new int[8];
                        for (int n = 0; n < 8; n++) {
                            kWords[n] = vp1.K(n * 4, scalarK);
                        }
                        int[] v0 = new int[4];
                        int[] v1 = new int[4];
                        // w51.D splits kWords into v0 and v1; a false result throws
                        // IllegalStateException rather than returning false.
                        if (!w51.D(kWords, v0, v1)) {
                            throw new IllegalStateException();
                        }
                        // product is the 12-word schoolbook product of the 4-word v1 and the
                        // 8-word S: row 0 fills words 0–8, and each later row col adds into words
                        // col to col + 8 with 32-bit carries.
                        int[] product = new int[12];
                        long s0 = sWords[0] & 0xffffffffL;
                        long s1 = sWords[1] & 0xffffffffL;
                        long s2 = sWords[2] & 0xffffffffL;
                        long s3 = sWords[3] & 0xffffffffL;
                        long s4 = sWords[4] & 0xffffffffL;
                        int sw5 = sWords[5];
                        int sw6 = sWords[6];
                        long s5 = sw5 & 0xffffffffL;
                        int sw7 = sWords[7];
                        long s6 = sw6 & 0xffffffffL;
                        int v1First = v1[0];
                        long s7 = sw7 & 0xffffffffL;
                        long mult = v1First & 0xffffffffL;
                        long c0 = mult * s0;
                        product[0] = (int) c0;
                        long c1 = mult * s1 + (c0 >>> 32);
                        product[1] = (int) c1;
                        long c2 = mult * s2 + (c1 >>> 32);
                        product[2] = (int) c2;
                        long c3 = mult * s3 + (c2 >>> 32);
                        product[3] = (int) c3;
                        long c4 = mult * s4 + (c3 >>> 32);
                        product[4] = (int) c4;
                        long c5 = mult * s5 + (c4 >>> 32);
                        product[5] = (int) c5;
                        long c6 = mult * s6 + (c5 >>> 32);
                        product[6] = (int) c6;
                        long c7 = mult * s7 + (c6 >>> 32);
                        product[7] = (int) c7;
                        product[8] = (int) (c7 >>> 32);
                        int nextCol;
                        for (int col = 1; col < 4; col = nextCol) {
                            long factor = v1[col] & 0xffffffffL;
                            long p0 = factor * s0 + (product[col] & 0xffffffffL);
                            product[col] = (int) p0;
                            nextCol = col + 1;
                            long p1 = factor * s1 + (product[nextCol] & 0xffffffffL) + (p0 >>> 32);
                            product[nextCol] = (int) p1;
                            int at2 = col + 2;
                            long p2 = factor * s2 + (product[at2] & 0xffffffffL) + (p1 >>> 32);
                            product[at2] = (int) p2;
                            int at3 = col + 3;
                            long p3 = factor * s3 + (product[at3] & 0xffffffffL) + (p2 >>> 32);
                            product[at3] = (int) p3;
                            int at4 = col + 4;
                            long p4 = factor * s4 + (product[at4] & 0xffffffffL) + (p3 >>> 32);
                            product[at4] = (int) p4;
                            int at5 = col + 5;
                            long p5 = factor * s5 + (product[at5] & 0xffffffffL) + (p4 >>> 32);
                            product[at5] = (int) p5;
                            int at6 = col + 6;
                            long p6 = factor * s6 + (product[at6] & 0xffffffffL) + (p5 >>> 32);
                            product[at6] = (int) p6;
                            int at7 = col + 7;
                            long p7 = factor * s7 + (product[at7] & 0xffffffffL) + (p6 >>> 32);
                            product[at7] = (int) p7;
                            product[col + 8] = (int) (p7 >>> 32);
                        }
                        // A negative top word means v1 is read as signed, so the unsigned product
                        // is too large by S · 2^128: w51.y is added and S subtracted, both
                        // starting at word 4, i.e. shifted by 128 bits.
                        if (v1[3] < 0) {
                            long sum4 = (order[0] & 0xffffffffL) + (product[4] & 0xffffffffL);
                            int word4 = product[4] = (int) sum4;
                            long sum5 = (order[1] & 0xffffffffL) + (product[5] & 0xffffffffL) + (sum4 >>> 32);
                            int word5 = product[5] = (int) sum5;
                            long sum6 = (order[2] & 0xffffffffL) + (product[6] & 0xffffffffL) + (sum5 >>> 32);
                            int word6 = product[6] = (int) sum6;
                            long sum7 = (order[3] & 0xffffffffL) + (product[7] & 0xffffffffL) + (sum6 >>> 32);
                            int word7 = product[7] = (int) sum7;
                            long sum8 = (order[4] & 0xffffffffL) + (product[8] & 0xffffffffL) + (sum7 >>> 32);
                            int word8 = product[8] = (int) sum8;
                            long sum9 = (order[5] & 0xffffffffL) + (product[9] & 0xffffffffL) + (sum8 >>> 32);
                            int word9 = product[9] = (int) sum9;
                            long sum10 = (order[6] & 0xffffffffL) + (product[10] & 0xffffffffL) + (sum9 >>> 32);
                            int word10 = product[10] = (int) sum10;
                            int word11 = product[11] = (int) ((order[7] & 0xffffffffL) + (product[11] & 0xffffffffL) + (sum10 >>> 32));
                            long diff4 = (word4 & 0xffffffffL) - (sWords[0] & 0xffffffffL);
                            product[4] = (int) diff4;
                            long diff5 = (word5 & 0xffffffffL) - (sWords[1] & 0xffffffffL) + (diff4 >> 32);
                            product[5] = (int) diff5;
                            long diff6 = (word6 & 0xffffffffL) - (sWords[2] & 0xffffffffL) + (diff5 >> 32);
                            product[6] = (int) diff6;
                            long diff7 = (word7 & 0xffffffffL) - (sWords[3] & 0xffffffffL) + (diff6 >> 32);
                            product[7] = (int) diff7;
                            long diff8 = (word8 & 0xffffffffL) - (sWords[4] & 0xffffffffL) + (diff7 >> 32);
                            product[8] = (int) diff8;
                            long diff9 = (word9 & 0xffffffffL) - (sWords[5] & 0xffffffffL) + (diff8 >> 32);
                            product[9] = (int) diff9;
                            long diff10 = (word10 & 0xffffffffL) - (sWords[6] & 0xffffffffL) + (diff9 >> 32);
                            product[10] = (int) diff10;
                            product[11] = (int) ((word11 & 0xffffffffL) - (sWords[7] & 0xffffffffL) + (diff10 >> 32));
                        }
                        // The 12 words go into 48 bytes through vp1.M at offsets 0, 4, …, 44.
                        byte[] wide = new byte[48];
                        for (int n = 0; n < 12; n++) {
                            vp1.M(wide, product[n], n * 4);
                        }
                        // Reduce the 48-byte product modulo the group order.
                        long y00 = vp1.K(0, wide) & 0xffffffffL;
                        long y01 = vp1.J(4, wide) << 4 & 0xffffffffL;
                        long y02 = vp1.K(7, wide) & 0xffffffffL;
                        long y03 = vp1.J(11, wide) << 4 & 0xffffffffL;
                        long y04 = vp1.K(14, wide) & 0xffffffffL;
                        long y05 = vp1.J(18, wide) << 4 & 0xffffffffL;
                        long y06 = vp1.K(21, wide) & 0xffffffffL;
                        long y07 = vp1.J(25, wide) << 4 & 0xffffffffL;
                        long y08 = vp1.K(28, wide) & 0xffffffffL;
                        long yw09 = vp1.J(32, wide) << 4;
                        long yw10 = vp1.K(35, wide);
                        long yw11 = vp1.J(39, wide) << 4;
                        long yw12 = vp1.K(42, wide);
                        // Only 48 bytes exist, so limb 13 is built directly from the last two
                        // bytes, and fewer high limbs are folded than in the 64-byte reduction
                        // above.
                        long y13 = ((wide[46] & 0xff | (wide[47] & 0xff) << 8) << 4 & 0xffffffffL)
                                + ((yw12 & 0xffffffffL) >> 28);
                        long y12 = (yw12 & 0xfffffffL) + ((yw11 & 0xffffffffL) >> 28);
                        long y07a = y07 - y13 * -6428113L - y12 * 5343L;
                        long y11 = (yw11 & 0xfffffffL) + ((yw10 & 0xffffffffL) >> 28);
                        long y10 = (yw10 & 0xfffffffL) + ((yw09 & 0xffffffffL) >> 28);
                        long y08a = y08 - y13 * 5343L + (y07a >> 28);
                        long y08b = y08a & 0xfffffffL;
                        long yTop = y08b >>> 27;
                        long y09 = (yw09 & 0xfffffffL) + (y08a >> 28) + yTop;
                        long y00a = y00 - y09 * -50998291L;
                        long y01a = y01 - y10 * -50998291L - y09 * 19280294L + (y00a >> 28);
                        long y02a = y02 - y11 * -50998291L - y10 * 19280294L - y09 * 127719000L + (y01a >> 28);
                        long y03a = y03 - y12 * -50998291L - y11 * 19280294L - y10 * 127719000L - y09 * -6428113L
                                + (y02a >> 28);
                        long y04a = y04 - y13 * -50998291L - y12 * 19280294L - y11 * 127719000L - y10 * -6428113L
                                - y09 * 5343L + (y03a >> 28);
                        long y05a = y05 - y13 * 19280294L - y12 * 127719000L - y11 * -6428113L - y10 * 5343L
                                + (y04a >> 28);
                        long y06a = y06 - y13 * 127719000L - y12 * -6428113L - y11 * 5343L + (y05a >> 28);
                        long y07b = (y07a & 0xfffffffL) + (y06a >> 28);
                        long y08c = y08b + (y07b >> 28);
                        long y08d = y08c & 0xfffffffL;
                        long yMask = (y08c >> 28) - yTop;
                        long yr0 = (y00a & 0xfffffffL) + (yMask & ~0x30a2c12L);
                        long yr1 = (y01a & 0xfffffffL) + (yMask & 0x12631a6L) + (yr0 >> 28);
                        long yr2 = (y02a & 0xfffffffL) + (yMask & 0x79cd658L) + (yr1 >> 28);
                        long yr3 = (y03a & 0xfffffffL) + (yMask & ~0x6215d0L) + (yr2 >> 28);
                        long yr4 = (y04a & 0xfffffffL) + (yMask & 0x14dfL) + (yr3 >> 28);
                        long yr5 = (y05a & 0xfffffffL) + (yr4 >> 28);
                        long yr6 = (y06a & 0xfffffffL) + (yr5 >> 28);
                        long yr7 = (y07b & 0xfffffffL) + (yr6 >> 28);
                        byte[] reduced = new byte[64];
                        vp1.N(yr0 & 0xfffffffL | (yr1 & 0xfffffffL) << 28, reduced, 0);
                        vp1.N((yr3 & 0xfffffffL) << 28 | yr2 & 0xfffffffL, reduced, 7);
                        vp1.N((yr5 & 0xfffffffL) << 28 | yr4 & 0xfffffffL, reduced, 14);
                        vp1.N(yr6 & 0xfffffffL | (yr7 & 0xfffffffL) << 28, reduced, 21);
                        vp1.M(reduced, (int) (y08d + (yr7 >> 28)), 28);
                        // sWords is overwritten with the reduced product; the original S words are
                        // not read after this point.
                        for (int n = 0; n < 8; n++) {
                            sWords[n] = vp1.K(n * 4, reduced);
                        }
                        gp0 check = new gp0((byte) 2);
                        // Combines the scalar in sWords on the static tables with v0 on the public
                        // point and v1 on R, writing into check.
                        scalarMultiplyCombined(sWords, v0, pointA, v1, pointR, check);
                        yna.K((int[]) check.i);
                        int[] checkY = (int[]) check.j;
                        yna.K(checkY);
                        int[] checkZ = (int[]) check.k;
                        yna.K(checkZ);
                        // Accepted only when yna.G holds for check.i, fails for check.j, and
                        // check.j equals check.k limb for limb after yna.K.
                        if (yna.G((int[]) check.i) && !yna.G(checkY)) {
                            int diff = 0;
                            for (int n = 0; n < 10; n++) {
                                diff |= checkY[n] ^ checkZ[n];
                            }
                            // diff is zero exactly when all limbs match: for 0, (−1 & −1) >> 31 is
                            // −1; for a positive diff, diff − 1 is non-negative and the result is
                            // 0; for a negative diff, ~diff clears the sign bit. No early exit
                            // depends on where limbs differ.
                            if ((diff - 1 & ~diff) >> 31 != 0) {
                                return true;
                            }
                        }
                        return false;
                    }
                    if (lhs > rhs) {
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        n7.n("ctx");
        return false;
    }

    // Converts all points to affine-style Z = 1 using one shared field inversion.
    public static void normalizeBatch(sz2[] points) {
        // points must be non-empty, since points[0] is read without a check.
        int count = points.length;
        int[] products = new int[count * 10];
        int[] acc = new int[10];
        yna.o(0, 0, points[0].c, acc);
        // Prefix products: ints 10k to 10k + 9 of products hold points[0].c through points[k].c
        // combined, and the loop leaves i at count − 1 for the walk back at the end.
        yna.o(0, 0, acc, products);
        int i = 0;
        while (true) {
            int next = i + 1;
            if (next >= count) {
                break;
            }
            yna.H(acc, points[next].c, acc);
            yna.o(0, next * 10, acc, products);
            i = next;
        }
        // acc is passed through yna.j and yna.K and packed into 8 words, the form the inversion
        // works on with the modulus yna.B0.
        yna.j(acc, acc, acc);
        int[] normalized = new int[10];
        int[] packed = new int[8];
        yna.o(0, 0, acc, normalized);
        yna.K(normalized);
        yna.x(0, 0, normalized, packed);
        yna.x(5, 4, normalized, packed);
        int[] modulus = yna.B0;
        int limb = 7;
        int leadingZeros = Integer.numberOfLeadingZeros(modulus[7]);
        // bits is the modulus bit length and len30 its length in 30-bit limbs rounded up: a top
        // word with one leading zero gives bits 255 and len30 = 284 / 30 = 9.
        int bits = 256 - leadingZeros;
        int len30 = (285 - leadingZeros) / 30;
        int valueBits;
        while (true) {
            if (limb < 0) {
                valueBits = 0;
                break;
            }
            int word = packed[limb];
            // valueBits is the packed value's bit length; the search starts at divsteps = bits −
            // valueBits with eta = −divsteps.
            if (word != 0) {
                valueBits = 32 - Integer.numberOfLeadingZeros(word) + limb * 32;
                break;
            }
            limb--;
        }
        int divsteps = bits - valueBits;
        int[] d = new int[len30];
        int[] e = new int[len30];
        int[] f = new int[len30];
        int[] g = new int[len30];
        int[] m = new int[len30];
        e[0] = 1;
        em1.v(bits, packed, g);
        em1.v(bits, modulus, m);
        System.arraycopy(m, 0, f, 0, len30);
        int m0 = m[0];
        // Newton steps for the inverse of m0 modulo 2^32: an odd m0 is its own inverse modulo 8,
        // and each x = (2 − m0·x)·x doubles the correct low bits, 3 → 6 → 12 → 24 → 48, so mInv ·
        // m0 ≡ 1 (mod 2^32) when m0 is odd.
        int inv6 = (2 - m0 * m0) * m0;
        int inv12 = (2 - m0 * inv6) * inv6;
        int inv24 = (2 - m0 * inv12) * inv12;
        int mInv = (2 - m0 * inv24) * inv24;
        // Upper bound on divsteps, with + applied before >>>: for bits 255, (255 · 188898 +
        // 181188) >>> 16 = 48350178 >>> 16 = 737.
        int maxDivsteps = (int) (bits * 188898L + (bits < 46 ? 308405 : 181188) >>> 16);
        int len = len30;
        int eta = -divsteps;
        while (true) {
            int gBits = g[0];
            // g is tested for zero across its current len limbs; only then does the loop finish,
            // with d and f sign-fixed and d written back into packed only if f ends as exactly 1.
            // Otherwise, or when divsteps reaches maxDivsteps, packed keeps the value it was
            // given.
            if (gBits == 0) {
                for (int k = 1; k < len; k++) {
                    gBits |= g[k];
                }
                if (gBits == 0) {
                    int signF = f[len - 1] >> 31;
                    int signD = d[len30 - 1] >> 31;
                    if (signD < 0) {
                        signD = em1.l(len30, d, m);
                    }
                    if (signF < 0) {
                        signD = em1.N(d, len30);
                        em1.N(f, len);
                    }
                    int notOne = f[0] ^ 1;
                    if (notOne != 0) {
                        break;
                    }
                    for (int k = 1; k < len; k++) {
                        notOne |= f[k];
                    }
                    if (notOne == 0) {
                        if (signD < 0) {
                            em1.l(len30, d, m);
                        }
                        long buffer = 0L;
                        int bitPos = 0;
                        int src = 0;
                        int dst = 0;
                        // Repacks d from 30-bit limbs into 32-bit words through a 64-bit buffer,
                        // pulling limbs until min(32, bits) bits are buffered; for bits 255 this
                        // writes words 0–7.
                        while (bits > 0) {
                            while (bitPos < Math.min(32, bits)) {
                                buffer |= (long) d[src] << bitPos;
                                bitPos += 30;
                                src++;
                            }
                            packed[dst] = (int) buffer;
                            buffer >>>= 32;
                            bitPos -= 32;
                            bits -= 32;
                            dst++;
                        }
                    }
                    break;
                }
            }
            if (divsteps >= maxDivsteps) {
                break;
            }
            // Each outer pass runs 30 divsteps on the low bits of f and g, gathering them in the
            // matrix (u, v; q, r), then applies that matrix to d, e and to f, g in full.
            divsteps += 30;
            int f0 = f[0];
            int g0 = g[0];
            int remaining = 30;
            int r = 1;
            int u = 1;
            int v = 0;
            int q = 0;
            while (true) {
                // OR-ing −1 << remaining caps the trailing-zero count at remaining, so a zero g0
                // cannot shift past the pass's budget.
                int zeros = Integer.numberOfTrailingZeros(g0 | -1 << remaining);
                int gs = g0 >> zeros;
                u <<= zeros;
                v <<= zeros;
                eta -= zeros;
                remaining -= zeros;
                if (remaining <= 0) {
                    // Applying the matrix to d and e: md and me add multiples of m chosen through
                    // mInv so that m·mdL + cd has its low 30 bits clear, letting each limb shift
                    // down by 30; the sign words sd and se fold m in when d or e is negative.
                    int[] t = {u, v, q, r};
                    int tu = t[0];
                    int tv = t[1];
                    int tq = t[2];
                    int tr = t[3];
                    int last = len30 - 1;
                    int sd = d[last] >> 31;
                    int se = e[last] >> 31;
                    int md = (tu & sd) + (tv & se);
                    int me = (tq & sd) + (tr & se);
                    int mLow = m[0];
                    int d0 = d[0];
                    int e0 = e[0];
                    long uL = tu;
                    long d0L = d0;
                    long vL = tv;
                    long e0L = e0;
                    long cd = vL * e0L + uL * d0L;
                    long qL = tq;
                    long rL = tr;
                    long ce = rL * e0L + qL * d0L;
                    long mL = mLow;
                    long mdL = md - ((int) cd * mInv + md & 0x3fffffff);
                    long meL = me - ((int) ce * mInv + me & 0x3fffffff);
                    long carryD = mL * mdL + cd >> 30;
                    long carryE = mL * meL + ce >> 30;
                    for (int k = 1; k < len30; k++) {
                        int mk = m[k];
                        int dk = d[k];
                        int ek = e[k];
                        long dkL = dk;
                        long ekL = ek;
                        long mkL = mk;
                        long nextD = u86.h(mkL, mdL, vL * ekL + uL * dkL, carryD);
                        long nextE = u86.h(mkL, meL, ekL * rL + qL * dkL, carryE);
                        int prev = k - 1;
                        d[prev] = (int) nextD & 0x3fffffff;
                        carryD = nextD >> 30;
                        e[prev] = (int) nextE & 0x3fffffff;
                        carryE = nextE >> 30;
                    }
                    d[last] = (int) carryD;
                    e[last] = (int) carryE;
                    int su = t[0];
                    int sv = t[1];
                    int sq = t[2];
                    int sr = t[3];
                    int fLow = f[0];
                    int gLow = g[0];
                    long suL = su;
                    long fLowL = fLow;
                    long svL = sv;
                    long gLowL = gLow;
                    long sqL = sq;
                    long srL = sr;
                    long carryG = gLowL * srL + fLowL * sqL >> 30;
                    long carryF = svL * gLowL + suL * fLowL >> 30;
                    // f and g are updated with the same matrix, each limb shifting down by 30 bits
                    // as it is stored.
                    for (int k = 1; k < len; k++) {
                        int fk = f[k];
                        int gk = g[k];
                        long fkL = fk;
                        long gkL = gk;
                        long nextF = u86.h(svL, gkL, suL * fkL, carryF);
                        long nextG = u86.h(srL, gkL, sqL * fkL, carryG);
                        int prev = k - 1;
                        f[prev] = (int) nextF & 0x3fffffff;
                        carryF = nextF >> 30;
                        g[prev] = (int) nextG & 0x3fffffff;
                        carryG = nextG >> 30;
                    }
                    int top = len - 1;
                    f[top] = (int) carryF;
                    int gTop = (int) carryG;
                    g[top] = gTop;
                    int fTop = f[top];
                    int below = len - 2;
                    // Shrink the working length once both top limbs are just sign extension.
                    if ((below >> 31 | fTop >> 31 ^ fTop | gTop >> 31 ^ gTop) == 0) {
                        f[below] = fTop << 30 | f[below];
                        g[below] |= gTop << 30;
                        len--;
                    }
                    break;
                }
                int w;
                // When eta ≤ 0 the pass swaps f0 and g0 (negating one) and the matrix rows, and
                // eta becomes 2 − eta. w is the multiple of f0 added to g0, limited to the smaller
                // of eta and remaining bits, over 6 bits after a swap and 4 bits otherwise.
                if (eta <= 0) {
                    eta = 2 - eta;
                    int negF = -f0;
                    int negU = -u;
                    w = -1 >>> 32 - (eta > remaining ? remaining : eta) & 0x3f & (gs * gs - 2) * (gs * negF);
                    f0 = gs;
                    gs = negF;
                    u = q;
                    q = negU;
                    int oldR = r;
                    r = -v;
                    v = oldR;
                } else {
                    w = -1 >>> 32 - (eta > remaining ? remaining : eta) & 0xf & (((f0 + 1 & 4) << 1) + f0) * -gs;
                }
                g0 = gs + f0 * w;
                q += u * w;
                r += w * v;
            }
        }
        // The result in packed is unpacked into acc, with limb 9 cut to 24 bits.
        yna.r(0, 0, packed, acc);
        yna.r(4, 5, packed, acc);
        acc[9] &= 0xffffff;
        int[] scaled = new int[10];
        int prev;
        // Walking back from i = count − 1: each points[i].c becomes the prefix product up to i − 1
        // combined with the running inverse, and the running inverse absorbs the old points[i].c
        // before it is overwritten; points[0].c takes what remains. points[i].c must be read
        // before it is replaced, hence the order of the three calls.
        for (; i > 0; i = prev) {
            prev = i - 1;
            yna.o(prev * 10, 0, products, scaled);
            yna.H(scaled, acc, scaled);
            yna.H(acc, points[i].c, acc);
            yna.o(0, 0, scaled, points[i].c);
        }
        yna.o(0, 0, acc, points[0].c);
    }

    /**
     * Tests the 0x8000 bit alone, so 32768 and 33023 give true and 255 gives false.
     */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /**
     * Accepts 0, 15, 255 and 33023 on every SDK level, 32768 only from SDK 30, and 32783 (32768 |
     * 15) on every level except 28 and 29; any other value is rejected.
     */
    public static boolean isSupportedAuthenticators(int authenticators) {
        if (authenticators != 15 && authenticators != 255) {
            if (authenticators != 32768) {
                if (authenticators != 32783) {
                    if (authenticators == 33023 || authenticators == 0) {
                        return true;
                    }
                } else {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk < 28 || sdk > 29) {
                        return true;
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 30) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Drops later entities whose id was already seen, then groups the rest by (name, originalName)
     * in first-seen order. Each group becomes one BookEntity with the first member's id, name,
     * originalName and isPlace, the sum of mentions, ir1.F0 over the non-null first chapters, all
     * aliases through ir1.V0 and ir1.S0, and the first non-null description. Two people named
     * "Ana" with ids 1 and 2 and 3 and 2 mentions merge into id 1 with 5. The result is sorted by
     * bk3 kind 10.
     */
    public static List mergeEntities(ArrayList list) {
        HashSet seenIds = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            if (seenIds.add(((BookEntity) item).id)) {
                distinct.add(item);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        int distinctSize = distinct.size();
        int distinctIndex = 0;
        while (distinctIndex < distinctSize) {
            Object item = distinct.get(distinctIndex);
            distinctIndex++;
            BookEntity entity = (BookEntity) item;
            String name = entity.name;
            String originalName = entity.originalName;
            ol6 groupKey = new ol6(name, originalName);
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(groupKey, group);
            }
            ((List) group).add(item);
        }
        Iterable groupValues = (Iterable) groups.values();
        ArrayList merged = new ArrayList<>(kr1.k0(groupValues, 10));
        for (List group : (Iterable<List>) groupValues) {
            BookEntity first = (BookEntity) ir1.v0(group);
            Iterator mentionIterator = group.iterator();
            int mentions = 0;
            while (mentionIterator.hasNext()) {
                mentions += ((BookEntity) mentionIterator.next()).mentions;
            }
            ArrayList chapters = new ArrayList<>();
            Iterator chapterIterator = group.iterator();
            while (chapterIterator.hasNext()) {
                Integer firstChapter = ((BookEntity) chapterIterator.next()).firstChapter;
                if (firstChapter != null) {
                    chapters.add(firstChapter);
                }
            }
            Integer earliestChapter = (Integer) ir1.F0(chapters);
            ArrayList aliases = new ArrayList<>();
            Iterator aliasIterator = group.iterator();
            while (aliasIterator.hasNext()) {
                or1.m0(aliases, ((BookEntity) aliasIterator.next()).aliases);
            }
            List distinctAliases = ir1.S0(ir1.V0(aliases));
            Iterator descriptionIterator = group.iterator();
            String description;
            // Stops at the first non-null description; if no member has one, description is null
            // once the iterator runs out.
            do {
                if (!descriptionIterator.hasNext()) {
                    description = null;
                    break;
                }
                description = ((BookEntity) descriptionIterator.next()).description;
            } while (description == null);
            String id = first.id;
            String name = first.name;
            String originalName = first.originalName;
            boolean isPlace = first.isPlace;
            merged.add(new BookEntity(id, name, originalName, isPlace, mentions, earliestChapter, distinctAliases, description));
        }
        return ir1.L0(merged, new bk3((byte) 10));
    }

    /**
     * The handler fills the first KeyInputElement slot with the preview slot null;
     * withPreviewKeyHandler fills the other slot instead.
     */
    public static final kw5 withKeyHandler(kw5 modifier, un3 handler) {
        return modifier.d(new KeyInputElement(handler, null));
    }

    public static final kw5 withPreviewKeyHandler(kw5 modifier, un3 handler) {
        return modifier.d(new KeyInputElement(null, handler));
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked exception leaves without being declared;
     * the method never returns, and its RuntimeException type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** collectAsState: a StateFlow starts at its current value, another flow at null. */
    public static MutableState collectState(kotlinx.coroutines.flow.Flow flow, ComposerImpl composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return (MutableState) FlowStates.collectAsState(flow, initial, composer);
    }

    /**
     * Returns m followed by EmptyModifier.INSTANCE through CoreModifiers.then; the composer takes
     * no part.
     */
    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    /** materializeModifier under the name the reader sheets call. */
    public static AnyModifier withModifier(ComposerImpl composer, Modifier m) {
        return materializeModifier(composer, m);
    }

    public static AnyModifier materializeModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    /**
     * Gives the same result as materialize and materializeModifier.
     */
    public static AnyModifier M(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    /** materialize, under the name some callers use. */
    public static AnyModifier resolveModifier(ComposerImpl composer, Modifier m) {
        return materialize(composer, m);
    }

    /** materialize, under the name some callers use. */
    public static AnyModifier applyModifiers(ComposerImpl composer, Modifier m) {
        return materialize(composer, m);
    }

    /** materialize, under the name some callers use. */
    public static AnyModifier wrapModifier(ComposerImpl composer, Modifier m) {
        return materialize(composer, m);
    }

    /** value kept within min..max (coerceIn). */
    public static int coerceInInt(int value, int min, int max) {
        // coerceIn throws IllegalArgumentException when min exceeds max; otherwise (50, 0, 10)
        // gives 10 and (-5, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept within min..max (coerceIn). */
    public static float coerceInFloat(float value, float min, float max) {
        // The same rule for floats: (2.5, 0, 1) gives 1.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The changed flags a restarted composable passes on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ComposeBits.updateChangedFlags(flags);
    }

    /** bundleOf, for pairs given as kotlin Pairs. */
    public static Bundle pairsToBundle(kotlin.Pair[] pairs) {
        // Each Kotlin Pair becomes an ol6 with the same first and second, in order, so a repeated
        // key keeps its last value and an unsupported value makes the result null.
        ol6[] converted = new ol6[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new ol6(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return bundleOf(converted);
    }

    /** The size (IntSize.toSize): the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        // The int casts keep the sign, so negative dimensions survive; width 3 and height 4
        // (0x0000000300000004) give the float bits 0x40400000 and 0x40800000.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        // The height bits are masked to 32 so their sign cannot spill into the width half; the
        // example packs to 0x4040000040800000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The Android bitmap of the image (asAndroidBitmap for BitmapImage). */
    public static final Bitmap asAndroidBitmap(BitmapImage image) {
        return image.bitmap;
    }


    /** rememberComposableLambda under the name the content blocks call. */
    public static ComposableInvoker rememberLambda(int key, Object block, ComposerImpl composer) {
        return SnapshotStateKt.rememberLambda(key, block, composer);
    }

    /** Modifier.clip(shape) under the name the item list calls. */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }

    /**
     * A scrolling container (checkScrollableContainerConstraints) must not be measured with an
     * unbounded maximum along its scroll axis (for instance inside another container scrolling the
     * same way): throws IllegalStateException then.
     */
    public static void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (BitUtils.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("A vertically scrolling container was measured with an unbounded maximum height; nested vertical scrolling containers need a bounded height.");
            }
        } else if (BitUtils.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("A horizontally scrolling container was measured with an unbounded maximum width; nested horizontal scrolling containers need a bounded width.");
        }
    }

    /** onFocusChanged: the handler is told the focus status of the modified node (FocusChangeElement). */
    public static AnyModifier onFocus(Modifier modifier, un3 handler) {
        return CoreModifiers.then(modifier, new FocusChangeElement(handler));
    }

    /**
     * The spec of the composition local that finds the saved-state registry owner: a view-tag
     * lookup (Dispatcher2 kind 23) reads R.id.view_tree_saved_state_registry_owner up the view tree.
     */
    public static final SpecFactory DEFAULT = new SpecFactory((byte) 23);

    /** The Java class of a Kotlin class reference. */
    public static Class javaClassOf(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Density 1 and font scale 1, the density a layer draws at until it is given one. */
    public static UnitConverter defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /** A text view helper's filters: TextViewEmojiHelper adds or strips its emoji filter; the base keeps them. */
    public android.text.InputFilter[] B(android.text.InputFilter[] filters) {
        return filters;
    }

    /** A text view helper's all-caps change: the base does nothing. */
    public void W(boolean allCaps) {
    }

    /** A text view helper's enabled change: the base does nothing. */
    public void X(boolean enabled) {
    }

    /** The default density of layout nodes (density 1, font scale 1), as LayoutNodeUtils keeps it. */
    public static Density newSpec() {
        // The lambda is the whole Density implementation, returning 1 from its single abstract
        // method.
        return () -> 1.0f;
    }

    /** toSize under the magnifier node's name: a packed int size as a packed float size. */
    public static long unpackSize(long intSize) {
        return toSize(intSize);
    }

    /** The group key found at the reader when it joins left and right (a KeyedValue equal to them), else null. */
    public static Object keyedValue(Object found, Object left, Object right) {
        // Objects.equals is null-safe, so a null left or right matches only a null field.
        if (found instanceof KeyedValue && java.util.Objects.equals(((KeyedValue) found).left, left)
                && java.util.Objects.equals(((KeyedValue) found).right, right)) {
            return found;
        }
        return null;
    }

    /** Written from its use in ScopedLambda's default kind, a restart lambda that no file constructs with that
     * kind: it takes the arguments its caller passes and emits nothing. */
    public static void field(SaveState transition, ApiModelMarker converter, Object initial, Object target, ValueFormatter formatter,
            Composer composer, int changed) {
    }

    /** Whether an authenticators mask is unset (0). Written from its use in FingerprintFragment. */
    public static boolean isUnset(int mask) {
        return mask == 0;
    }

    /** The label style of a wide navigation rail item with its icon at the start. */
    public static final Pointer defaultElevation = TextStyleTokens.labelLarge;

    /**
     * The selection magnifier modifier (ComposableBlockLambda): modifier with the magnifier factory
     * composed onto it. The build materializes no modifier factories (ModifierMaterializer), so
     * modifier comes back as it is.
     */
    public static Modifier2 withMagnifier(Modifier2 modifier, SwitchLambda factory) {
        return modifier;
    }
}
