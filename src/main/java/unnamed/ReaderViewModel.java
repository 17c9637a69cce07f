/*
 * Holds the state of a book reader as MutableStateFlow fields, each exposed through a read-only
 * StateFlow. The constructor restores mode, variant and position from SavedStateHandle, then
 * launches ReaderOpenTask. navigateTo resolves a position against the BookDocument in pageData,
 * moves pageIndex, asks the ChapterLoader to prefetch, publishes a numbered NavigationRequest,
 * saves the position and recomputes readerState. A target that does not resolve yet is parked in
 * pendingRequest by deferNavigation, which starts ReaderLinkTask; showPage and applyPendingRequest
 * later complete it. loadPosition rebuilds the BookDocument and maps an old position into the new
 * layout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import unnamed.PageState.Failed;
import unnamed.PageState.PageReady;
import unnamed.PageState.Pending;

public final class ReaderViewModel extends CloseableScope {
    /**
     * Returned unchanged by wholeBookRequest.
     */
    public final String bookKey;
    /**
     * May be null. Every use checks it first, and showPage, deferNavigation and ensureChapter do
     * nothing while it is null.
     */
    public ChapterLoader service;
    /**
     * Page states read by updateReaderState and pageStateAt. While it is null, both report
     * PageStateIdle.
     */
    public FeedSnapshot pageSet;
    public final RemoteRepository store;
    public final SavedStateHandle prefs;
    public final ReaderSettingsStore config;
    /**
     * Starts at Loading. currentContent yields a book only once this holds a Ready value.
     */
    public final MutableStateFlow contentState;
    public final StateFlow contentStateFlow;
    public final MutableStateFlow readerMode;
    public final StateFlow readerModeFlow;
    /**
     * Index into the loaded book's variants. loadPosition clamps it into range before use.
     */
    public final MutableStateFlow variant;
    public final StateFlow variantFlow;
    public final MutableStateFlow bookInfo;
    public final StateFlow bookInfoFlow;
    /**
     * Current layout, or null until loadPosition builds one. While it is null, navigateTo and
     * jumpToChapter do nothing.
     */
    public final MutableStateFlow pageData;
    public final StateFlow pageDataFlow;
    /**
     * Index shared by renderedSections, the snapshot state lists and the loader's chapter lists.
     */
    public final MutableStateFlow pageIndex;
    public final StateFlow pageIndexFlow;
    /**
     * Latest navigation request. dismissRequest clears it only when the serial numbers match.
     */
    public final MutableStateFlow lastRequest;
    public final StateFlow lastRequestFlow;
    public final MutableStateFlow position;
    public final StateFlow positionFlow;
    public final MutableStateFlow readerState;
    public final StateFlow readerStateFlow;
    public final MutableStateFlow selection;
    public final StateFlow selectionFlow;
    /**
     * Fixed at construction: it is true only if a valid position was restored from saved state.
     */
    public final boolean hasPosition;
    /**
     * Navigation that waits for data. While it carries a position, savePosition stores nothing.
     */
    public PendingRequest pendingRequest;
    /**
     * Job of the running ReaderLinkTask. Each new deferral cancels the previous job first.
     */
    public Job loadJob;
    /**
     * Incremented once per navigateTo call, so each NavigationRequest gets a distinct serial.
     */
    public long requestCounter;

    public ReaderViewModel(String str, RemoteRepository remoteRepository, SavedStateHandle savedStateHandle, ReaderSettingsStore readerSettingsStore) {
        this.bookKey = str;
        this.store = remoteRepository;
        this.prefs = savedStateHandle;
        this.config = readerSettingsStore;
        this.contentState = ClickableModifiers.MutableStateFlow(Loading.INSTANCE);
        this.contentStateFlow = MathUtils.asStateFlow(this.contentState);
        EnumList enumList = ReaderMode.$ENTRIES;
        IndexedIterator iterator = new IndexedIterator(enumList, (byte) 0);
        Object obj;
        // Takes the first ReaderMode whose name equals the saved "reader.mode" string. A missing
        // key or an unknown name leaves obj null, which selects Translated.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!Intrinsics.areEqual(((ReaderMode) obj).name(), savedStateHandle.get("reader.mode")));
        ReaderMode readerMode3 = (ReaderMode) obj;
        this.readerMode = ClickableModifiers.MutableStateFlow(readerMode3 == null ? ReaderMode.Translated : readerMode3);
        this.readerModeFlow = MathUtils.asStateFlow(this.readerMode);
        Integer num2 = (Integer) savedStateHandle.get("reader.variant");
        // A missing saved variant starts at index 0.
        this.variant = ClickableModifiers.MutableStateFlow(num2 != null ? num2.intValue() : 0);
        this.variantFlow = MathUtils.asStateFlow(this.variant);
        this.bookInfo = ClickableModifiers.MutableStateFlow(readerSettingsStore.load());
        this.bookInfoFlow = MathUtils.asStateFlow(this.bookInfo);
        this.pageData = ClickableModifiers.MutableStateFlow(null);
        this.pageDataFlow = MathUtils.asStateFlow(this.pageData);
        this.pageIndex = ClickableModifiers.MutableStateFlow(0);
        this.pageIndexFlow = MathUtils.asStateFlow(this.pageIndex);
        this.lastRequest = ClickableModifiers.MutableStateFlow(null);
        this.lastRequestFlow = MathUtils.asStateFlow(this.lastRequest);
        // Saved position has the form "edition|block|version"
        String str2 = (String) savedStateHandle.get("reader.position");
        SceneLoadResult restored;
        if (str2 != null) {
            // The position is restored only with exactly three parts and a numeric third part. For
            // example, "e1|b7|2" gives SceneLoadResult(2, "e1", "b7"), while "e1|b7" or "e1|b7|x"
            // gives null.
            List split = StringExtensions.split(str2, new char[]{'|'});
            if (split.size() != 3) {
                split = null;
            }
            if (split != null) {
                String editionId = (String) split.get(0);
                String blockId = (String) split.get(1);
                Number number = NumberParser.parseOrNull((String) split.get(2));
                if (number != null) {
                    int intValue = number.intValue();
                    restored = new SceneLoadResult(intValue, editionId, blockId);
                } else {
                    restored = null;
                }
            } else {
                restored = null;
            }
        } else {
            restored = null;
        }
        this.position = ClickableModifiers.MutableStateFlow(restored);
        this.hasPosition = this.position.getValue() != null;
        this.positionFlow = MathUtils.asStateFlow(this.position);
        this.readerState = ClickableModifiers.MutableStateFlow(PageStateIdle.INSTANCE);
        this.readerStateFlow = MathUtils.asStateFlow(this.readerState);
        this.selection = ClickableModifiers.MutableStateFlow(null);
        this.selectionFlow = MathUtils.asStateFlow(this.selection);
        SceneLoadResult restoredPosition = (SceneLoadResult) this.position.getValue();
        if (restoredPosition != null) {
            Log.i("BzReader", "restored position=".concat(SerializationUtils.serialize(restoredPosition)));
        }
        // This is the last step of the constructor, so ReaderOpenTask, which receives this, finds
        // every flow already created.
        ClickableModifiers.launch$default(ViewModelScopes.viewModelScope(this), null, new ReaderOpenTask(this), 3);
    }

    /**
     * True for every mode except Translated. Each prefetchAround call receives this value.
     */
    public final boolean isNotTranslated() {
        return this.readerModeFlow.getValue() != ReaderMode.Translated;
    }

    /**
     * Completes a parked request once pageData exists. A stored position is resolved through
     * resolveLink; with no position, the first item label of the section at the stored index is
     * used. If any step finds nothing, the request stays parked for a later call.
     */
    public final void applyPendingRequest() {
        PendingRequest pendingRequest2 = this.pendingRequest;
        if (pendingRequest2 != null) {
            boolean z = pendingRequest2.animate;
            BookDocument value = (BookDocument) this.pageData.getValue();
            if (value != null) {
                SceneLoadResult sceneLoadResult = pendingRequest2.position;
                if (sceneLoadResult != null) {
                    sceneLoadResult = value.resolveLink(sceneLoadResult);
                    if (sceneLoadResult == null) {
                        return;
                    }
                } else {
                    RenderChapter renderChapter = (RenderChapter) ListUtils.getOrNull(pendingRequest2.index, value.renderedSections);
                    if (renderChapter == null) {
                        return;
                    }
                    Labeled labeled = (Labeled) ListUtils.firstOrNull(renderChapter.items);
                    if (labeled == null) {
                        return;
                    }
                    sceneLoadResult = new SceneLoadResult(0, value.mainEdition.edition.id, labeled.getLabel());
                }
                // The request is cleared before navigateTo runs. Otherwise savePosition would see
                // a pending position and skip saving, and navigateTo would compare the target
                // against the stale request.
                this.pendingRequest = null;
                navigateTo(sceneLoadResult, z);
            }
        }
    }

    /**
     * Returns the book only while contentState holds a Ready value, and null in every other state.
     */
    public final ReaderBook currentContent() {
        Object value = this.contentState.getValue();
        if (!(value instanceof Ready)) {
            value = null;
        }
        Ready ready = (Ready) value;
        if (ready != null) {
            return ready.book;
        }
        return null;
    }

    /**
     * Compare-and-set loop that clears lastRequest only when it still holds the request with this
     * serial. A newer request published in the meantime is kept, and the loop retries if the flow
     * changes between the read and the write.
     */
    public final void dismissRequest(NavigationRequest fontSettings) {
        MutableStateFlow mutableStateFlow = this.lastRequest;
        while (true) {
            Object value = mutableStateFlow.getValue();
            NavigationRequest current = (NavigationRequest) value;
            if (current != null && current.serial == fontSettings.serial) {
                current = null;
            }
            if (mutableStateFlow.compareAndSet(value, current)) {
                return;
            }
        }
    }

    public final void navigateTo(SceneLoadResult sceneLoadResult, boolean z) {
        int i;
        BookDocument sceneInfo = (BookDocument) this.pageData.getValue();
        if (sceneInfo != null) {
            // A position that the current layout cannot resolve is handed to deferNavigation
            // instead of moving the page.
            SceneLoadResult resolveLink = sceneInfo.resolveLink(sceneLoadResult);
            if (resolveLink == null) {
                deferNavigation(sceneLoadResult, z);
                return;
            }
            PendingRequest pendingRequest2 = this.pendingRequest;
            // A pending request for a different target is dropped and its loading job cancelled. A
            // request for this same target keeps its job running.
            if (!Intrinsics.areEqual(pendingRequest2 == null ? null : pendingRequest2.position, sceneLoadResult)) {
                this.pendingRequest = null;
                Job job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
            String str = resolveLink.blockId;
            // A block not found in the layout falls back to page 0.
            int indexOfBlockId = sceneInfo.indexOfBlockId(str);
            if (indexOfBlockId < 0) {
                i = 0;
            } else {
                i = indexOfBlockId;
            }
            this.pageIndex.setValue(Integer.valueOf(i));
            ChapterLoader chapterLoader = this.service;
            if (chapterLoader != null) {
                chapterLoader.prefetchAround(i, isNotTranslated());
            }
            // The serial lets dismissRequest tell this request apart from later ones.
            long j = this.requestCounter + 1;
            this.requestCounter = j;
            NavigationRequest fontSettings = new NavigationRequest(resolveLink, j, z);
            this.lastRequest.setValue(fontSettings);
            savePosition(resolveLink);
            updateReaderState();
        }
    }

    /**
     * Rebuilds the BookDocument from the current content, mode and variant, then moves to the best
     * match for the given position. Nothing happens while no content is Ready.
     */
    public final void loadPosition(SceneLoadResult sceneLoadResult) {
        ReaderBook currentContent = currentContent();
        if (currentContent == null) {
            return;
        }
        ChapterBook chapterBook = currentContent.source;
        List list2 = currentContent.variants;
        ChapterLoader chapterLoader = this.service;
        MutableStateFlow mutableStateFlow = this.pageIndex;
        StateFlow stateFlow = this.readerModeFlow;
        MutableStateFlow mutableStateFlow2 = this.pageData;
        // With a loader attached, the layout is built from the first variant, and showPage
        // re-shows the current page index with the position parked for applyPendingRequest.
        if (chapterLoader != null) {
            Variant variant2 = (Variant) ListUtils.firstOrNull(list2);
            BookDocument sceneInfo = new BookDocument(variant2 == null ? null : variant2.edition, chapterBook, (ReaderMode) stateFlow.getValue());
            mutableStateFlow2.setValue(sceneInfo);
            showPage(((Number) mutableStateFlow.getValue()).intValue(), sceneLoadResult, false);
            return;
        }
        int intValue = ((Number) this.variantFlow.getValue()).intValue();
        // The variant index is clamped into the list. For example, with 3 variants a saved 5
        // becomes 2; with none, the upper bound is 0 and getOrNull returns null, so no edition is
        // used.
        int size2 = list2.size() - 1;
        Variant variant3 = (Variant) ListUtils.getOrNull(MathUtils.clamp(intValue, 0, size2 < 0 ? 0 : size2), list2);
        ChapterBook chapterBook2 = variant3 == null ? null : variant3.edition;
        // The previous layout is kept only so the fallback below can translate the old block.
        BookDocument sceneInfo2 = (BookDocument) mutableStateFlow2.getValue();
        BookDocument sceneInfo3 = new BookDocument(chapterBook2, chapterBook, (ReaderMode) stateFlow.getValue());
        mutableStateFlow2.setValue(sceneInfo3);
        ChapterBook chapterBook3 = sceneInfo3.mainEdition;
        SceneLoadResult target = null;
        if (sceneLoadResult != null) {
            target = sceneInfo3.resolveLink(sceneLoadResult);
            // Not in the new layout: map the block through the previous layout's links
            if (target == null && sceneInfo2 != null) {
                String blockId = sceneLoadResult.blockId;
                int indexOfBlockId = sceneInfo2.indexOfBlockId(blockId);
                if (indexOfBlockId >= 0) {
                    Iterable iterable = ((RenderChapter) sceneInfo2.renderedSections.get(indexOfBlockId)).items;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (Labeled label : (Iterable<Labeled>) iterable) {
                        arrayList.add(label.getLabel());
                    }
                    // Orders the distinct labels of the old section. Labels before the block keep
                    // their order, and the rest follow reversed. For example, [a, b, c, d] with
                    // block c gives [a, b] + [d, c] = [a, b, d, c].
                    List list3 = ListUtils.toList(ListUtils.distinct(arrayList));
                    int indexOf = list3.indexOf(blockId);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    ArrayList plus = ListUtils.plus(ListUtils.take(list3, indexOf), ListUtils.reversed(ListUtils.drop(list3, indexOf)));
                    int size = plus.size();
                    int i2 = 0;
                    String str = null;
                    while (i2 < size) {
                        String source = (String) plus.get(i2);
                        i2++;
                        Iterable list;
                        // If the old layout showed its primary edition, each label expands to its
                        // primaryLinkTargets, with none when it has no entry. Otherwise the label
                        // itself is the only candidate.
                        if (sceneInfo2.mainEdition == sceneInfo2.primaryEdition) {
                            list = (List) sceneInfo2.primaryLinkTargets.get(source);
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                        } else {
                            list = ArrayUtils.listOf(source);
                        }
                        str = null;
                        // If the new layout shows its primary edition, a candidate maps through
                        // primaryLinkOwners to its first non-null owner. Otherwise a candidate is
                        // kept only if it is in anchorIds. The first label that yields a hit ends
                        // the search.
                        if (chapterBook3 == sceneInfo3.primaryEdition) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                str = (String) sceneInfo3.primaryLinkOwners.get((String) it.next());
                                if (str != null) {
                                    break;
                                }
                            }
                        } else {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                if (sceneInfo3.anchorIds.contains(candidate)) {
                                    str = candidate;
                                    break;
                                }
                            }
                        }
                        if (str != null) {
                            break;
                        }
                    }
                    if (str != null) {
                        // The target is placed in the new main edition, with 0 as its first field.
                        target = new SceneLoadResult(0, chapterBook3.edition.id, str);
                    }
                }
            }
        }
        // Last fallback: the first label of the first section that has any items.
        if (target == null) {
            ArrayList sections = sceneInfo3.renderedSections;
            int size = sections.size();
            int i2 = 0;
            RenderChapter renderChapter;
            do {
                if (i2 >= size) {
                    renderChapter = null;
                    break;
                }
                renderChapter = (RenderChapter) sections.get(i2);
                i2++;
            } while (renderChapter.items.isEmpty());
            Labeled labeled;
            if (renderChapter != null && (labeled = (Labeled) ListUtils.firstOrNull(renderChapter.items)) != null) {
                target = new SceneLoadResult(0, chapterBook3.edition.id, labeled.getLabel());
            }
        }
        if (target != null) {
            navigateTo(target, false);
            return;
        }
        // With no target at all, the page resets to 0 and no request is published.
        mutableStateFlow.setValue(0);
    }

    public final void savePosition(SceneLoadResult sceneLoadResult) {
        String str;
        // Repeating the current position writes nothing.
        if (!Intrinsics.areEqual(this.position.getValue(), sceneLoadResult)) {
            PendingRequest pendingRequest2 = this.pendingRequest;
            SceneLoadResult sceneLoadResult2 = null;
            if (pendingRequest2 != null) {
                sceneLoadResult2 = pendingRequest2.position;
            }
            if (sceneLoadResult2 == null) {
                this.position.setValue(sceneLoadResult);
                this.prefs.c(SerializationUtils.serialize(sceneLoadResult), "reader.position");
                ChapterLoader chapterLoader = this.service;
                if (chapterLoader != null) {
                    String str2 = sceneLoadResult.blockId;
                    int intValue = ((Number) this.pageIndex.getValue()).intValue();
                    // chapterIds is read under the loader's lock, the same lock retryPage holds
                    // while it changes state lists.
                    synchronized (chapterLoader.lock) {
                        str = (String) ListUtils.getOrNull(intValue, chapterLoader.chapterIds);
                    }
                    String str3 = str;
                    if (str3 != null) {
                        PreferencesReader preferencesReader = chapterLoader.pendingStore;
                        String str4 = chapterLoader.editionId;
                        // The preferences are written only when the stored pair differs. The key
                        // is the edition id in upper case, using Locale.ROOT so the result does
                        // not depend on the device locale. For example, edition "ab12", block "b7"
                        // and chapter "c3" give key "AB12" and value "b7|c3".
                        if (!Intrinsics.areEqual(preferencesReader.loadPair(str4), new Pair(str2, str3))) {
                            SharedPreferences.Editor edit = preferencesReader.preferences.edit();
                            String upperCase = str4.toUpperCase(Locale.ROOT);
                            edit.putString(upperCase, str2 + "|" + str3);
                            edit.apply();
                        }
                    }
                }
                Log.i("BzReader", "position=".concat(SerializationUtils.serialize(sceneLoadResult)));
            }
        }
    }

    /**
     * Resets a Failed chapter or page state at index i to Pending, then republishes and
     * prefetches. An index outside either list leaves that list unchanged, and readerState is
     * recomputed even when no loader is attached.
     */
    public final void retryPage(int i) {
        ChapterLoader chapterLoader = this.service;
        if (chapterLoader != null) {
            boolean isNotTranslated = isNotTranslated();
            synchronized (chapterLoader.lock) {
                if (i >= 0 && i < chapterLoader.chapterStates.size() && (chapterLoader.chapterStates.get(i) instanceof Failed)) {
                    chapterLoader.chapterStates.set(i, Pending.INSTANCE);
                }
                if (i >= 0 && i < chapterLoader.pageStates.size() && (chapterLoader.pageStates.get(i) instanceof Failed)) {
                    chapterLoader.pageStates.set(i, Pending.INSTANCE);
                }
            }
            chapterLoader.publish();
            chapterLoader.prefetchAround(i, isNotTranslated);
        }
        updateReaderState();
    }

    /**
     * Derives readerState for the current page. No snapshot or no state at the index gives Idle,
     * and Failed gives FailedOutcome. Any state other than Ready gives Unavailable. A Ready page
     * in Source mode with a source book reports the source state instead: its failure, or
     * Unavailable when it is not Ready. Otherwise the result stays Idle.
     */
    public final void updateReaderState() {
        FeedSnapshot feedSnapshot = this.pageSet;
        Object obj = PageStateIdle.INSTANCE;
        MutableStateFlow mutableStateFlow = this.readerState;
        if (feedSnapshot == null) {
            mutableStateFlow.setValue(obj);
            return;
        }
        ChapterBook chapterBook = feedSnapshot.source;
        int intValue = ((Number) this.pageIndex.getValue()).intValue();
        PageState pageState = (PageState) ListUtils.getOrNull(intValue, feedSnapshot.states);
        if (pageState == null) {
            mutableStateFlow.setValue(obj);
            return;
        }
        PageState pageState2 = (PageState) ListUtils.getOrNull(intValue, feedSnapshot.sourceStates);
        if (pageState instanceof Failed) {
            obj = new FailedOutcome(((Failed) pageState).reason);
        } else {
            PageReady ready = PageReady.INSTANCE;
            boolean equals = pageState.equals(ready);
            PageStateUnavailable unavailable = PageStateUnavailable.INSTANCE;
            if (equals) {
                StateFlow stateFlow = this.readerModeFlow;
                Object mode = stateFlow.getValue();
                ReaderMode readerMode2 = ReaderMode.Source;
                if (mode == readerMode2 && chapterBook != null && (pageState2 instanceof Failed)) {
                    obj = new FailedOutcome(((Failed) pageState2).reason);
                } else if (stateFlow.getValue() == readerMode2 && chapterBook != null && !Intrinsics.areEqual(pageState2, ready)) {
                    obj = unavailable;
                }
            } else {
                obj = unavailable;
            }
        }
        mutableStateFlow.setValue(obj);
    }

    @Override
    public final void onClosed() {
        ChapterLoader chapterLoader = this.service;
        if (chapterLoader != null) {
            // Cancelling the loader's scope stops its work when this scope closes.
            Scopes.cancelScope(chapterLoader.scope, null);
        }
    }

    /**
     * Parks a request for page i before applying it, so a page whose data is missing keeps the
     * request until applyPendingRequest succeeds later.
     */
    public final void showPage(int i, SceneLoadResult sceneLoadResult, boolean z) {
        ChapterLoader chapterLoader = this.service;
        if (chapterLoader != null) {
            this.pageIndex.setValue(Integer.valueOf(i));
            this.pendingRequest = new PendingRequest(i, sceneLoadResult, z);
            chapterLoader.prefetchAround(i, isNotTranslated());
            applyPendingRequest();
            updateReaderState();
        }
    }

    /**
     * Does nothing when no layout exists or i is outside the sections. A section with items
     * navigates to its first label. An empty section cancels loading and shows the page without a
     * position, so the request stays parked.
     */
    public final void jumpToChapter(int i, boolean z) {
        BookDocument sceneInfo = (BookDocument) this.pageData.getValue();
        if (sceneInfo != null) {
            RenderChapter renderChapter = (RenderChapter) ListUtils.getOrNull(i, sceneInfo.renderedSections);
            if (renderChapter != null) {
                Labeled labeled = (Labeled) ListUtils.firstOrNull(renderChapter.items);
                if (labeled == null) {
                    Job job = this.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    showPage(i, null, z);
                    return;
                }
                navigateTo(new SceneLoadResult(0, sceneInfo.mainEdition.edition.id, labeled.getLabel()), z);
            }
        }
    }

    /**
     * The request is tied to the current page index, and the previous job is cancelled so only one
     * ReaderLinkTask runs.
     */
    public final void deferNavigation(SceneLoadResult sceneLoadResult, boolean z) {
        ChapterLoader chapterLoader = this.service;
        if (chapterLoader != null) {
            this.pendingRequest = new PendingRequest(((Number) this.pageIndex.getValue()).intValue(), sceneLoadResult, z);
            Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            this.loadJob = ClickableModifiers.launch$default(ViewModelScopes.viewModelScope(this), null, new ReaderLinkTask(chapterLoader, sceneLoadResult, this), 3);
        }
    }

    /** Has the loader fetch chapter i and those around it, unless no loader is attached. */
    public final void ensureChapter(int i) {
        ChapterLoader chapterLoader = this.service;
        if (chapterLoader != null) {
            chapterLoader.prefetchAround(i, isNotTranslated());
        }
    }

    /**
     * Applies the same rules as updateReaderState, but to any index i, and returns the result
     * instead of publishing it.
     */
    public final FailureState2 pageStateAt(int i) {
        FeedSnapshot feedSnapshot = this.pageSet;
        if (feedSnapshot != null) {
            ChapterBook chapterBook = feedSnapshot.source;
            PageState pageState3 = (PageState) ListUtils.getOrNull(i, feedSnapshot.states);
            if (pageState3 != null) {
                PageState pageState2 = (PageState) ListUtils.getOrNull(i, feedSnapshot.sourceStates);
                if (pageState3 instanceof Failed) {
                    return new FailedOutcome(((Failed) pageState3).reason);
                }
                PageReady ready = PageReady.INSTANCE;
                if (!pageState3.equals(ready)) {
                    return PageStateUnavailable.INSTANCE;
                }
                StateFlow stateFlow = this.readerModeFlow;
                Object mode = stateFlow.getValue();
                ReaderMode readerMode2 = ReaderMode.Source;
                if (mode == readerMode2 && chapterBook != null && (pageState2 instanceof Failed)) {
                    return new FailedOutcome(((Failed) pageState2).reason);
                }
                if (stateFlow.getValue() == readerMode2 && chapterBook != null && !Intrinsics.areEqual(pageState2, ready)) {
                    return PageStateUnavailable.INSTANCE;
                }
            }
        }
        return PageStateIdle.INSTANCE;
    }

    /** Where whole-book requests go; while none is attached, WholeBookAction drops the request. */
    public RequestSink requestSink;

    /** The request for the whole book that WholeBookAction offers to requestSink: this book's key. */
    public final Object wholeBookRequest() {
        return this.bookKey;
    }

    /** currentContent under the name the snapshot handler (ActionLambda) reads it by. */
    public final ReaderBook currentBook() {
        return currentContent();
    }

    /** Loaded chapters and all chapters of the last snapshot, as a Pair; ActionLambda sets it. */
    public final MutableStateFlow chapterProgress = ClickableModifiers.MutableStateFlow(new Pair(0, 0));

    /** updateReaderState under the name the snapshot handler (ActionLambda) calls. */
    public final void syncPage() {
        updateReaderState();
    }

    /**
     * Keeps the mode, the variant and the current position in the saved state, under the keys the
     * constructor restores them from. Written from its use in ActionLambda, after a snapshot.
     */
    public final void saveState() {
        this.prefs.c(((ReaderMode) this.readerModeFlow.getValue()).name(), "reader.mode");
        // The variant is stored as an Integer, which is the type the constructor casts back to.
        this.prefs.c(this.variantFlow.getValue(), "reader.variant");
        SceneLoadResult current = (SceneLoadResult) this.position.getValue();
        // A null position leaves whatever was saved earlier under "reader.position" unchanged.
        if (current != null) {
            this.prefs.c(SerializationUtils.serialize(current), "reader.position");
        }
    }
}
