package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One callback whose behavior is chosen by kind. The receiver and argument are cast to the types
 * that kind expects, so a mismatched pairing fails with ClassCastException.
 */
public final class TaskDispatcher2 implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher2(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 0:
                p14 mainCoroutineDispatcher = (p14) this.receiver;
                tu dispatchRunnable3 = (tu) this.argument;
                mainCoroutineDispatcher.k.removeCallbacks(dispatchRunnable3);
                return z7a.a;
            case 1:
                State state = (State) this.receiver;
                un3 function1 = (un3) this.argument;
                g35 lazyListScope = (g35) o;
                lazyListScope.getClass();
                // This assumes the state is a ReadyState holding HomeData. Any other state fails
                // at this cast.
                HomeData data = (HomeData) ((ReadyState) state).data;
                List list = data.categories;
                lazyListScope.m0(list.size(), new ItemRenderer(new ItemMapper((byte) 9), list, (byte) 15), new ListIndexAccessor(list, (byte) 8), new av1(2039820996, true, new CategoryItemLambda(list, function1, (byte) 1)));
                return z7a.a;
            case 2:
                DismissibleState dismissibleState = (DismissibleState) this.receiver;
                DismissibleItem dismissibleItem = (DismissibleItem) this.argument;
                // The item is queued and isDismissing is raised before the TaggedRunnable holding
                // both values is returned.
                dismissibleState.pendingItems.add(dismissibleItem);
                dismissibleState.isDismissing.setValue(Boolean.TRUE);
                return new TaggedRunnable(dismissibleState, dismissibleItem, (byte) 3);
            case 3:
                l15 lineProvider = (l15) this.receiver;
                c15 gridLayoutInfo = (c15) this.argument;
                tq lineInfo = lineProvider.b((Integer) o);
                int i = lineInfo.b;
                List list2 = (List) lineInfo.c;
                ArrayList arrayList = new ArrayList(list2.size());
                List list3 = list2;
                int size = list3.size();
                int i2 = 0;
                // i numbers the items from lineInfo.b, and i2 accumulates spans as the start
                // offset. For example, spans 2, 1, 3 from index 5 give (5, a(0,2)), (6, a(2,1)),
                // (7, a(3,3)).
                for (int i3 = 0; i3 < size; i3++) {
                    // The span value is narrowed to int here.
                    int i4 = (int) ((c14) list3.get(i3)).a;
                    int i5 = i;
                    long computeWidth = gridLayoutInfo.a(i2, i4);
                    arrayList.add(new ol6(Integer.valueOf(i5), new nz1(computeWidth)));
                    i++;
                    i2 += i4;
                }
                return arrayList;
            case 4:
                c15 gridLayoutInfo2 = (c15) this.receiver;
                b15 lineMeasurer = (b15) this.argument;
                int intValue = (Integer) o;
                l15 lineProvider2 = gridLayoutInfo2.e;
                int i6 = lineProvider2.i;
                int spanOf = lineProvider2.e(intValue);
                // A single item is measured from offset 0 across its own span only.
                long computeWidth2 = gridLayoutInfo2.a(0, spanOf);
                return lineMeasurer.z(intValue, computeWidth2, 0, spanOf, lineMeasurer.d);
            case 5:
                u35 scopeHolder = (u35) this.receiver;
                Object obj = this.argument;
                scopeHolder.k.i(obj);
                return new TaggedRunnable(scopeHolder, this.argument, (byte) 4);
            case 6:
                zh8 registry = (zh8) this.receiver;
                vh8 registryFactory = (vh8) this.argument;
                Map map = (Map) o;
                return new u35(registry, map, registryFactory);
            case 7:
                Database database = (Database) this.receiver;
                Iterable iterable = (List) this.argument;
                cf8 sqlDatabase = (cf8) o;
                sqlDatabase.getClass();
                gb3 taggedHolder = database.holder;
                // A null list does nothing.
                if (iterable != null) {
                    for (Object obj2 : iterable) {
                        try {
                            ((y10) taggedHolder.j).D(sqlDatabase, obj2);
                        } catch (SQLException e) {
                            // Only SQLException is caught, and only per item. It goes to gb3.i
                            // before T is attempted for the same item. Any other failure stops the
                            // loop.
                            gb3.i(e);
                            ((mm1) taggedHolder.k).T(sqlDatabase, obj2);
                        }
                    }
                }
                return z7a.a;
            case 8:
                String str = (String) this.receiver;
                List list4 = (List) this.argument;
                cf8 sqlDatabase2 = (cf8) o;
                sqlDatabase2.getClass();
                lf8 prepare = sqlDatabase2.V(str);
                try {
                    // SQLite bind indices start at 1, so the first string binds to parameter 1.
                    int i8 = 1;
                    for (String str2 : (List<String>) list4) {
                        prepare.j(str2, i8);
                        i8++;
                    }
                    prepare.M();
                    return z7a.a;
                } finally {
                    prepare.close();
                }
            case 9:
                Database database2 = (Database) this.receiver;
                LibraryChange libraryChange = (LibraryChange) this.argument;
                cf8 sqlDatabase3 = (cf8) o;
                sqlDatabase3.getClass();
                y10 entityAdapter = database2.insertAdapter;
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid instead
                // of inserting id 0. ABORT makes a conflicting row fail the insert.
                lf8 prepare2 = sqlDatabase3.V("INSERT OR ABORT INTO `library_outbox` (`id`,`bookId`,`op`,`createdAt`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    entityAdapter.i(prepare2, libraryChange);
                    prepare2.M();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        w51.s(prepare2, e);
                    }
                }
                w51.s(prepare2, null);
                long rowId;
                // When hm1.f0 reports 0, -1 is returned without running the rowid query.
                if (hm1.f0(sqlDatabase3) == 0) {
                    rowId = -1L;
                } else {
                    lf8 lastRowId = sqlDatabase3.V("SELECT last_insert_rowid()");
                    try {
                        lastRowId.M();
                        rowId = lastRowId.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w51.s(lastRowId, e);
                        }
                    }
                    w51.s(lastRowId, null);
                }
                return rowId;
            case 10:
                Database database3 = (Database) this.receiver;
                LibraryItemEntity libraryItemEntity = (LibraryItemEntity) this.argument;
                cf8 sqlDatabase4 = (cf8) o;
                sqlDatabase4.getClass();
                database3.upserts.W(sqlDatabase4, libraryItemEntity);
                return z7a.a;
            case 11:
                String str3 = (String) this.receiver;
                LibraryItem libraryItem = (LibraryItem) this.argument;
                rq8 elementWriter = (rq8) o;
                elementWriter.getClass();
                // The prefix is followed by the title in guillemets, so "Open" and "Dune" give
                // "Open «Dune»".
                oq8.e(elementWriter, str3 + " «" + libraryItem.title + "»");
                return z7a.a;
            case 12:
                LibrarySyncRepository librarySyncRepository = (LibrarySyncRepository) this.receiver;
                DownloadRepository downloadRepository = (DownloadRepository) this.argument;
                ((qc2) o).getClass();
                // Without a DownloadRepository, a FallbackHandler over da3.i replaces the
                // StoreHandler. SessionFunction still gets the possibly null repository.
                return new SyncController(librarySyncRepository, downloadRepository != null ? new StoreHandler(downloadRepository.store, (byte) 0) : new FallbackHandler(da3.i, (byte) 2), new SessionFunction(downloadRepository, null, (byte) 10));
            case 13:
                SyncController syncController = (SyncController) this.receiver;
                uz5 store = (uz5) this.argument;
                LibraryItem libraryItem2 = (LibraryItem) o;
                libraryItem2.getClass();
                String str4 = libraryItem2.bookId;
                // Reader-source items get a "remove:" key. An edition listed in hiddenEditionIds
                // gets a "hide:" key. A null or unlisted edition launches a SyncCollector instead.
                if (libraryItem2.isReaderSource()) {
                    store.setValue("remove:" + str4);
                } else {
                    String str5 = libraryItem2.editionId;
                    if (str5 == null || !((Set) syncController.state.hiddenEditionIds.getValue()).contains(str5)) {
                        ge6.f0(js4.p(syncController), null, new SyncCollector(syncController, libraryItem2, false, null, (byte) 0), 3);
                    } else {
                        store.setValue("hide:" + str4);
                    }
                }
                return z7a.a;
            case 14:
                List list5 = (List) this.receiver;
                hw0 filterHolder = (hw0) this.argument;
                nv6 density = (nv6) o;
                ArrayList buildTextLayouts = fd8.k0(list5, (jn3) filterHolder.b);
                if (buildTextLayouts != null) {
                    List list6 = buildTextLayouts;
                    int size2 = list6.size();
                    for (int i9 = 0; i9 < size2; i9++) {
                        ol6 pair = (ol6) list6.get(i9);
                        ov6 placeable = (ov6) pair.i;
                        jn3 obj3 = (jn3) pair.j;
                        // A pair with no second element is placed at offset 0L.
                        nv6.k(density, placeable, obj3 != null ? ((he4) obj3.a()).a : 0L);
                    }
                }
                return z7a.a;
            case 15:
                mw4 kSerializer = (mw4) this.receiver;
                mw4 kSerializer2 = (mw4) this.argument;
                xn1 descriptorBuilder = (xn1) o;
                descriptorBuilder.getClass();
                xn1.a(descriptorBuilder, "key", kSerializer.d());
                xn1.a(descriptorBuilder, "value", kSerializer2.d());
                return z7a.a;
            case 16:
                ly8 modalSheetState = (ly8) this.receiver;
                uz stateCombiner = (uz) this.argument;
                pa8 layerProperties = (pa8) o;
                float offset = modalSheetState.d.i.h();
                // The low 32 bits of z are read as a float's bit pattern.
                float intBitsToFloat = Float.intBitsToFloat((int) (layerProperties.z & 0xffffffffL));
                // NaN values and a zero divisor skip all three updates, which keeps the ratio
                // below defined.
                if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) stateCombiner.d()).floatValue();
                    layerProperties.j(sv5.d(layerProperties, floatValue));
                    layerProperties.k(sv5.e(layerProperties, floatValue));
                    // For example, offset -50 with a value of 200 gives (-50 + 200) / 200 = 0.75,
                    // which is passed to ek8.a together with 0.5f.
                    layerProperties.p(ek8.a(0.5f, (offset + intBitsToFloat) / intBitsToFloat));
                }
                return z7a.a;
            case 17:
                Collector collector = (Collector) this.receiver;
                ValueType valueType = (ValueType) this.argument;
                collector.entries.add(new ValueHolder(o, valueType));
                return z7a.a;
            case 18:
                n26 navNode = (n26) this.receiver;
                h26 navBackStack = ((u26) this.argument).b;
                f36 positionTracker = (f36) o;
                positionTracker.getClass();
                d36 scrollStateBuilder = positionTracker.a;
                // e and f are reset before the node is inspected, even when it is not a q26.
                scrollStateBuilder.e = 0;
                scrollStateBuilder.f = 0;
                if (navNode instanceof q26) {
                    int ignoredDestinationValue = n26.m;
                    Iterator it = em1.C(navNode).iterator();
                    n26 navNode1;
                    n26 navNode2;
                    // navBackStack.g() is re-read on each pass. If any node matches its k, the
                    // method returns without touching d or e. Only when no node matches are d and
                    // e set.
                    do {
                        if (!it.hasNext()) {
                            int ignoredGraphValue = q26.o;
                            positionTracker.d = hm1.Z(navBackStack.h()).j.b;
                            positionTracker.e = true;
                            return z7a.a;
                        }
                        navNode1 = (n26) it.next();
                        navNode2 = navBackStack.g();
                    } while (!ks4.x(navNode1, navNode2 != null ? navNode2.k : null));
                }
                return z7a.a;
            case 19:
                Sync sync = (Sync) this.receiver;
                PairSwapController pairSwapController = (PairSwapController) this.argument;
                Sync.register(sync, pairSwapController);
                return new DisposeTask(pairSwapController, (byte) 12);
            case 20:
                ea9 intState = (ea9) this.receiver;
                wv1 composeNavigator = (wv1) this.argument;
                return new TaggedRunnable(intState, composeNavigator, (byte) 6);
            case 21:
                u26 navigationHost = (u26) this.receiver;
                h75 configHolder = (h75) this.argument;
                navigationHost.getClass();
                configHolder.getClass();
                h26 navBackStack2 = navigationHost.b;
                h3 lifecycleDispatcher = navBackStack2.r;
                // An equal config leaves everything as is. Otherwise the previous config's k()
                // receives f with the dispatcher, n is replaced, and the new config's k() receives
                // a.
                if (!configHolder.equals(navBackStack2.n)) {
                    h75 configHolder2 = navBackStack2.n;
                    if (configHolder2 != null) {
                        k75 config = configHolder2.k();
                        if (config != null) {
                            config.f(lifecycleDispatcher);
                        }
                    }
                    navBackStack2.n = configHolder;
                    // Unlike the previous config, the new config's k() is not null-checked.
                    configHolder.k().a(lifecycleDispatcher);
                }
                return new EmptyResult((byte) 2);
            case 25:
                oc6 offsetNode = (oc6) this.receiver;
                ov6 placeable2 = (ov6) this.argument;
                nv6 density2 = (nv6) o;
                if (offsetNode.x) {
                    nv6.l(density2, placeable2, density2.X(0.0f), density2.X(offsetNode.w));
                } else {
                    density2.i(placeable2, density2.X(0.0f), density2.X(offsetNode.w), 0.0f);
                }
                return z7a.a;
            case 26:
                rc6 boundedOverlay = (rc6) this.receiver;
                ov6 placeable3 = (ov6) this.argument;
                nv6 density3 = (nv6) o;
                long value2 = ((he4) boundedOverlay.w.h(density3)).a;
                if (boundedOverlay.x) {
                    // The packed long carries the first coordinate in its high 32 bits and the
                    // second in its low 32 bits. For example, 0x0000000300000005 gives 3 and 5.
                    nv6.m(density3, placeable3, (int) (value2 >> 32), (int) (value2 & 0xffffffffL), null, 12);
                } else {
                    nv6.p(density3, placeable3, (int) (value2 >> 32), (int) (value2 & 0xffffffffL), null, 12);
                }
                return z7a.a;
            case 27:
                pi6 paddingNode = (pi6) this.receiver;
                ov6 placeable4 = (ov6) this.argument;
                nv6 density4 = (nv6) o;
                if (paddingNode.A) {
                    nv6.l(density4, placeable4, density4.X(paddingNode.w), density4.X(paddingNode.x));
                } else {
                    density4.i(placeable4, density4.X(paddingNode.w), density4.X(paddingNode.x), 0.0f);
                }
                return z7a.a;
            case 28:
                ArrayList arrayList2 = (ArrayList) this.receiver;
                int[] iArr = (int[]) this.argument;
                nv6 density5 = (nv6) o;
                density5.getClass();
                int size3 = arrayList2.size();
                int i10 = 0;
                int i11 = 0;
                while (i10 < size3) {
                    Object obj5 = arrayList2.get(i10);
                    i10++;
                    int i12 = i11 + 1;
                    // i11 counts up from 0 and stays below the list size, so this branch cannot be
                    // reached through the loop.
                    if (i11 < 0) {
                        jr1.f0();
                        throw null;
                    }
                    // iArr needs at least as many entries as the list. Otherwise
                    // ArrayIndexOutOfBoundsException is thrown.
                    nv6.l(density5, (ov6) obj5, 0, iArr[i11]);
                    i11 = i12;
                }
                return z7a.a;
            default:
                final gk6 pagerState = (gk6) this.receiver;
                final TextMeasureState textMeasureState = (TextMeasureState) this.argument;
                final pa8 layerScope = (pa8) o;
                layerScope.getClass();
                layerScope.f(true);
                PageSlice pageSlice = null;
                // A slice is looked up only when the pager's current value equals slotIndex and
                // chapter info exists. Every other case yields the window 0..0.
                if (pagerState.a.h() == textMeasureState.slotIndex) {
                    final ChapterInfo chapterInfo = textMeasureState.chapterInfo();
                    if (chapterInfo != null) {
                        final List items = chapterInfo.items;
                        pageSlice = (PageSlice) ir1.x0(textMeasureState.scrollOffset.h(), items);
                    }
                }
                final int i13 = pageSlice != null ? pageSlice.start : 0;
                final int i14 = pageSlice != null ? pageSlice.end : 0;
                layerScope.m(new PageWindowShape(i13, i14));
                return z7a.a;
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
