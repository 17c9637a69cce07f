package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance state. The one field is the static cardPadding shape, and every method is
 * static, taking its data through arguments and most colors from ColorPalette.
 */
public abstract class BookInsightKt {
    /**
     * Shared 16-unit rounded shape. InsightContent and InsightSummaryCard pass it to both cp1.l
     * and uj2.k, and ErrorState passes it to fd8.V, so changing it changes all three boxes at
     * once.
     */
    public static final RoundedCornerShape cardPadding = RoundedCornerShapeKt.a(16.0F);

    /** Small pill marking the content as AI generated. */
    public static final void showBanner(int changed, qo3 composer) {
        composer.e0(-944240569);
        // showBanner computes no per-argument bits, so changed is passed through as is: bit 0 goes
        // to composer.U as the first argument, and the second is true for any non-zero mask.
        // InsightContent calls showBanner(0, composer), which gives composer.U(0, false).
        if (composer.U(changed & 1, changed != 0)) {
            long fontSize = ok8.i(11.5);
            jl3 fontWeight = jl3.p;
            List palette = ColorPalette.EmptyList;
            long textColor = ColorPalette.onSurface();
            long background = ColorPalette.onSurfaceVariant();
            RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
            CornerSizeHolder:
            {
            }
            // One PercentCornerSize of 50 is shared by all four corners. Chip builds an identical
            // pill shape from its own PercentCornerSize, so the two shapes are separate objects
            // with equal settings.
            PercentCornerSize cornerSize = new PercentCornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // The modifier is built inside out: fd8.V with background and pillShape wraps hw5.a,
            // uj2.t with 8 and 2 wraps that, and al2.z adds the tag "book-insight-ai" on the
            // outside. textColor, fontSize and fontWeight are the only styling values set; the
            // other positions get null, 0 or false.
            gw9.b("\u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    al2.z(uj2.t(fd8.V(hw5.a, background, pillShape), 8.0F, 2.0F), "book-insight-ai"), textColor,
                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
        } else {
            // Else branch: only composer.X() runs, so gw9.b is not called in this pass.
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // UiLambda holds just changed and case byte 10, since showBanner has no other argument
            // to carry into the stored lambda.
            scope.d = new UiLambda(changed, (byte) 10);
        }
    }

    /**
     * Needs a non-null repository and a ViewModelStoreOwner from po5.a to show anything; without
     * either it returns early.
     */
    public static final void BookInsightScreen(String bookId, InsightRepository repository, kw5 baseModifier, String str,
            InsightLockActions actions, qo3 composer, int changedFlags) {
        // bookId.getClass() throws NullPointerException for a null bookId before the composer is
        // touched; the other arguments are not checked this way.
        bookId.getClass();
        composer.e0(67937757);
        // Bit pairs per argument: bookId gets 4 or 2, repository 32 or 16, str 2048 or 1024, and
        // actions 16384 or 8192, taking the higher value when composer.f or composer.h reports
        // true. No composer call is made for baseModifier; its pair is fixed at 0x180, with both
        // of its bits set.
        int dirty = changedFlags | (composer.f(bookId) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | 0x180
                | (composer.f(str) ? 2048 : 1024);
        int flags = (composer.f(actions) ? 16384 : 8192) | dirty;
        int changedBit = 1;
        kw5 modifier;
        // 0x2493 keeps bit 0 and the lower bit of each pair, and 9362 is those pair bits alone.
        // With every argument unchanged, flags is 2|16|0x180|1024|8192 = 9618, and 9618 & 0x2493 =
        // 9362, so composer.U gets false as its second argument. Any higher pair value, or bit 0,
        // makes it true.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Z();
            // baseModifier is used only when bit 0 of changedFlags is set and composer.B() is
            // false. In every other case modifier becomes hw5.a, whatever the caller passed.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.X();
                modifier = baseModifier;
            } else {
                modifier = hw5.a;
            }
            composer.r();
            // With no repository the function stores BlockInvoker with case byte 0, not the byte 1
            // used at the normal end. It then returns before any view model, state or card is
            // touched.
            if (repository == null) {
                ScopeUpdate scope = composer.u();
                if (scope != null) {
                    scope.d = new BlockInvoker(bookId, repository, modifier, str, actions, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            // Example: bookId "42" with str null gives "book-insight:42:", and str "full" gives
            // "book-insight:42:full". A null str and an empty str therefore produce the same key.
            String key = "book-insight:" + bookId + ":" + (str == null ? "" : str);
            // The factory and its initializer are built inside this group, which composer.q(false)
            // closes right after initializers.b().
            composer.d0(863689528);
            InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder((byte) 0);
            // invalid is 1 in three cases: repository's pair shows 32 in flags, that test fails
            // but composer.h(repository) now returns true, or bookId's pair shows 4. For a changed
            // bookId, flags & 0xe is 4, so invalid is 1 and a new decodeAndCheckPoint is built
            // even if repository is unchanged.
            int invalid = ((flags & 0x70) != 32 && !composer.h(repository) ? 0 : 1)
                    | ((flags & 0xe) != 4 ? 0 : changedBit);
            Object remembered = composer.P();
            uba empty = ow1.a;
            // Otherwise the object from composer.P() is reused. It is also rebuilt on the first
            // pass, when P returns ow1.a.
            if (invalid != 0 || remembered == empty) {
                // The new initializer holds repository and bookId, the same two values whose bits
                // drive invalid, together with case byte 17.
                remembered = new decodeAndCheckPoint(repository, bookId, (byte) 17);
                composer.m0(remembered);
            }
            un3 initializer = (un3) remembered;
            // Registers the initializer under ChapterLoadViewModel's class; initializers.b() then
            // turns the registrations into the factory handed to lv8.v.
            initializers.a(l18.a(ChapterLoadViewModel.class), initializer);
            InitializerViewModelFactory factory = initializers.b();
            composer.q(false);
            ViewModelStoreOwner owner = po5.a(composer);
            // Without an owner, n7.p receives the message and the method returns at once, so
            // scope.d is not set in this pass.
            if (owner == null) {
                n7.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            qc2 extras = ek8.h(owner);
            // The class, owner, key, factory and extras all go to lv8.v. Since key carries bookId
            // and str, a different book or str passes a different key.
            ChapterLoadViewModel viewModel = (ChapterLoadViewModel) lv8.v(l18.a(ChapterLoadViewModel.class), owner, key,
                    factory, extras, composer);
            // state reads viewModel.loadingState and chooses the branch below. fullState reads
            // viewModel.error and is used only as InsightSheet's second argument while the sheet
            // is open.
            ea9 state = em1.q(viewModel.loadingState, composer, 0);
            ea9 fullState = em1.q(viewModel.error, composer, 0);
            Object[] keys = {bookId};
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = new InsightStateInit((byte) 11);
                composer.m0(remembered1);
            }
            // sheetOpen comes from lq1.f0 with keys holding bookId and the InsightStateInit of
            // case byte 11 stored above. The summary card's onOpen gets ToggleLambda case 2 built
            // around it, and the sheet's dismiss gets case 3.
            uz5 sheetOpen = (uz5) lq1.f0(keys, (jn3) remembered1, composer, 48);
            UiState value = (UiState) state.getValue();
            // LoadingState and IdleState fall to the last else and emit only an empty group.
            // OfflineState and FailedState show ErrorState, a ReadyState2 shows a card, and any
            // other UiState reaches the throw below.
            if (!Intrinsics.areEqual(value, LoadingState.INSTANCE) && !Intrinsics.areEqual(value, IdleState.INSTANCE)) {
                if (!Intrinsics.areEqual(value, OfflineState.INSTANCE) && !Intrinsics.areEqual(value, FailedState.INSTANCE)) {
                    if (!(value instanceof ReadyState2)) {
                        // The throw uses whatever AppUtils.applyFlagsToRequest returns for this
                        // key, so an unknown UiState subtype makes the method throw instead of
                        // drawing.
                        throw AppUtils.applyFlagsToRequest(863698953, composer, false);
                    }
                    composer.d0(863706046);
                    ReadyState2 ready = (ReadyState2) value;
                    BookInsight loadedInsight = ready.insight;
                    // loadedInsight.ready selects the InsightContent card with its unlock panel.
                    // Otherwise the summary card is shown and the sheet can be opened from it.
                    if (loadedInsight.ready) {
                        composer.d0(1005092673);
                        // flags >> 9 & 0x70 moves actions' pair from 16384/8192 into
                        // InsightContent's second slot: 16384 >> 9 is 32 and 8192 >> 9 is 16.
                        // 0x180 marks the modifier slot as set, so InsightContent calls composer.f
                        // only for insight.
                        InsightContent(loadedInsight, actions, modifier, composer, flags >> 9 & 0x70 | 0x180);
                        composer.q(false);
                    } else {
                        composer.d0(1005175908);
                        // The toggle is rebuilt only when composer.f(sheetOpen) reports a change
                        // or on the first pass; otherwise the stored ToggleLambda is reused as
                        // onOpen.
                        boolean changedOpen = composer.f(sheetOpen);
                        Object remembered2 = composer.P();
                        if (changedOpen || remembered2 == empty) {
                            remembered2 = new ToggleLambda(sheetOpen, (byte) 2);
                            composer.m0(remembered2);
                        }
                        // 384 is 0x180, the modifier slot; InsightSummaryCard computes the insight
                        // and onOpen bits itself.
                        InsightSummaryCard(loadedInsight, (jn3) remembered2, modifier, composer, 384);
                        // In this function the sheet exists only under a not-ready insight; a
                        // ready insight goes to InsightContent above and has no sheet.
                        if ((Boolean) sheetOpen.getValue()) {
                            composer.d0(1005283230);
                            UiState fullValue = (UiState) fullState.getValue();
                            boolean changedModel = composer.h(viewModel);
                            Object remembered3 = composer.P();
                            if (changedModel || remembered3 == empty) {
                                // The strings "loadFull" and "loadFull()V" are a method name and
                                // its JVM descriptor, given with viewModel and its class and case
                                // byte 12. The object is rebuilt when composer.h(viewModel)
                                // reports a change.
                                remembered3 = new BookActionContinuation(0, viewModel, ChapterLoadViewModel.class,
                                        "loadFull", "loadFull()V", 0, (byte) 12);
                                composer.m0(remembered3);
                            }
                            jn3 loadFullAction = (jn3) (jo3) remembered3;
                            boolean changedModel1 = composer.h(viewModel);
                            Object remembered4 = composer.P();
                            if (changedModel1 || remembered4 == empty) {
                                // The sheet's retry continuation uses case byte 13, distinct from
                                // byte 11 in the error branch, though both name retry()V.
                                remembered4 = new BookActionContinuation(0, viewModel, ChapterLoadViewModel.class,
                                        "retry", "retry()V", 0, (byte) 13);
                                composer.m0(remembered4);
                            }
                            jn3 retryFullAction = (jn3) (jo3) remembered4;
                            boolean changedOpen1 = composer.f(sheetOpen);
                            Object remembered5 = composer.P();
                            if (changedOpen1 || remembered5 == empty) {
                                remembered5 = new ToggleLambda(sheetOpen, (byte) 3);
                                composer.m0(remembered5);
                            }
                            // InsightSheet computes all five pairs itself whatever it receives, so
                            // 0 adds nothing to them.
                            InsightSheet(ready, fullValue, loadFullAction, retryFullAction, (jn3) remembered5, composer, 0);
                            composer.q(false);
                        } else {
                            // A closed sheet still opens and closes a group under its own key, so
                            // both branches of the check make one composer.d0 and one
                            // composer.q(false) call.
                            composer.d0(1005535973);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // Both error states share this branch; ErrorState tells them apart by
                    // comparing with OfflineState.INSTANCE.
                    composer.d0(863703077);
                    boolean changedModel = composer.h(viewModel);
                    Object remembered2 = composer.P();
                    if (changedModel || remembered2 == empty) {
                        remembered2 = new BookActionContinuation(0, viewModel, ChapterLoadViewModel.class, "retry",
                                "retry()V", 0, (byte) 11);
                        composer.m0(remembered2);
                    }
                    // 384 presets only the modifier slot, so ErrorState computes the state and
                    // onRetry bits itself.
                    ErrorState(value, (jn3) (jo3) remembered2, modifier, composer, 384);
                    composer.q(false);
                }
            } else {
                // Loading and idle draw nothing; the d0/q(false) pair is all this branch emits.
                composer.d0(863700897);
                composer.q(false);
            }
        } else {
            composer.X();
            // Else branch: no state is read, and modifier takes baseModifier so the BlockInvoker
            // stored below still carries the caller's value.
            modifier = baseModifier;
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // BlockInvoker receives the original changedFlags, not flags, together with modifier
            // as resolved above.
            scope.d = new BlockInvoker(bookId, repository, modifier, str, actions, changedFlags, (byte) 1);
        }
    }

    /**
     * Draws the card shown when the insight is ready: a title row, the highlights or a status
     * notice, a note, and a lock panel whose text and buttons depend on actions.
     */
    public static final void InsightContent(BookInsight insight, InsightLockActions actions, kw5 modifier, qo3 composer,
            int changedFlags) {
        // insight.getClass() throws NullPointerException on a null insight. Reading
        // actions.signedIn two lines down does the same for a null actions, and both happen before
        // composer.e0.
        insight.getClass();
        List highlights = insight.highlights;
        boolean signedIn = actions.signedIn;
        composer.e0(1060877435);
        int flags;
        // A slot whose bits the caller already set is kept as is; only empty slots are computed.
        // For insight, bit 8 of changedFlags picks composer.h over composer.f.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.f(insight) : composer.h(insight)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.f(actions) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. With insight 2, actions 16,
        // modifier 128 and bit 0 clear, the result is 146, so composer.U gets false as its second
        // argument.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            kw5 sized = d09.p(uj2.t(d09.e(modifier, 1.0F), 16.0F, 8.0F), 0.0F, 720.0F, 1);
            RoundedCornerShape shape = cardPadding;
            kw5 clipped = cp1.l(sized, shape);
            List palette = ColorPalette.EmptyList;
            kw5 background = fd8.V(clipped, ColorPalette.cardColor(), ge6.Q);
            long accent = ColorPalette.cardBackground;
            // This chain matches the one in InsightSummaryCard call for call, including the tag
            // "book-insight-card". The two are written out separately, so a change to one card's
            // chain does not reach the other.
            kw5 cardModifier = al2.z(uj2.s(uj2.k(background, 1.0F, qr1.b(0.35F, accent), shape), 16.0F),
                    "book-insight-card");
            SpacedAligned columnSpacing = new SpacedAligned(10.0F, true, new n7((byte) 2));
            HorizontalBias start = p24.w;
            LayoutPolicy columnPolicy = fs1.a(columnSpacing, start, composer, 6);
            // Every column and row here follows the same steps: hash of composer.T, composer.l(),
            // em1.M on the modifier, and composer.g0(). Next comes composer.k(nodeFactory) when
            // composer.S is true, or composer.p0() otherwise. Finally ek8.r runs with the measure
            // policy, locals, key hash and modifier updaters in that order. The key hash goes
            // through ek8.r and ek8.o here and through AppUtils.setCompositeKeyHash in the nested
            // ones.
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, cardModifier);
            iw1.e.getClass();
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = qz4.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater setMeasurePolicy = p24.J;
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = p24.I;
            ek8.r(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = p24.K;
            ek8.r(setKeyHash, composer, keyHashValue);
            ek8.o(composer);
            NodeUpdater setModifier = p24.H;
            ek8.r(setModifier, composer, materialized);
            ou0 centerVertically = p24.u;
            // The title row holds InsightIcon, the title text with a weight of 1, then showBanner,
            // and is closed by the first composer.q(true) below.
            LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            er6 rowLocals = composer.l();
            hw5 base = hw5.a;
            kw5 rowModifier = em1.M(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, rowPolicy);
            ek8.r(setLocals, composer, rowLocals);
            AppUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, rowModifier);
            // InsightIcon takes size 22 first and flags 48 second. 48 presets the slot after tint,
            // so tint's bits are computed inside InsightIcon.
            InsightIcon(22, 48, accent, composer);
            ax9 titleStyle = ((z5a) composer.j(b6a.a)).h;
            jl3 bold = jl3.q;
            long titleColor = ColorPalette.titleColor();
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            Object remembered = composer.P();
            uba empty = ow1.a;
            // DispatchFunction2 takes no inputs, so it is built once, when composer.P() returns
            // ow1.a, and reused on every later pass.
            if (remembered == empty) {
                remembered = new DispatchFunction2((byte) 7);
                composer.m0(remembered);
            }
            gw9.b("\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u00b7 \u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647",
                    al2.z(gq8.b(weight, false, (un3) remembered), "book-insight-title"), titleColor, 0L, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
            showBanner(0, composer);
            // Closes the title row opened by the second composer.g0; the outer card column stays
            // open until the last composer.q(true).
            composer.q(true);
            // Highlights get their own column tagged "book-insight-summary"; without them the
            // status decides whether a notice is shown instead.
            if (!highlights.isEmpty()) {
                composer.d0(-1094736354);
                kw5 summaryModifier = al2.z(base, "book-insight-summary");
                LayoutPolicy summaryPolicy = fs1.a(new SpacedAligned(6.0F, true, new n7((byte) 2)), start, composer, 6);
                int summaryKeyHash = Long.hashCode(composer.T);
                er6 summaryLocals = composer.l();
                kw5 summaryMaterialized = em1.M(composer, summaryModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ek8.r(setMeasurePolicy, composer, summaryPolicy);
                ek8.r(setLocals, composer, summaryLocals);
                AppUtils.setCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer);
                ek8.r(setModifier, composer, summaryMaterialized);
                // BulletList gets 0, so it compares the highlights list itself with composer.f.
                BulletList(highlights, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // Without highlights, explain why for the known status codes.
                composer.d0(-1094539380);
                // The two status strings and their notices are repeated in InsightSummaryCard and
                // InsightSections, so a new status has to be added in all three places. Any other
                // status, or a null one, yields no notice, since Intrinsics.areEqual is false for
                // null against a literal.
                String status = insight.status;
                String notice;
                if (Intrinsics.areEqual(status, "spoiler_bound_unsafe")) {
                    notice = "\u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u061b \u0628\u062e\u0634 \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646 \u0641\u0639\u0644\u0627\u064b \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                } else if (Intrinsics.areEqual(status, "not_localized")) {
                    notice = "\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0627\u0631\u0633\u06cc \u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0641\u0642\u0637 \u0622\u0646\u0686\u0647 \u0628\u0647 \u0641\u0627\u0631\u0633\u06cc \u0647\u0633\u062a \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                } else {
                    notice = null;
                }
                // Both branches open and close one group with neighbouring keys, so the outer
                // group gets the same pair of calls either way.
                if (notice == null) {
                    composer.d0(-1094539381);
                    composer.q(false);
                } else {
                    composer.d0(-1094539380);
                    long noticeSize = ok8.j(14);
                    gw9.b(notice, null, ColorPalette.subtitleColor(), noticeSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    composer.q(false);
                }
                composer.q(false);
            }
            // 54 sets both bits of NoteText's text slot and of its tag slot, so NoteText calls no
            // composer.f. 54 & 0xe is 6, not 4, so its TextLambda4 is built only on the first
            // pass.
            NoteText("\u0622\u063a\u0627\u0632 \u062e\u0644\u0627\u0635\u0647\u060c \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646. \u0645\u062a\u0646 \u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc.",
                    "book-insight-note", composer, 54);
            // Gate for the rest of the insight, with the available unlock actions.
            kw5 lockModifier = al2.z(uj2.s(fd8.V(d09.e(base, 1.0F), ColorPalette.containerColor(), RoundedCornerShapeKt.a(12.0F)), 14.0F),
                    "book-insight-lock");
            LayoutPolicy lockPolicy = fs1.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), start, composer, 6);
            int lockKeyHash = Long.hashCode(composer.T);
            er6 lockLocals = composer.l();
            kw5 lockMaterialized = em1.M(composer, lockModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, lockPolicy);
            ek8.r(setLocals, composer, lockLocals);
            AppUtils.setCompositeKeyHash(lockKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, lockMaterialized);
            LayoutPolicy lockRowPolicy = ce8.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), centerVertically, composer, 54);
            int lockRowKeyHash = Long.hashCode(composer.T);
            er6 lockRowLocals = composer.l();
            kw5 lockRowModifier = em1.M(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, lockRowPolicy);
            ek8.r(setLocals, composer, lockRowLocals);
            AppUtils.setCompositeKeyHash(lockRowKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, lockRowModifier);
            // The lock row icon is tinted with accent, the same value InsightIcon gets in the
            // title row, and sized through d09.k with 18.
            IconKt.b(vn1.G(2131230893, 0, composer), null, d09.k(base, 18.0F), accent, composer, 440, 0);
            long lockTitleSize = ok8.j(15);
            long lockTitleColor = ColorPalette.titleColor();
            // Another input-free DispatchFunction2, case byte 8, built once like the title's.
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = new DispatchFunction2((byte) 8);
                composer.m0(remembered1);
            }
            gw9.b("\u0627\u062f\u0627\u0645\u0647\u0654 \u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628",
                    al2.z(gq8.b(base, false, (un3) remembered1), "book-insight-lock-title"), lockTitleColor,
                    lockTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Closes the lock row; the lock column stays open for the text and buttons.
            composer.q(true);
            // The base text is always shown. When signedIn is false a second sentence is appended;
            // when it is true an empty string is concatenated instead.
            String lockText = "\u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627\u060c \u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u060c \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u0648 \u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646\u06cc \u0628\u0627\u0632 \u0627\u0633\u062a \u06a9\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u0646\u062f: \u062e\u0631\u06cc\u062f\u0627\u0631\u0627\u0646 \u06a9\u062a\u0627\u0628 \u06cc\u0627 \u0645\u0634\u062a\u0631\u06a9\u0627\u0646 \u0637\u0631\u062d\u06cc \u06a9\u0647 \u0622\u0646 \u0631\u0627 \u0634\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    .concat(signedIn ? ""
                    : " \u0627\u06af\u0631 \u06a9\u062a\u0627\u0628 \u0631\u0627 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0631\u06cc\u062f\u060c \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0634\u0648\u06cc\u062f.");
            long lockTextSize = ok8.i(13.5);
            long lockLineHeight = ok8.j(22);
            long lockTextColor = ColorPalette.bodyTextColor();
            gw9.b(lockText, al2.z(base, "book-insight-lock-text"), lockTextColor, lockTextSize, null, null, 0L, null,
                    lockLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            // plansAction exists only when jn3.of(actions.onPlans) is non-null, and the buy entry
            // only when jn3.of(actions.onBuy) is non-null. The sign-in entry depends on signedIn
            // alone and wraps actions.onSignIn without a null test.
            jn3 onPlans = jn3.of(actions.onPlans);
            o4a plansAction = onPlans != null
                    ? new o4a("\u062f\u06cc\u062f\u0646 \u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                    "book-insight-lock-plans", onPlans) : null;
            jn3 onBuy = jn3.of(actions.onBuy);
            // The array order fixes the button order as plans, buy, sign-in, with null in place of
            // any absent entry before db0.K0 builds the list.
            ArrayList actionButtons = db0.K0(new o4a[]{plansAction,
                    onBuy != null
                    ? new o4a("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f \u06a9\u062a\u0627\u0628",
                    "book-insight-lock-buy", onBuy) : null,
                    signedIn ? null : new o4a("\u0648\u0631\u0648\u062f", "book-insight-lock-sign-in", jn3.of(actions.onSignIn))});
            composer.d0(2026918040);
            // Iterates by position with size read once; actionIndex is the index of the current
            // element and picks the first button's style below.
            int size = actionButtons.size();
            int position = 0;
            int actionIndex = 0;
            while (position < size) {
                Object next = actionButtons.get(position);
                position++;
                int nextIndex = actionIndex + 1;
                // actionIndex starts at 0 and goes up by one, so it is negative only after passing
                // Integer.MAX_VALUE. In that case jr1.f0() runs and throw null raises
                // NullPointerException.
                if (actionIndex < 0) {
                    jr1.f0();
                    throw null;
                }
                o4a action = (o4a) next;
                String label = (String) action.i;
                String tag = (String) action.j;
                jn3 onClick = (jn3) action.k;
                // The first action is the filled button, the rest are text buttons.
                if (actionIndex == 0) {
                    composer.d0(1347416748);
                    PaddingValuesImpl buttonDefaults = ja1.a;
                    ia1 colors = ja1.a(ColorPalette.cardBackground, qr1.c, 0L, 0L, composer, 12);
                    // Both button kinds get the same chain: d09.e with 1, d09.h with 48, then the
                    // entry's tag. The label goes in through a TextLambda with case byte 3 here
                    // and byte 4 for the other kind.
                    w51.a(onClick, al2.z(d09.h(d09.e(base, 1.0F), 48.0F, 0.0F, 2), tag), false, null, colors, null,
                            null, null, cj1.Q(-1112942293, new TextLambda(label, (byte) 3), composer), composer,
                            805306368, 492);
                    composer.q(false);
                } else {
                    composer.d0(1347899139);
                    w51.f(onClick, al2.z(d09.h(d09.e(base, 1.0F), 48.0F, 0.0F, 2), tag), false, null, null, null,
                            null, cj1.Q(-300140202, new TextLambda(label, (byte) 4), composer), composer, 805306368,
                            508);
                    composer.q(false);
                }
                actionIndex = nextIndex;
            }
            // Closes, in order, the button-loop group, the lock column and the outer card column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // InsightCardRestart with case byte 6; InsightSummaryCard and ErrorState use the same
            // class with bytes 5 and 7.
            scope.d = new InsightCardRestart(insight, actions, modifier, changedFlags, (byte) 6);
        }
    }

    /**
     * Shows the modal sheet for a not-ready insight. It starts with ready; once loadRequested
     * holds true it switches to fullState, or to LoadingState while fullState is still null.
     */
    public static final void InsightSheet(ReadyState2 ready, UiState fullState, jn3 onLoadFull, jn3 onRetry,
            jn3 onDismiss, qo3 composer, int changedFlags) {
        UiState fullStateValue = fullState;
        // The three callbacks are null-checked with getClass(). ready and fullState are not, and a
        // null fullState is handled when shown is chosen.
        onLoadFull.getClass();
        onRetry.getClass();
        onDismiss.getClass();
        composer.e0(-436471438);
        ReadyState2 readyState = ready;
        // All five pairs are computed every time, whatever changedFlags holds: 4/2 for ready,
        // 32/16 for fullState, 256/128 for onLoadFull, 2048/1024 for onRetry and 16384/8192 for
        // onDismiss.
        int flags = changedFlags | (composer.f(ready) ? 4 : 2) | (composer.f(fullState) ? 32 : 16)
                | (composer.h(onLoadFull) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        boolean changedBit = true;
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            Object[] keys = new Object[0];
            Object remembered = composer.P();
            uba empty = ow1.a;
            if (remembered == empty) {
                remembered = new InsightStateInit((byte) 13);
                composer.m0(remembered);
            }
            // loadRequested comes from lq1.f0 with no keys and the InsightStateInit of case byte
            // 13 stored once above.
            uz5 loadRequested = (uz5) lq1.f0(keys, (jn3) remembered, composer, 48);
            Boolean requested = ((Boolean) loadRequested.getValue()).booleanValue();
            // The SuspendWork is rebuilt when composer.f(loadRequested) reports a change or when
            // flags & 0x380 equals 256. That happens when onLoadFull's changed bit, 256, is set
            // and bits 128 and 512 are clear.
            boolean invalid = composer.f(loadRequested) | ((flags & 0x380) != 256 ? false : changedBit);
            Object remembered1 = composer.P();
            if (invalid || remembered1 == empty) {
                // SuspendWork captures onLoadFull and loadRequested. w51.g receives it together
                // with requested, the value loadRequested held at this pass.
                remembered1 = new SuspendWork(onLoadFull, loadRequested, null, (byte) 8);
                composer.m0(remembered1);
            }
            w51.g((yn3) remembered1, composer, requested);
            // Example: before a request, shown is ready itself. After one, a null fullState gives
            // LoadingState.INSTANCE and a non-null one is shown as given.
            UiState shown = ((Boolean) loadRequested.getValue()).booleanValue()
                    ? fullState == null ? LoadingState.INSTANCE : fullStateValue : readyState;
            ly8 sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
            List palette = ColorPalette.EmptyList;
            long containerColor = ColorPalette.containerColorValue();
            long contentColor = ColorPalette.titleColor();
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new DispatchFunction2((byte) 11);
                composer.m0(remembered2);
            }
            // semantics is a DispatchFunction2 of case byte 11, built once since it takes no
            // inputs.
            un3 semantics = (un3) remembered2;
            // The shift moves onDismiss from slot 4 to ModalBottomSheetKt.a's slot 0. For example, 16384 >> 12 &
            // 0xe is 4.
            ModalBottomSheetKt.a(onDismiss, al2.z(gq8.b(hw5.a, false, semantics), "book-insight-sheet"), sheetState, 0.0F, false,
                    null, containerColor, contentColor, 0L, ge6.m, null, null,
                    cj1.Q(1472732116, new BookInsightSheetContent(ready, loadRequested, shown, onLoadFull, onRetry), composer),
                    composer, flags >> 12 & 0xe, 3078, 6968);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // SuspendWork2 carries all five arguments and the original changedFlags, with case
            // byte 1.
            scope.d = new SuspendWork2(ready, fullState, onLoadFull, onRetry, onDismiss, changedFlags, (byte) 1);
        }
    }

    /** Card with the first summary sentence, up to five people and a button that opens the sheet. */
    public static final void InsightSummaryCard(BookInsight insight, jn3 onOpen, kw5 modifier, qo3 composer,
            int changedFlags) {
        // Both insight and onOpen are null-checked with getClass() before composer.e0; modifier is
        // not.
        insight.getClass();
        onOpen.getClass();
        composer.e0(1951759403);
        int flags;
        // Same slot scheme as InsightContent, except that onOpen's slot uses composer.h.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.f(insight) : composer.h(insight)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            kw5 sized = d09.p(uj2.t(d09.e(modifier, 1.0F), 16.0F, 8.0F), 0.0F, 720.0F, 1);
            RoundedCornerShape shape = cardPadding;
            kw5 clipped = cp1.l(sized, shape);
            List palette = ColorPalette.EmptyList;
            // Built with the same calls, values and tag as the card chain in InsightContent,
            // written out again here.
            kw5 cardModifier = al2.z(uj2.s(uj2.k(fd8.V(clipped, ColorPalette.cardColor(), ge6.Q), 1.0F,
                    qr1.b(0.35F, ColorPalette.cardBackground), shape), 16.0F), "book-insight-card");
            SpacedAligned columnSpacing = new SpacedAligned(10.0F, true, new n7((byte) 2));
            HorizontalBias start = p24.w;
            LayoutPolicy columnPolicy = fs1.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, cardModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, columnPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashValue = keyHash;
            ek8.r(p24.K, composer, keyHashValue);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            hw5 base = hw5.a;
            // This vp1.l call gets d09.e with 1, two SpacedAligned values of 8 and 6, and ge6.k as
            // content, and none of the insight's data.
            vp1.l(d09.e(base, 1.0F), new SpacedAligned(8.0F, true, new c8(start, (byte) 1)),
                    new SpacedAligned(6.0F, true, new n7((byte) 2)), null, 0, 0, ge6.k, composer, 1573302, 56);
            // First highlight, else the first sentence of the first chapter summary.
            BookSentence first = (BookSentence) ir1.w0(insight.highlights);
            String fallbackNotice = null;
            String summary;
            // Example: with no highlights and a first chapter that has sentences, summary is that
            // chapter's first sentence. With no highlights and no chapters, summary stays null for
            // the status step below.
            if (first == null) {
                BookChapter chapter = (BookChapter) ir1.w0(insight.chapters);
                if (chapter != null) {
                    first = (BookSentence) ir1.w0(chapter.sentences);
                    if (first != null) {
                        summary = first.text;
                    } else {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
            } else {
                summary = first.text;
            }
            // The status is consulted only when both lists gave nothing; a status other than the
            // two known strings leaves summary null.
            if (summary == null) {
                String status = insight.status;
                if (Intrinsics.areEqual(status, "spoiler_bound_unsafe")) {
                    fallbackNotice = "\u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u061b \u0628\u062e\u0634 \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646 \u0641\u0639\u0644\u0627\u064b \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                } else if (Intrinsics.areEqual(status, "not_localized")) {
                    fallbackNotice = "\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0627\u0631\u0633\u06cc \u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0641\u0642\u0637 \u0622\u0646\u0686\u0647 \u0628\u0647 \u0641\u0627\u0631\u0633\u06cc \u0647\u0633\u062a \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                }
                summary = fallbackNotice;
            }
            // With no summary and no known status no text is emitted, only an empty group.
            if (summary == null) {
                composer.d0(-1341639813);
                composer.q(false);
            } else {
                composer.d0(-1341639812);
                long fontSize = ok8.i(14.5);
                // 25.375 is 14.5 times 1.75; BulletList uses the same size and line height.
                long lineHeight = ok8.i(25.375);
                long textColor = ColorPalette.bodyTextColor();
                ax9 style = ax9.a(((z5a) composer.j(b6a.a)).k, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
                gw9.b(summary, al2.z(base, "book-insight-summary"), textColor, fontSize, null, null, 0L, null,
                        lineHeight, 2, false, 4, 0, style, composer, 24624, 25008, 108520);
                composer.q(false);
            }
            Iterable entities = insight.entities;
            // names holds entity.name for each entity in list order, duplicates included. The ir1
            // calls on it, with 5 passed last, produce people.
            ArrayList names = new ArrayList<>(kr1.k0(entities, 10));
            for (BookInsightEntity entity : (Iterable<BookInsightEntity>) entities) {
                names.add(entity.name);
            }
            List people = ir1.M0(ir1.S0(ir1.V0(names)), 5);
            // An empty people list skips both the strip and its semantics lambda.
            if (!people.isEmpty()) {
                composer.d0(-1340967608);
                // PeopleSemanticsLambda is rebuilt when composer.h(people) reports a change.
                // PeopleChipsLambda is wrapped by cj1.Q on each pass under key -174886923.
                boolean changedPeople = composer.h(people);
                Object remembered = composer.P();
                if (changedPeople || remembered == ow1.a) {
                    remembered = new PeopleSemanticsLambda(people, (byte) 0);
                    composer.m0(remembered);
                }
                vp1.l(al2.z(gq8.b(base, true, (un3) remembered), "book-insight-people"),
                        new SpacedAligned(6.0F, true, new n7((byte) 2)), new SpacedAligned(6.0F, true, new n7((byte) 2)), null, 0, 0,
                        cj1.Q(-174886923, new PeopleChipsLambda(people, (byte) 1), composer), composer, 1573296, 56);
                composer.q(false);
            } else {
                composer.d0(-1340532275);
                composer.q(false);
            }
            // 48 presets only NoteText's tag slot, so NoteText runs composer.f on the text from
            // InsightText.summaryOf.
            NoteText(InsightText.summaryOf(insight), "book-insight-note", composer, 48);
            // flags >> 3 & 0xe moves onOpen's pair, 32 or 16, to 4 or 2 in w51.f's first slot;
            // 0x30000030 is ORed in unchanged.
            w51.f(onOpen, al2.z(d09.h(d09.e(base, 1.0F), 48.0F, 0.0F, 2), "book-insight-open"), false, null, null,
                    null, null, ge6.l, composer, flags >> 3 & 0xe | 0x30000030, 508);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // Case byte 5 of InsightCardRestart, with the original changedFlags.
            scope.d = new InsightCardRestart(insight, onOpen, modifier, changedFlags, (byte) 5);
        }
    }

    /** Chip strip of entities; the entity whose id matches {@code selectedId} is shown in detail below it. */
    public static final void EntityChips(List entities, String selectedId, un3 onSelect, qo3 composer,
            int changedFlags) {
        composer.e0(288306463);
        // All three pairs are computed each time: entities and selectedId use composer.f, and
        // onSelect uses composer.h.
        int flags = changedFlags | (composer.f(entities) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            // EntityChipsLambda receives all three arguments; the detail below depends only on
            // entities and selectedId.
            vp1.l(null, new SpacedAligned(6.0F, true, new n7((byte) 2)), new SpacedAligned(6.0F, true, new n7((byte) 2)), null, 0, 0,
                    cj1.Q(744374810, new EntityChipsLambda(entities, selectedId, onSelect, (byte) 2), composer),
                    composer, 1573296, 57);
            // Linear search for the first entity whose id equals selectedId; with duplicate ids
            // the first wins. A null selectedId matches nothing, since equals(null) is false, and
            // an entity with a null id throws NullPointerException here.
            Iterator iterator = entities.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((BookInsightEntity) candidate).id.equals(selectedId));
            BookInsightEntity selected = (BookInsightEntity) candidate;
            // Both branches open a group with neighbouring keys; ItemDetail is drawn only for a
            // match, with flags 8.
            if (selected == null) {
                composer.d0(-994849366);
            } else {
                composer.d0(-994849365);
                ItemDetail(selected, composer, 8);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // NoticeLambda2 with case byte 8; SectionHeader uses the same class with byte 7.
            scope.d = new NoticeLambda2(entities, selectedId, onSelect, changedFlags, (byte) 8);
        }
    }

    public static final void ItemDetail(BookInsightEntity entity, qo3 composer, int changedFlags) {
        // entity.aliases is read before composer.e0, so a null entity throws NullPointerException
        // before any composer call.
        Collection aliases = entity.aliases;
        composer.e0(-213606056);
        // Only the entity pair is computed, with composer.h, and the 8 from EntityChips stays in
        // the mask. (flags & 3) != 2 is false only when the entity pair is 2 and bit 0 is clear.
        int flags = changedFlags | (composer.h(entity) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            kw5 fullWidth = d09.e(hw5.a, 1.0F);
            List palette = ColorPalette.EmptyList;
            kw5 boxModifier = al2.z(uj2.s(fd8.V(fullWidth, ColorPalette.containerColor(), RoundedCornerShapeKt.a(12.0F)), 12.0F),
                    "book-insight-detail-".concat(entity.id));
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(4.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, boxModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, columnPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashValue = keyHash;
            ek8.r(p24.K, composer, keyHashValue);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            String name = entity.name;
            long nameSize = ok8.j(15);
            jl3 bold = jl3.q;
            gw9.b(name, null, ColorPalette.titleColor(), nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            Number firstChapter = entity.firstChapter;
            String none = null;
            // Chapters are shown one-based: firstChapter 0 is formatted as 1 by
            // DigitFormatter.format. A null firstChapter leaves this part null.
            String firstSeen = firstChapter != null
                    ? "\u0646\u062e\u0633\u062a\u06cc\u0646 \u0628\u0627\u0631: "
                    .concat("\u0641\u0635\u0644 ".concat(DigitFormatter.format(firstChapter.intValue() + 1))) : null;
            int mentions = entity.mentions;
            Number mentionCount = mentions;
            // A mention count of zero or less is dropped. A count of 3 is formatted by
            // DigitFormatter.format, and two suffix strings are appended to it.
            if (mentions <= 0) {
                mentionCount = null;
            }
            // Up to two parts, null where absent, go through db0.K0; the joined line appears only
            // if the result is non-empty.
            ArrayList parts = db0.K0(new String[]{firstSeen,
                    mentionCount != null
                    ? DigitFormatter.format(mentionCount.intValue()).concat(" \u0628\u0627\u0631")
                    .concat(" \u062f\u0631 \u0645\u062a\u0646")
                    : none});
            if (!parts.isEmpty()) {
                composer.d0(1522914635);
                String joined = ir1.B0(parts, " \u00b7 ", null, null, null, 62);
                long fontSize = ok8.i(12.5);
                gw9.b(joined, null, ColorPalette.subtitleColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            } else {
                composer.d0(1522996320);
            }
            composer.q(false);
            // Aliases are joined with the separator string after a prefix; an empty collection
            // shows no line.
            if (!aliases.isEmpty()) {
                composer.d0(1523050632);
                String other = "\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631: "
                        .concat(ir1.B0(aliases, "\u060c ", null, null, null, 62));
                long fontSize = ok8.j(13);
                gw9.b(other, null, ColorPalette.bodyTextColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.d0(1523175872);
                composer.q(false);
            }
            // A staff note is shown only when non-null; an empty string still produces the prefix
            // line.
            String staffNote = entity.staffNote;
            if (staffNote == null) {
                composer.d0(1523200795);
            } else {
                composer.d0(1523200796);
                String description = "\u062a\u0648\u0636\u06cc\u062d \u0648\u06cc\u0631\u0627\u0633\u062a\u0627\u0631: "
                        .concat(staffNote);
                long fontSize = ok8.j(13);
                gw9.b(description, null, ColorPalette.bodyTextColor(), fontSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // SpacedArrangementLambda with case byte 7; EventItem stores the same class with byte
            // 6.
            scope.d = new SpacedArrangementLambda(entity, changedFlags, (byte) 7);
        }
    }

    /** A row describing one event, with its chapter, place, time and participants. */
    public static final void EventItem(BookInsightEvent event, qo3 composer, int changedFlags) {
        composer.e0(981649873);
        // Only the event pair is computed, with composer.h.
        int flags = changedFlags | (composer.h(event) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            kw5 fullWidth = d09.e(hw5.a, 1.0F);
            List palette = ColorPalette.EmptyList;
            kw5 padded = uj2.s(fd8.V(fullWidth, ColorPalette.containerColor(), RoundedCornerShapeKt.a(12.0F)), 12.0F);
            String id = event.id;
            Collection participants = event.participants;
            // The tag is "book-insight-event-" plus the event id, one per event.
            kw5 boxModifier = al2.z(padded, "book-insight-event-".concat(id));
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(4.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, boxModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, columnPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashValue = keyHash;
            ek8.r(p24.K, composer, keyHashValue);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            String summary = event.summary;
            long fontSize = ok8.j(14);
            long lineHeight = ok8.j(22);
            // The summary uses ax9.a on the theme style read through composer.j, the same derived
            // style as BulletList and InsightSummaryCard.
            gw9.b(summary, null, ColorPalette.titleColor(), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                    ax9.a(((z5a) composer.j(b6a.a)).k, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679), composer,
                    24576, 48, 129002);
            Number chapter = event.chapter;
            // Example: chapter 4, a null place and a set time give a chapter label for 5, null and
            // the time before db0.K0. Chapters are one-based here as in ItemDetail.
            ArrayList parts = db0.K0(new String[]{chapter != null
                    ? "\u0641\u0635\u0644 ".concat(DigitFormatter.format(chapter.intValue() + 1))
                    : null, event.place, event.time});
            if (!parts.isEmpty()) {
                composer.d0(353898216);
                String joined = ir1.B0(parts, " \u00b7 ", null, null, null, 62);
                long partsSize = ok8.j(12);
                gw9.b(joined, null, ColorPalette.subtitleColor(), partsSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            } else {
                composer.d0(353977979);
            }
            composer.q(false);
            // Participants are joined into one line after a prefix; an empty collection shows no
            // line.
            if (!participants.isEmpty()) {
                composer.d0(354037437);
                String people = "\u0627\u0641\u0631\u0627\u062f: "
                        .concat(ir1.B0(participants, "\u060c ", null, null, null, 62));
                long peopleSize = ok8.i(12.5);
                gw9.b(people, null, ColorPalette.subtitleColor(), peopleSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.d0(354168443);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // SpacedArrangementLambda with case byte 6 and the original changedFlags.
            scope.d = new SpacedArrangementLambda(event, changedFlags, (byte) 6);
        }
    }

    /** Sheet body: note, status notice, then one section per non-empty list and a footer. */
    public static final void InsightSections(BookInsight insight, qo3 composer, int changedFlags) {
        composer.e0(-977225345);
        // Only the insight pair is computed, with composer.f.
        int flags = (composer.f(insight) ? 4 : 2) | changedFlags;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            // summary comes from InsightText.summaryOf and opens the sheet body as a note tagged
            // "book-insight-sheet-note". The six lists are read once here.
            String summary = InsightText.summaryOf(insight);
            boolean fullText = insight.fullText;
            List notices = insight.notices;
            List relations = insight.relations;
            List places = insight.places;
            List entities = insight.entities;
            List chapters = insight.chapters;
            List highlights = insight.highlights;
            NoteText(summary, "book-insight-sheet-note", composer, 48);
            String status = insight.status;
            String notice;
            // Third copy of the status-to-notice choice; a known status shows its notice through
            // NoticeText with 48.
            if (Intrinsics.areEqual(status, "spoiler_bound_unsafe")) {
                notice = "\u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u061b \u0628\u062e\u0634 \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646 \u0641\u0639\u0644\u0627\u064b \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
            } else if (Intrinsics.areEqual(status, "not_localized")) {
                notice = "\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0627\u0631\u0633\u06cc \u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0641\u0642\u0637 \u0622\u0646\u0686\u0647 \u0628\u0647 \u0641\u0627\u0631\u0633\u06cc \u0647\u0633\u062a \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            } else {
                notice = null;
            }
            if (notice == null) {
                composer.d0(-1231773480);
            } else {
                composer.d0(-1231773479);
                NoticeText(notice, "book-insight-notice", composer, 48);
            }
            composer.q(false);
            // When all six lists are empty, the empty-state notice replaces every section and the
            // footer.
            if (highlights.isEmpty() && chapters.isEmpty() && entities.isEmpty() && places.isEmpty()
                    && relations.isEmpty() && notices.isEmpty()) {
                composer.d0(-1231710704);
                NoticeText("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                        "book-insight-empty", composer, 54);
                composer.q(false);
                // The early return stores InsightChaptersLambda with case byte 0 and skips the
                // footer; the normal end uses case byte 5.
                ScopeUpdate scope = composer.u();
                if (scope != null) {
                    scope.d = new InsightChaptersLambda(insight, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            // Runs only when some list is non-empty, and emits nothing between d0 and q(false).
            composer.d0(-1231630941);
            composer.q(false);
            if (!highlights.isEmpty()) {
                composer.d0(-1231595074);
                // Section order is fixed as summary, people, places, relations, events, chapters.
                // Each section appears only for a non-empty list, and each SectionHeader gets 438.
                SectionHeader("\u062e\u0644\u0627\u0635\u0647", "book-insight-sec-summary",
                        cj1.Q(1795941961, new InsightChaptersLambda(insight, (byte) 1), composer), composer, 438);
                composer.q(false);
            } else {
                composer.d0(-1231498013);
                composer.q(false);
            }
            // selection is keyed on fullText and shared by the people and places sections through
            // ComposableLambdaContent with case bytes 0 and 1.
            Object[] keys = {fullText};
            Object remembered = composer.P();
            if (remembered == ow1.a) {
                remembered = new InsightStateInit((byte) 12);
                composer.m0(remembered);
            }
            uz5 selection = (uz5) lq1.f0(keys, (jn3) remembered, composer, 48);
            if (!entities.isEmpty()) {
                composer.d0(-1231384646);
                SectionHeader("\u0627\u0641\u0631\u0627\u062f", "book-insight-sec-people",
                        cj1.Q(-1823332726, new ComposableLambdaContent(insight, selection, (byte) 0), composer),
                        composer, 438);
                composer.q(false);
            } else {
                composer.d0(-1231222237);
                composer.q(false);
            }
            if (!places.isEmpty()) {
                composer.d0(-1231185254);
                SectionHeader("\u0645\u06a9\u0627\u0646\u200c\u0647\u0627", "book-insight-sec-places",
                        cj1.Q(-1147640117, new ComposableLambdaContent(insight, selection, (byte) 1), composer),
                        composer, 438);
                composer.q(false);
            } else {
                composer.d0(-1231022845);
                composer.q(false);
            }
            if (!relations.isEmpty()) {
                composer.d0(-1230984808);
                SectionHeader("\u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627", "book-insight-sec-relations",
                        cj1.Q(-471947508, new InsightChaptersLambda(insight, (byte) 2), composer), composer, 438);
                composer.q(false);
            } else {
                composer.d0(-1230881981);
                composer.q(false);
            }
            if (!notices.isEmpty()) {
                composer.d0(-1230846021);
                // The section tagged "book-insight-sec-events" is driven by insight.notices.
                SectionHeader("\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627", "book-insight-sec-events",
                        cj1.Q(203745101, new InsightChaptersLambda(insight, (byte) 3), composer), composer, 438);
                composer.q(false);
            } else {
                composer.d0(-1230715325);
                composer.q(false);
            }
            if (!chapters.isEmpty()) {
                composer.d0(-1230658223);
                SectionHeader("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u0641\u0635\u0644\u200c\u0647\u0627",
                        "book-insight-sec-chapters",
                        cj1.Q(879437710, new InsightChaptersLambda(insight, (byte) 4), composer), composer, 438);
                composer.q(false);
            } else {
                composer.d0(-1229933629);
                composer.q(false);
            }
            // fullText picks between the two footer texts; the footer is the last item, with uj2.w
            // given 8 in its second position.
            String footer = fullText
                    ? "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0627\u0632 \u0645\u062a\u0646 \u06a9\u062a\u0627\u0628 \u0633\u0627\u062e\u062a\u0647 \u0627\u0633\u062a\u061b \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646 \u0631\u0648\u0634\u0646 \u0627\u0633\u062a \u0648 \u0647\u0645\u0647\u200c\u06cc \u06a9\u062a\u0627\u0628 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0627\u0632 \u0645\u062a\u0646 \u06a9\u062a\u0627\u0628 \u0633\u0627\u062e\u062a\u0647 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0622\u0646\u0686\u0647 \u062a\u0627 \u0641\u0635\u0644 \u06af\u0641\u062a\u0647\u200c\u0634\u062f\u0647 \u0622\u0645\u062f\u0647 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            long fontSize = ok8.i(12.5);
            List palette = ColorPalette.EmptyList;
            long color = ColorPalette.subtitleColor();
            gw9.b(footer, al2.z(uj2.w(hw5.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), "book-insight-footer"), color, fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // InsightChaptersLambda with case byte 5 and the original changedFlags.
            scope.d = new InsightChaptersLambda(insight, changedFlags, (byte) 5);
        }
    }

    /**
     * The argument order is size, changedFlags, tint, composer. tint's pair, 4 or 2 from
     * composer.e, lands in bits 1 and 2.
     */
    public static final void InsightIcon(int size, int changedFlags, long tint, qo3 composer) {
        composer.e0(-1038121299);
        int flags = (composer.e(tint) ? 4 : 2) | changedFlags;
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            // Example: an unchanged tint with changedFlags 48 gives flags 50; 50 << 9 & 0x1c00 is
            // 1024, so IconKt.b gets 0x38 | 1024 = 1080. A changed tint gives flags 52, which
            // yields 2048 and 2104.
            IconKt.b(vn1.G(2131230886, 0, composer), null, d09.k(hw5.a, size), tint, composer, 0x38 | flags << 9 & 0x1c00,
                    0);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // PairCallback carries size, changedFlags and tint.
            scope.d = new PairCallback(size, changedFlags, tint);
        }
    }

    /** Error row with a retry button; the message depends on whether the device is offline. */
    public static final void ErrorState(UiState state, jn3 onRetry, kw5 modifier, qo3 composer, int changedFlags) {
        composer.e0(-788057241);
        int flags;
        // Same slot scheme as the cards: bit 8 picks composer.h over composer.f for state, and
        // onRetry uses composer.h.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            kw5 padded = uj2.t(d09.e(modifier, 1.0F), 16.0F, 8.0F);
            List palette = ColorPalette.EmptyList;
            // The error box combines the shared cardPadding shape with the container color, then
            // uj2.v with 14, 6, 6, 6 and the tag "book-insight-error".
            kw5 boxModifier = al2.z(uj2.v(fd8.V(padded, ColorPalette.containerColor(), cardPadding), 14.0F, 6.0F, 6.0F,
                    6.0F), "book-insight-error");
            ou0 centerVertically = p24.u;
            // This row uses js4.a as its arrangement, unlike the other rows here, which use a
            // SpacedAligned of 8.
            LayoutPolicy rowPolicy = ce8.a(js4.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, boxModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, rowPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashValue = keyHash;
            ek8.r(p24.K, composer, keyHashValue);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            // Icon size 20 in the subtitle color, with flags 48 as in InsightContent's icon call.
            InsightIcon(20, 48, ColorPalette.subtitleColor(), composer);
            // Only OfflineState.INSTANCE gets the connection message; FailedState and any other
            // state get the general failure message.
            String message = Intrinsics.areEqual(state, OfflineState.INSTANCE)
                    ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "\u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb \u0628\u0627\u0632 \u0646\u0634\u062f.";
            long fontSize = ok8.i(13.5);
            long color = ColorPalette.subtitleColor();
            gw9.b(message, uj2.u(new LayoutWeightElement(1.0F, true), 10.0F, 0.0F, 2), color, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262120);
            // flags >> 3 & 0xe moves onRetry's 32 or 16 to 4 or 2 for w51.m; the retry control is
            // tagged "book-insight-retry".
            w51.m(onRetry, al2.z(d09.h(hw5.a, 48.0F, 0.0F, 2), "book-insight-retry"), false, null, null, null, ge6.j,
                    composer, flags >> 3 & 0xe | 0x30000030, 508);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // InsightCardRestart with case byte 7, carrying state, onRetry, modifier and the
            // original changedFlags.
            scope.d = new InsightCardRestart(state, onRetry, modifier, changedFlags, (byte) 7);
        }
    }

    public static final void NoticeText(String text, String tag, qo3 composer, int changedFlags) {
        composer.e0(-55657303);
        int flags;
        // The text pair is computed only when the caller left bits 1 and 2 clear. InsightSections
        // passes 48, so composer.f(text) runs.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.f(text) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // 0x13 keeps bit 0, text's low bit and tag's low bit. With 48 and an unchanged text, flags
        // is 50 and 50 & 0x13 is 18.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            long fontSize = ok8.i(14.5);
            List palette = ColorPalette.EmptyList;
            long color = ColorPalette.subtitleColor();
            // flags & 0xe forwards text's pair to gw9.b's first slot; 0x6000 is added unchanged.
            gw9.b(text, al2.z(uj2.u(hw5.a, 0.0F, 12.0F, 1), tag), color, fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, flags & 0xe | 0x6000, 0, 262120);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // NoticeLambda with case byte 1; NoteText uses byte 0.
            scope.d = new NoticeLambda(text, tag, changedFlags, (byte) 1);
        }
    }

    /** One row per relation: a colored dot, "source ← label ← target" and the chapter, if known. */
    public static final void RelationList(List relations, qo3 composer, int changedFlags) {
        // The four updaters are read once up front and reused for the outer column and every row.
        NodeUpdater setModifier = p24.H;
        NodeUpdater setKeyHash = p24.K;
        NodeUpdater setLocals = p24.I;
        NodeUpdater setMeasurePolicy = p24.J;
        composer.e0(-81430679);
        // Only the list pair is computed, with composer.f.
        int flags = changedFlags | (composer.f(relations) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(6.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            hw5 base = hw5.a;
            kw5 materialized = em1.M(composer, base);
            iw1.e.getClass();
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = qz4.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            ek8.r(setLocals, composer, locals);
            AppUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, materialized);
            composer.d0(-1194122989);
            Iterator iterator = relations.iterator();
            int index = 0;
            // index counts from 0 per relation and feeds the row tag. It is negative only after
            // int overflow, where jr1.f0() runs and throw null raises NullPointerException.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    jr1.f0();
                    throw null;
                }
                InsightRelation relation = (InsightRelation) item;
                RelationCategory group = relation.group;
                List palette = ColorPalette.EmptyList;
                // InsightScreenKt.levelColor gets the relation's group and the title color. Its
                // result goes through fd8.V into the i61.a call below, together with d09.k of 10
                // and RoundedCornerShapeKt.a.
                long dotColor = InsightScreenKt.levelColor(group, ColorPalette.titleColor());
                kw5 fullWidth = d09.e(base, 1.0F);
                boolean changedRelation = composer.h(relation);
                Object remembered = composer.P();
                // RelationClickLambda is rebuilt when composer.h(relation) reports a change; the
                // row modifier passes it to gq8.b with true.
                if (changedRelation || remembered == ow1.a) {
                    remembered = new RelationClickLambda(relation, (byte) 0);
                    composer.m0(remembered);
                }
                // Example: the third relation gets the tag "book-insight-rel-2". Tags follow list
                // position, so reordering relations changes their tags.
                kw5 rowModifier = al2.z(gq8.b(fullWidth, true, (un3) remembered), "book-insight-rel-" + index);
                ou0 centerVertically = p24.u;
                LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                er6 rowLocals = composer.l();
                kw5 rowMaterialized = em1.M(composer, rowModifier);
                iw1.e.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ek8.r(setMeasurePolicy, composer, rowPolicy);
                ek8.r(setLocals, composer, rowLocals);
                AppUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ek8.r(setModifier, composer, rowMaterialized);
                i61.a(fd8.V(cp1.l(d09.k(base, 10.0F), RoundedCornerShapeKt.a), dotColor, ge6.Q), composer, 0);
                // Joins source name, label and target name in that order with the arrow separator.
                // The name fields are read directly, so a null source or target throws
                // NullPointerException.
                String text = BorderChatbotHeader.joinWithArrows(relation.source.name, " \u2190 ", relation.label,
                        " \u2190 ", relation.target.name);
                long fontSize = ok8.j(14);
                long color = ColorPalette.titleColor();
                gw9.b(text, new LayoutWeightElement(1.0F, true), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                Number chapter = relation.chapter;
                // The chapter is shown one-based, with chapter 0 as 1; a null chapter leaves the
                // row without it.
                if (chapter == null) {
                    composer.d0(533099487);
                    composer.q(false);
                } else {
                    composer.d0(533099488);
                    String chapterLabel = "\u0641\u0635\u0644 ".concat(DigitFormatter.format(chapter.intValue() + 1));
                    long chapterSize = ok8.j(12);
                    gw9.b(chapterLabel, null, ColorPalette.subtitleColor(), chapterSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(false);
                }
                // Closes the row; the loop group and the outer column are closed after the loop.
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // SentenceListLambda with case byte 1; BulletList uses byte 0.
            scope.d = new SentenceListLambda(relations, changedFlags, (byte) 1);
        }
    }

    public static final void SectionHeader(String title, String tag, av1 content, qo3 composer, int changedFlags) {
        composer.e0(2052457798);
        // No bits are computed here; changedFlags goes straight into composer.U. InsightSections
        // passes 438: 438 & 1 is 0 and 438 & 0x93 is 146, so both arguments are 0 and false.
        if (composer.U(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            hw5 base = hw5.a;
            kw5 headerModifier = al2.z(d09.e(base, 1.0F), tag);
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, headerModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, columnPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashValue = keyHash;
            ek8.r(p24.K, composer, keyHashValue);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            ax9 titleStyle = ((z5a) composer.j(b6a.a)).h;
            jl3 bold = jl3.q;
            List palette = ColorPalette.EmptyList;
            long color = ColorPalette.titleColor();
            // DispatchFunction2 with case byte 10, built once since it takes no inputs.
            Object remembered = composer.P();
            if (remembered == ow1.a) {
                remembered = new DispatchFunction2((byte) 10);
                composer.m0(remembered);
            }
            gw9.b(title, gq8.b(base, false, (un3) remembered), color, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131000);
            // content is given after the title, and no composer.q(true) follows the column here;
            // AppUtils.applyFlagsToAv is the last call in the branch.
            AppUtils.applyFlagsToAv(6, content, composer, true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // NoticeLambda2 with case byte 7, carrying title, tag, content and the original
            // changedFlags.
            scope.d = new NoticeLambda2(title, tag, content, changedFlags, (byte) 7);
        }
    }

    public static final void BulletList(List sentences, qo3 composer, int changedFlags) {
        composer.e0(12797136);
        // Only the list pair is computed, with composer.f.
        int flags = changedFlags | (composer.f(sentences) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(6.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, hw5.a);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, columnPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashValue = keyHash;
            ek8.r(p24.K, composer, keyHashValue);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            composer.d0(-835506650);
            // One text per sentence in list order. Each element is cast to BookSentence as it is
            // iterated, so any other element type throws ClassCastException.
            for (BookSentence sentence : (List<BookSentence>) sentences) {
                // Takeaway sentences get a bracketed prefix.
                String text = (sentence.takeaway ? "[\u0628\u0631\u062f\u0627\u0634\u062a] " : "").concat(sentence.text);
                long fontSize = ok8.i(14.5);
                // 25.375 is 1.75 times 14.5, the same size and line height as InsightSummaryCard's
                // summary text.
                long lineHeight = ok8.i(25.375);
                List palette = ColorPalette.EmptyList;
                gw9.b(text, null, ColorPalette.bodyTextColor(), fontSize, null, null, 0L, null, lineHeight, 0, false, 0,
                        0, ax9.a(((z5a) composer.j(b6a.a)).k, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679),
                        composer, 24576, 48, 129002);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // SentenceListLambda with case byte 0 and the original changedFlags.
            scope.d = new SentenceListLambda(sentences, changedFlags, (byte) 0);
        }
    }

    public static final void Chip(String text, qo3 composer, int changedFlags) {
        composer.e0(813224416);
        // Only the text pair is computed, with composer.f.
        int flags = changedFlags | (composer.f(text) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            long fontSize = ok8.j(13);
            List palette = ColorPalette.EmptyList;
            long color = ColorPalette.titleColor();
            long borderColor = ColorPalette.chipBorderColor();
            RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
            PercentCornerSize cornerSize = new PercentCornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // flags & 0xe forwards text's pair. The chain is uj2.k with width 1, chipBorderColor
            // and the pill shape, then uj2.t with 10 and 4.
            gw9.b(text, uj2.t(uj2.k(hw5.a, 1.0F, borderColor, pillShape), 10.0F, 4.0F), color, fontSize, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, flags & 0xe | 0x6000, 24960, 241640);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // TextLambda3 with case byte 5 and the original changedFlags.
            scope.d = new TextLambda3(text, changedFlags, (byte) 5);
        }
    }

    public static final void NoteText(String text, String tag, qo3 composer, int changedFlags) {
        composer.e0(2025842294);
        int flags;
        // Same text-slot rule as NoticeText: the pair is computed only when bits 1 and 2 of
        // changedFlags are clear.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.f(text) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        int changedBit = 1;
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            // Only the displayed label gets the fixed symbol and space as a prefix; the semantics
            // lambda receives the unprefixed text.
            String label = "\u24d8 ".concat(text);
            long fontSize = ok8.i(12.5);
            long lineHeight = ok8.j(20);
            List palette = ColorPalette.EmptyList;
            long color = ColorPalette.subtitleColor();
            // invalid is 1 only when text's pair is 4. Example: InsightSummaryCard passes 48, and
            // composer.f(text) then reports a change. flags & 0xe is 4, so a new TextLambda4 is
            // built with the new text.
            int invalid = (flags & 0xe) != 4 ? 0 : changedBit;
            Object remembered = composer.P();
            if (invalid != 0 || remembered == ow1.a) {
                remembered = new TextLambda4(text, (byte) 12);
                composer.m0(remembered);
            }
            un3 semantics = (un3) remembered;
            gw9.b(label, al2.z(gq8.b(hw5.a, false, semantics), tag), color, fontSize, null, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
        } else {
            composer.X();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // NoticeLambda with case byte 0 and the original changedFlags.
            scope.d = new NoticeLambda(text, tag, changedFlags, (byte) 0);
        }
    }

    /** BookInsightScreen for callers that hold the composer as a Composer. */
    public static final void BookInsightScreen(String bookId, InsightRepository repository, kw5 baseModifier, String str,
            InsightLockActions actions, Composer composer, int changedFlags) {
        // The cast throws ClassCastException when the given Composer is not a qo3.
        BookInsightScreen(bookId, repository, baseModifier, str, actions, (qo3) composer, changedFlags);
    }

    /** NoticeText under the name the insight sheet calls it by. */
    public static final void InsightMessage(String text, String tag, qo3 composer, int changedFlags) {
        NoticeText(text, tag, composer, changedFlags);
    }

    /** InsightSections under the name the insight sheet calls it by. */
    public static final void InsightContent(BookInsight insight, qo3 composer, int changedFlags) {
        InsightSections(insight, composer, changedFlags);
    }

    /** EntityChips under the name the people and places sections call it by. */
    public static final void DetailPanel(List entities, String selectedId, un3 onSelect, qo3 composer, int changedFlags) {
        EntityChips(entities, selectedId, onSelect, composer, changedFlags);
    }

    /** The same panel with the selection callback given as a Converter. */
    public static final void DetailPanel(List entities, String selectedId, Converter onSelect, qo3 composer, int changedFlags) {
        // onSelect::convert throws NullPointerException at once for a null onSelect, before
        // DetailPanel is entered; the cast to un3 gives the reference its target type.
        DetailPanel(entities, selectedId, (un3) onSelect::convert, composer, changedFlags);
    }
}
