/*
 * Renders thirteen separate screen pieces from one zn3 implementation. Each constructor stores
 * four captured objects and a case id, and f switches on that id, casts the captures to the types
 * its body expects, and draws through the qo3 composer it is handed. Bodies that emit layout nodes
 * open each node with g0, then k or p0, apply policy, local map, key hash and modifier, and close
 * it with q(true). Callbacks and helper objects are cached in composer slots through P and m0, and
 * are rebuilt only when a key check reports a change. Cases 10 and 11 delegate to the two private
 * render methods; every path returns z7a.a except the default, which returns a kw5.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;

/**
 * Several composable lambdas merged into one class; {@code caseId} selects which body {@link #f} runs.
 */
public final class ComposeLambda3 implements zn3 {
    /**
     * Chooses the body f runs. Values 0 to 11 pick a numbered case, and any other byte falls to
     * the default branch, which builds a cursor modifier. It is set once in each constructor, so
     * one instance always renders the same piece.
     */
    public final byte caseId;
    /**
     * First of four untyped capture slots. Its runtime type depends on caseId and is checked only
     * by the cast inside the matching case, so a wrong non-null object passed to a constructor
     * fails with ClassCastException when f first runs that case.
     */
    public final Object captureA;
    /**
     * Second capture slot; case 1 reads it as AskState, renderChunkedList as SectionColors and
     * renderNoteEditor as the ReaderColorScheme.
     */
    public final Object captureB;
    /**
     * Third capture slot; renderNoteEditor reads it as the un3 save callback and case 2 as a
     * CoroutineScope.
     */
    public final Object captureC;
    /**
     * Fourth capture slot. Several bodies (cases 0, 4, 5, 9 and the note editor) hold a uz5 here,
     * read its value while drawing and hand it to the callbacks they cache.
     */
    public final Object captureD;

    /**
     * Builds the case 9 library entry. action goes into captureB and state into captureD, matching
     * the slots case 9 reads rather than the parameter order, and label goes into captureC.
     */
    public ComposeLambda3(LibraryItem item, uz5 state, jn3 action, String label) {
        this.caseId = 9;
        this.captureA = item;
        this.captureD = state;
        this.captureB = action;
        this.captureC = label;
    }

    /**
     * Body for case 10: a column holding a title, the quoted passage, a bordered text input with a
     * placeholder overlay, and a full-width save button. captureA is the quote, captureB the
     * colour scheme, captureC the save callback and captureD the uz5 holding the note text, which
     * the placeholder check, the input and the button all read.
     */
    private final Object renderNoteEditor(Object scopeArg, Object composerArg, Object changedArg) {
        String quote = (String) this.captureA;
        ReaderColorScheme colors = (ReaderColorScheme) this.captureB;
        long textColor = colors.c;
        un3 onSave = (un3) this.captureC;
        uz5 noteState = (uz5) this.captureD;
        is1 scope = (is1) scopeArg;
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When U returns false, nothing is emitted and X is called instead. The second argument is
        // false only when bits 0 and 4 of changed equal exactly 0 and 1. For example, changed 16
        // gives 16 & 0x11 = 16, so it is false; changed 17 gives 17, so it is true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            hw5 companion = hw5.a;
            // Starts from hw5.a with the values 20 and 8 given to uj2.t. After em1.M resolves it
            // against the composer, the result becomes the column's modifier.
            kw5 paddedModifier = uj2.t(companion, 20.0F, 8.0F);
            // The column arrangement spaces its children by 12 and aligns them with p24.w.
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            // The key hash is read from composer.T before the node opens and written into the node
            // through setKeyHash below.
            int keyHash = Long.hashCode(composer.T);
            er6 localMap = composer.l();
            kw5 columnModifier = em1.M(composer, paddedModifier);
            iw1.e.getClass();
            // Opens the column node. When composer.S is true, k builds a new node from the qz4.a0
            // factory; otherwise p0 is called instead. Every node block in this class repeats this
            // pairing before its setters.
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = qz4.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater setMeasurePolicy = p24.J;
            // The updaters are applied in a fixed order: measure policy, local map, key hash, then
            // the modifier after ek8.o. Each later block in this class keeps the same order.
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = p24.I;
            ek8.r(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = p24.K;
            ek8.r(setKeyHash, composer, keyHashBoxed);
            ek8.o(composer);
            NodeUpdater setModifier = p24.H;
            ek8.r(setModifier, composer, columnModifier);
            // The title text comes from a string resource looked up through lv8.s with the
            // composer. It is drawn at size ok8.j(18), in AppFontFamily.a, with weight jl3.q.
            String title = lv8.s(2131755474, composer);
            TextFamily fontFamily = AppFontFamily.a;
            jl3 titleWeight = jl3.q;
            gw9.b(title, null, 0L, ok8.j(18), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261934);
            String quotedText = vl.k("\u00ab", quote, "\u00bb");
            long quoteSize = ok8.j(14);
            gw9.b(quotedText, null, qr1.b(0.75F, textColor), quoteSize, null, fontFamily, 0L, null, 0L, 0, false, 3, 0,
                    null, composer, 24576, 24576, 245610);
            // The placeholder string is fetched here, before the box, because it serves both as
            // the overlay text and as the key for the input's semantics object.
            String placeholder = lv8.s(2131755472, composer);
            // The input box modifier starts full width through d09.e, gets 96 through d09.h, then
            // uj2.k with 1, cb1.r and a shape rounded by 10, and finally 12 through uj2.s.
            kw5 inputBoxModifier = uj2.s(uj2.k(d09.h(d09.e(companion, 1.0F), 96.0F, 0.0F, 2), 1.0F, cb1.r,
                    RoundedCornerShapeKt.a(10.0F)), 12.0F);
            LayoutPolicy boxPolicy = i61.c(p24.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            er6 boxLocalMap = composer.l();
            kw5 boxModifier = em1.M(composer, inputBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, boxPolicy);
            ek8.r(setLocalMap, composer, boxLocalMap);
            // p22.s receives the key hash and setKeyHash, taking the place of the ek8.r and ek8.o
            // pair used on the outer column.
            p22.s(boxKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, boxModifier);
            // The placeholder is drawn only while the note text has length 0. Each branch opens
            // its own d0 group, and the q(false) after the if closes whichever one was opened, so
            // both paths leave the same group depth.
            if (((String) noteState.getValue()).length() == 0) {
                composer.d0(1793496993);
                gw9.b(placeholder, null, qr1.b(0.5F, textColor), ok8.j(15), null, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 261994);
            } else {
                composer.d0(1793584444);
            }
            composer.q(false);
            // The text field shows the current note value and receives changes through the d4
            // callback built around noteState. That ties it to the same uz5 that drives the
            // placeholder check above and the save button below.
            String note = (String) noteState.getValue();
            long inputColor = colors.c;
            long inputSize = ok8.j(15);
            // The input text uses the scheme's colour c at size 15 in the app font family.
            ax9 inputStyle = new ax9(inputColor, inputSize, null, null, fontFamily, 0L, 0, 0, 0L, 16777180);
            // cb1.c serves as the cursor brush colour and later as the save button's main colour
            // passed to ja1.a.
            long cursorColor = cb1.c;
            u49 cursorBrush = new u49(cursorColor);
            kw5 fullWidth = d09.e(companion, 1.0F);
            // The semantics object is cached in a slot. It is rebuilt only when placeholder
            // differs from the last pass or the slot still holds the empty marker, so the input's
            // label follows the placeholder text.
            boolean placeholderChanged = composer.f(placeholder);
            Object semantics = composer.P();
            uba empty = ow1.a;
            if (placeholderChanged || semantics == empty) {
                semantics = new x10(placeholder, (byte) 29);
                composer.m0(semantics);
            }
            // gq8.b applies the cached semantics to the full-width modifier, and al2.z attaches
            // the "note-input" tag string.
            kw5 inputModifier = al2.z(gq8.b(fullWidth, false, (un3) semantics), "note-input");
            boolean stateChanged = composer.f(noteState);
            Object onValueChange = composer.P();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new d4(noteState, (byte) 16);
                composer.m0(onValueChange);
            }
            BasicTextFieldKt.b(note, (un3) onValueChange, inputModifier, false, false, inputStyle, null, null, false, 0, 0, null,
                    null, null, cursorBrush, null, composer, 0, 0, 49112);
            // Closes the input box opened before the placeholder check; the outer column stays
            // open for the button.
            composer.q(true);
            // yj9.U is the same check case 7 uses to reject a blank label, so the save button
            // stays disabled while the note is empty or blank.
            boolean canSave = !yj9.U((String) noteState.getValue());
            PaddingValuesImpl buttonDefaults = ja1.a;
            ia1 buttonColors = ja1.a(cursorColor, qr1.c, 0L, 0L, composer, 12);
            kw5 saveModifier = al2.z(d09.h(d09.e(companion, 1.0F), 48.0F, 0.0F, 2), "note-save");
            // Using | rather than || runs both composer.f checks on every pass, so the second key
            // is never skipped when the first already reports a change.
            boolean saveChanged = composer.f(onSave) | composer.f(noteState);
            Object onClick = composer.P();
            if (saveChanged || onClick == empty) {
                // The o4 click handler pairs onSave with noteState, so a new instance of either
                // rebuilds it.
                onClick = new o4(onSave, noteState, (byte) 4);
                composer.m0(onClick);
            }
            // The button's enabled flag is canSave. Its colours come from ja1.a with cb1.c and
            // qr1.c, and its modifier fills the width, gets 48 through d09.h and carries the
            // "note-save" tag.
            w51.a((jn3) onClick, saveModifier, canSave, null, buttonColors, null, null, null, pu.f, composer,
                    805306416, 488);
            // Closes the outer column; the earlier q(true) closed the input box.
            composer.q(true);
        } else {
            composer.X();
        }
        // The drawn path and the skipped path both return z7a.a.
        return z7a.a;
    }

    /**
     * Body for case 11: lays a StoreBook list out as a column of rows whose tiles share one
     * computed width. captureA is the item list, captureB the section colours, captureC the image
     * loader and captureD the un3 click callback, which each tile handler wraps together with its
     * item.
     */
    private final Object renderChunkedList(Object scopeArg, Object composerArg, Object changedArg) {
        NodeUpdater setModifier = p24.H;
        NodeUpdater setKeyHash = p24.K;
        NodeUpdater setLocalMap = p24.I;
        NodeUpdater setMeasurePolicy = p24.J;
        ArrayList items = (ArrayList) this.captureA;
        SectionColors listState = (SectionColors) this.captureB;
        RemoteImageLoader coverStyle = (RemoteImageLoader) this.captureC;
        un3 onItemClick = (un3) this.captureD;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // Bits 1 and 2 of changed describe boxScope. When both are clear, the scope is checked
        // here, setting 4 if composer.f reports a change and 2 otherwise. U then looks at mask
        // 0x13, and only the value 18 passes false: changed 16 becomes 18, while changed 20 keeps
        // 16 after masking and draws.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            // At least three items per row, each as wide as the remaining space allows.
            int columns = Math.max(3, (int) ((boxScope.b() + 12.0F) / (StoreScreenKt.posterHeight + 12.0F)));
            // The remaining width after (columns - 1) gaps of 12 is split evenly. For example,
            // with b() of 360 and posterHeight of 100, columns = max(3, (int)(372 / 112)) = 3 and
            // itemWidth = (360 - 24) / 3 = 112. A narrow box still gets three columns, so
            // itemWidth shrinks instead of the count dropping.
            float itemWidth = (boxScope.b() - (columns - 1) * 12.0F) / columns;
            // The outer column spaces its rows vertically by 18, aligned with p24.w.
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(18.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 localMap = composer.l();
            hw5 companion = hw5.a;
            kw5 columnModifier = em1.M(composer, companion);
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
            ek8.r(setLocalMap, composer, localMap);
            ek8.r(setKeyHash, composer, keyHash);
            ek8.o(composer);
            ek8.r(setModifier, composer, columnModifier);
            // A group key wraps the whole row loop; it is closed by the q(false) just before the
            // column's final q(true).
            composer.d0(-1962527564);
            // ir1.r0 receives the items and the column count and returns a list; each of its
            // elements is treated below as one row of StoreBook.
            ArrayList rows = ir1.r0(items, columns);
            int size = rows.size();
            int index = 0;
            // The row count is read once before the loop, and the index is advanced before that
            // row's content is emitted.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowItems = (List) row;
                // Row spacing of 12 is the same gap the width computation subtracts. In a full
                // row, columns times itemWidth plus the gaps adds back up to boxScope.b(), for
                // example 3 × 112 + 24 = 360.
                LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), p24.t, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                er6 rowLocalMap = composer.l();
                kw5 rowModifier = em1.M(composer, companion);
                iw1.e.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ek8.r(setMeasurePolicy, composer, rowPolicy);
                ek8.r(setLocalMap, composer, rowLocalMap);
                ek8.r(setKeyHash, composer, rowKeyHash);
                ek8.o(composer);
                ek8.r(setModifier, composer, rowModifier);
                // An inner group wraps each row's tile loop; the first q(false) after the loop
                // closes it and the q(true) closes the row node.
                composer.d0(-195162885);
                for (StoreBook item : (Iterable<StoreBook>) rowItems) {
                    // A tile's click handler is rebuilt when either the shared callback (checked
                    // with f) or that tile's item (checked with h) changes. The bitwise | keeps
                    // both checks running.
                    boolean itemChanged = composer.f(onItemClick) | composer.h(item);
                    Object onClick = composer.P();
                    if (itemChanged || onClick == ow1.a) {
                        onClick = new md9(onItemClick, item, (byte) 4);
                        composer.m0(onClick);
                    }
                    jn3 clickAction = (jn3) onClick;
                    int coverStyleDefault = RemoteImageLoader.stability;
                    // Each tile gets the shared itemWidth, the section colours, the image loader
                    // and its cached md9 click handler, with the composer cast to UiComposer.
                    StoreScreenKt.renderBookTile(item, itemWidth, listState, coverStyle, clickAction, (UiComposer) composer, 4096);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return z7a.a;
    }

    @Override
    public final Object f(Object data, Object composerArg, Object changedArg) {
        byte id = this.caseId;
        kw5 modifier = hw5.a;
        Unit unit = z7a.a;
        uba empty = ow1.a;
        int flagOn = 1;
        Object capturedD = this.captureD;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        boolean flagOff = false;
        switch (id) {
            case 0:
                {
                    // Case 0 captures: target may be null, targetModifier is the base modifier,
                    // content is the g25 later combined into tc4, and state is the uz5 handed to
                    // v01.
                    r25 target = (r25) capturedA;
                    kw5 targetModifier = (kw5) capturedB;
                    g25 content = (g25) capturedC;
                    uz5 state = (uz5) capturedD;
                    SaveableStateHolder scope = (SaveableStateHolder) data;
                    qo3 composer = (qo3) composerArg;
                    ((Integer) changedArg).getClass();
                    // No U check guards this case, so its body runs on every call. The d25
                    // controller is created only while the slot is empty and has no change keys,
                    // so later calls keep the first one even if scope or state change.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new d25(scope, new v01(state, (byte) 13));
                        composer.m0(remembered);
                    }
                    d25 controller = (d25) remembered;
                    // The rk9 holder wraps a TaggedHolder of that controller and, like the
                    // controller, is built only once.
                    Object rememberedHolder = composer.P();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new rk9(new TaggedHolder(controller));
                        composer.m0(rememberedHolder);
                    }
                    rk9 holder = (rk9) rememberedHolder;
                    // With a target, a p07 instance is obtained and w51.e receives keys and an lc0
                    // built from target, controller, holder and that instance. Without a target,
                    // only an empty d0 group is opened and closed.
                    if (target != null) {
                        composer.d0(1743490539);
                        composer.d0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        p07 platform;
                        // When Build.FINGERPRINT equals "robolectric", the value reported under
                        // the Robolectric runner, a remembered q07 is used and no View is looked
                        // up or tagged.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.d0(1345548711);
                            Object rememberedPlatform = composer.P();
                            if (rememberedPlatform == empty) {
                                rememberedPlatform = new q07();
                                composer.m0(rememberedPlatform);
                            }
                            platform = (q07) rememberedPlatform;
                            composer.q(false);
                        } else {
                            composer.d0(1345729441);
                            // Otherwise the View comes from composer.j(ru.f), and the cached p07
                            // is fetched again whenever that View differs from the last pass.
                            View view = (View) composer.j(ru.f);
                            boolean viewChanged = composer.f(view);
                            Object rememberedPlatform = composer.P();
                            if (viewChanged || rememberedPlatform == empty) {
                                // Reuse the instance cached on the view, creating and caching one if absent.
                                Object tag = view.getTag(2131361880);
                                p07 cached;
                                if (tag instanceof p07) {
                                    cached = (p07) tag;
                                } else {
                                    cached = null;
                                }
                                if (cached == null) {
                                    rememberedPlatform = new rx(view);
                                    view.setTag(2131361880, rememberedPlatform);
                                } else {
                                    rememberedPlatform = cached;
                                }
                                composer.m0(rememberedPlatform);
                            }
                            platform = (p07) rememberedPlatform;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The same four objects form both the keys array for w51.e and the change
                        // check for lc0. Target is compared with f and the other three with h.
                        Object[] keys = {target, controller, holder, platform};
                        boolean keysChanged = composer.f(target) | composer.h(controller) | composer.h(holder)
                                | composer.h(platform);
                        Object effect = composer.P();
                        if (keysChanged || effect == empty) {
                            lc0 created = new lc0(target, controller, holder, platform, (byte) 10);
                            composer.m0(created);
                            effect = created;
                        }
                        w51.e(keys, (un3) effect, composer);
                        composer.q(false);
                    } else {
                        composer.d0(1744076749);
                        composer.q(false);
                    }
                    int unusedDefault = s25.a;
                    if (target != null) {
                        // A non-null target adds a u3a element through targetModifier.d. A null
                        // result from d leaves the captured modifier unchanged.
                        kw5 combined = targetModifier.d(new u3a(target));
                        if (combined != null) {
                            targetModifier = combined;
                        }
                    }
                    // tc4 combines controller and content and is rebuilt if either changes. yna.i
                    // then receives it as content, together with holder and the possibly extended
                    // modifier.
                    boolean contentChanged = composer.f(controller) | composer.f(content);
                    Object rememberedContent = composer.P();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new tc4(controller, content, (byte) 5);
                        composer.m0(rememberedContent);
                    }
                    yna.i(holder, targetModifier, (yn3) rememberedContent, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Case 1 captures: the Context2 item, its AskState progress, the AskViewModel
                    // wrapped by every button and switch callback, and the CoverCache used for the
                    // cover image.
                    Context2 item = (Context2) capturedA;
                    AskState progressState = (AskState) capturedB;
                    AskViewModel actions = (AskViewModel) capturedC;
                    CoverCache coverStyle = (CoverCache) capturedD;
                    is1 scope = (is1) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    // A line height of 1.9 is shared by the hint text and the no-chapters message;
                    // the spoiler description uses 1.8 instead.
                    Float lineHeight = 1.9F;
                    scope.getClass();
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        hw5 companion = hw5.a;
                        // The card modifier fills the width, passes 20, 0, 20, 34 to uj2.w, then
                        // applies j5a.S with j5a.T.
                        kw5 cardModifier = j5a.S(uj2.w(d09.e(companion, 1.0F), 20.0F, 0.0F, 20.0F, 34.0F, 2), j5a.T);
                        SpacedAligned columnSpacing = new SpacedAligned(16.0F, true, new n7((byte) 2));
                        HorizontalBias start = p24.w;
                        LayoutPolicy columnPolicy = fs1.a(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        er6 localMap = composer.l();
                        kw5 columnModifier = em1.M(composer, cardModifier);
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
                        NodeUpdater setLocalMap = p24.I;
                        ek8.r(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater setKeyHash = p24.K;
                        ek8.r(setKeyHash, composer, keyHashBoxed);
                        ek8.o(composer);
                        NodeUpdater setModifier = p24.H;
                        ek8.r(setModifier, composer, columnModifier);
                        ou0 centerVertically = p24.u;
                        // The header row places the cover and the title column side by side,
                        // spaced by 12 and aligned with p24.u.
                        LayoutPolicy headerPolicy = ce8.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), centerVertically, composer,
                                54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        er6 headerLocalMap = composer.l();
                        kw5 headerModifier = em1.M(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ek8.r(setMeasurePolicy, composer, headerPolicy);
                        ek8.r(setLocalMap, composer, headerLocalMap);
                        p22.s(headerKeyHash, composer, setKeyHash, composer);
                        ek8.r(setModifier, composer, headerModifier);
                        // The cover is drawn from item.coverUrl() through coverStyle at 46, with a
                        // shape whose corners are given as 5, 2, 2, 5.
                        String coverSource = item.coverUrl();
                        Object coverDefaults = AskComponents.CARD_PADDING;
                        RoundedCornerShape coverShape = RoundedCornerShapeKt.b(5.0F, 2.0F, 2.0F, 5.0F);
                        int coverStyleDefault = CoverCache.STABILITY;
                        AskComponents.CoverImage(coverSource, coverStyle, 46.0F, coverShape, null, null, (Composer) composer, 448, 48);
                        WeightScope rowScope = WeightScope.INSTANCE;
                        // Weight 1 with fill true makes the title column take the width left
                        // beside the cover.
                        kw5 titleWeight = rowScope.a(companion, 1.0F, true);
                        VerticalArrangement top = Arrangements.Top;
                        LayoutPolicy titlePolicy = fs1.a(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        er6 titleLocalMap = composer.l();
                        kw5 titleModifier = em1.M(composer, titleWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ek8.r(setMeasurePolicy, composer, titlePolicy);
                        ek8.r(setLocalMap, composer, titleLocalMap);
                        p22.s(titleKeyHash, composer, setKeyHash, composer);
                        ek8.r(setModifier, composer, titleModifier);
                        // The heading resource and the item's titleFa are drawn with
                        // AskComponents.textStyle at size and weight 16/700 and 13/400.
                        String heading = lv8.s(2131755158, composer);
                        List palette = AskPaletteColors.h;
                        gw9.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AskComponents.textStyle(16, 700, AskPaletteColors.d(), null), composer, 0, 0, 131070);
                        gw9.b(item.titleFa, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                AskComponents.textStyle(13, 400, AskPaletteColors.g(), null), composer, 0, 24960, 110590);
                        // The first q(true) closes the title column and the second closes the
                        // header row.
                        composer.q(true);
                        composer.q(true);
                        // total is item.chapterCount(). current is cj1.r applied to the stored
                        // progress with 0 and total as bounds.
                        int total = item.chapterCount();
                        int current = cj1.r(progressState.getProgress(item), 0, total);
                        // The stepper, ring and hint appear only when the item has chapters, which
                        // also keeps the ring's current / total from dividing by zero. With no
                        // chapters, a single message text is shown in its own group.
                        if (total > 0) {
                            composer.d0(230571785);
                            LayoutPolicy stepperPolicy = ce8.a(new SpacedAligned(14.0F, true, new n7((byte) 2)), centerVertically,
                                    composer, 54);
                            int stepperKeyHash = Long.hashCode(composer.T);
                            er6 stepperLocalMap = composer.l();
                            kw5 stepperModifier = em1.M(composer, companion);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ek8.r(setMeasurePolicy, composer, stepperPolicy);
                            ek8.r(setLocalMap, composer, stepperLocalMap);
                            p22.s(stepperKeyHash, composer, setKeyHash, composer);
                            ek8.r(setModifier, composer, stepperModifier);
                            String decreaseLabel = lv8.s(2131755152, composer);
                            // Decrease is enabled while current is above 0, and increase while
                            // current is below total. At 0 of 12 only "+" works; at 12 of 12 only
                            // the minus button does.
                            boolean canDecrease = current > 0;
                            boolean decreaseChanged = composer.h(actions);
                            Object decreaseAction = composer.P();
                            if (decreaseChanged || decreaseAction == empty) {
                                // Each bc0 around actions has its own slot and tag (8 here, 9 for
                                // increase, 5 for save) and is rebuilt when actions changes.
                                decreaseAction = new bc0(actions, (byte) 8);
                                composer.m0(decreaseAction);
                            }
                            AskSheetsKt.ActionRow("\u2212", decreaseLabel, canDecrease, "ask-progress-down", (jn3) decreaseAction,
                                    (UiComposer) composer, 3078);
                            Context2Companion counterDefaults = Context2.Companion;
                            // The counter's format resource depends on item.nonfiction. Both
                            // formats receive current and the chapter count, each passed through
                            // y10.y, as their two arguments.
                            int counterRes = item.nonfiction ? 2131755156 : 2131755157;
                            Object[] counterArgs = new Object[2];
                            counterArgs[0] = y10.y(current);
                            counterArgs[1] = y10.y(item.chapterCount());
                            String counterText = lv8.t(counterRes, counterArgs, composer);
                            TextStyle counterStyle = AskComponents.textStyle(24, 800, AskPaletteColors.d(), null);
                            // The counter takes weight 1 between the two buttons, carries
                            // "ask-progress-text" and uses TextAlign(3).
                            gw9.b(counterText, al2.z(rowScope.a(companion, 1.0F, true), "ask-progress-text"), 0L, 0L,
                                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, counterStyle, composer, 0, 0,
                                    130044);
                            String increaseLabel = lv8.s(2131755159, composer);
                            boolean canIncrease = current < total;
                            boolean increaseChanged = composer.h(actions);
                            Object increaseAction = composer.P();
                            if (increaseChanged || increaseAction == empty) {
                                increaseAction = new bc0(actions, (byte) 9);
                                composer.m0(increaseAction);
                            }
                            AskSheetsKt.ActionRow("+", increaseLabel, canIncrease, "ask-progress-up", (jn3) increaseAction, (UiComposer) composer,
                                    3078);
                            // Closes the stepper row; the ring and the hint row that follow sit
                            // directly in the outer column.
                            composer.q(true);
                            // The ring fraction is current / total in float. For example, 3 of 12
                            // chapters gives 0.25, drawn with AskPaletteColors.c() and 8.
                            AskSheetsKt.CircularProgress((float) current / total, AskPaletteColors.c(), 8.0F, null, (UiComposer) composer, 384, 8);
                            LayoutPolicy hintPolicy = ce8.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), p24.t, composer, 6);
                            int hintKeyHash = Long.hashCode(composer.T);
                            er6 hintLocalMap = composer.l();
                            kw5 hintModifier = em1.M(composer, companion);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ek8.r(setMeasurePolicy, composer, hintPolicy);
                            ek8.r(setLocalMap, composer, hintLocalMap);
                            p22.s(hintKeyHash, composer, setKeyHash, composer);
                            ek8.r(setModifier, composer, hintModifier);
                            // The hint row shows a drawable resource as an icon sized 16 with
                            // d09.k, offset by 3 through uj2.w and tinted AskPaletteColors.c(),
                            // beside the hint text.
                            Painter hintIcon = vn1.G(2131230851, 0, composer);
                            long hintTint = AskPaletteColors.c();
                            IconKt.b(hintIcon, null, d09.k(uj2.w(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), 16.0F), hintTint,
                                    composer, 440, 0);
                            // The hint wording depends on whether progressState.prefilled contains
                            // item.id.
                            gw9.b(lv8.s(progressState.prefilled.contains(item.id) ? 2131755153 : 2131755154, composer), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AskComponents.textStyle(12, 400, AskPaletteColors.g(), lineHeight), composer, 0, 0, 131070);
                            // Closes the hint row, then the group opened for the total > 0 branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(231921432);
                            gw9.b(lv8.s(2131755155, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AskComponents.textStyle(12, 400, AskPaletteColors.g(), lineHeight), composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        // The spoiler card fills the width over a background from
                        // AskPaletteColors.i with cb1.x(), rounded by 16 and given 14 through
                        // uj2.s. It holds a weighted text column and a switch.
                        kw5 spoilerCard = uj2.s(fd8.V(d09.e(companion, 1.0F), AskPaletteColors.i(4294308328L, cb1.x()),
                                RoundedCornerShapeKt.a(16.0F)), 14.0F);
                        LayoutPolicy spoilerPolicy = ce8.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), centerVertically, composer,
                                54);
                        int spoilerKeyHash = Long.hashCode(composer.T);
                        er6 spoilerLocalMap = composer.l();
                        kw5 spoilerModifier = em1.M(composer, spoilerCard);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ek8.r(setMeasurePolicy, composer, spoilerPolicy);
                        ek8.r(setLocalMap, composer, spoilerLocalMap);
                        p22.s(spoilerKeyHash, composer, setKeyHash, composer);
                        ek8.r(setModifier, composer, spoilerModifier);
                        kw5 spoilerTextWeight = rowScope.a(companion, 1.0F, true);
                        LayoutPolicy spoilerTextPolicy = fs1.a(top, start, composer, 0);
                        int spoilerTextKeyHash = Long.hashCode(composer.T);
                        er6 spoilerTextLocalMap = composer.l();
                        kw5 spoilerTextModifier = em1.M(composer, spoilerTextWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ek8.r(setMeasurePolicy, composer, spoilerTextPolicy);
                        ek8.r(setLocalMap, composer, spoilerTextLocalMap);
                        p22.s(spoilerTextKeyHash, composer, setKeyHash, composer);
                        ek8.r(setModifier, composer, spoilerTextModifier);
                        // The same string resource serves as the card's heading here and as the
                        // switch's semantic label below.
                        gw9.b(lv8.s(2131755166, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AskComponents.textStyle(14, 700, AskPaletteColors.d(), null), composer, 0, 0, 131070);
                        gw9.b(lv8.s(2131755167, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AskComponents.textStyle(12, 400, AskPaletteColors.g(), 1.8F), composer, 0, 0, 131070);
                        composer.q(true);
                        String spoilerLabel = lv8.s(2131755166, composer);
                        // The switch's checked state is progressState.spoilerFree, and its change
                        // callback is the ec0 built around actions.
                        boolean spoilersShown = progressState.spoilerFree;
                        long accentColor = AskPaletteColors.c();
                        long baseColor = qr1.c;
                        // The switch colours are built from qr1.c, AskPaletteColors.c() and two
                        // AskPaletteColors.i values, all passed to ej8.h.
                        yo9 switchColors = ej8.h(baseColor, accentColor, AskPaletteColors.c(), baseColor,
                                AskPaletteColors.i(4291412399L, cb1.r()), AskPaletteColors.i(4291412399L, cb1.r()), composer, 65416);
                        boolean labelChanged = composer.f(spoilerLabel);
                        Object semantics = composer.P();
                        if (labelChanged || semantics == empty) {
                            semantics = new x10(spoilerLabel, (byte) 8);
                            composer.m0(semantics);
                        }
                        kw5 switchModifier = al2.z(gq8.b(companion, false, (un3) semantics), "ask-spoiler-switch");
                        boolean toggleChanged = composer.h(actions);
                        Object toggleAction = composer.P();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ec0(actions, (byte) 3);
                            composer.m0(toggleAction);
                        }
                        SwitchKt.a(spoilersShown, (un3) toggleAction, switchModifier, false, switchColors, composer, 0, 88);
                        // Closes the spoiler row; the save button below sits in the outer column.
                        composer.q(true);
                        // The save button fills the width, gets 52 through d09.f and a shape
                        // rounded by 26 (half of 52) through cp1.l, over an AskPaletteColors.e()
                        // background.
                        kw5 saveBackground = fd8.V(cp1.l(d09.f(d09.e(companion, 1.0F), 52.0F), RoundedCornerShapeKt.a(26.0F)),
                                AskPaletteColors.e(), ge6.Q);
                        Role buttonRole = new Role(0);
                        boolean saveChanged = composer.h(actions);
                        Object saveAction = composer.P();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new bc0(actions, (byte) 5);
                            composer.m0(saveAction);
                        }
                        // ge6.R makes it clickable with Role(0) and the cached save action, and
                        // al2.z tags it "ask-progress-save"; its label box uses p24.o.
                        kw5 saveModifier = al2.z(ge6.R(saveBackground, false, null, buttonRole, (jn3) saveAction, 11),
                                "ask-progress-save");
                        LayoutPolicy saveBoxPolicy = i61.c(p24.o, false);
                        int saveKeyHash = Long.hashCode(composer.T);
                        er6 saveLocalMap = composer.l();
                        kw5 saveBoxModifier = em1.M(composer, saveModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ek8.r(setMeasurePolicy, composer, saveBoxPolicy);
                        ek8.r(setLocalMap, composer, saveLocalMap);
                        p22.s(saveKeyHash, composer, setKeyHash, composer);
                        ek8.r(setModifier, composer, saveBoxModifier);
                        gw9.b(lv8.s(2131755162, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AskComponents.textStyle(16, 800, AskPaletteColors.h(), null), composer, 0, 0, 131070);
                        // Closes the label box, then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 captures host, feature, a CoroutineScope and a SerialTaskRunner. The
                    // data argument is the jn3 content passed through to WalletSheet.
                    ServiceContainer host = (ServiceContainer) capturedA;
                    AppServicesBase feature = (AppServicesBase) capturedB;
                    CoroutineScope scope = (CoroutineScope) capturedC;
                    SerialTaskRunner state = (SerialTaskRunner) capturedD;
                    jn3 content = (jn3) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    content.getClass();
                    // Same scope-bit logic as renderChunkedList, but content is compared with
                    // composer.h.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // WalletSheet gets host.walletRepository and feature.d. The a4 callback
                        // combines scope and state with tag 4 and is rebuilt when scope changes,
                        // but not when only state does.
                        WalletRepository hostState = host.walletRepository;
                        ReaderPrefsRepository details = feature.d;
                        boolean scopeChanged = composer.h(scope);
                        Object callback = composer.P();
                        if (scopeChanged || callback == empty) {
                            callback = new a4(scope, state, (byte) 4);
                            composer.m0(callback);
                        }
                        // The shift and the 0xe000 mask move content's bits 1 to 3 of changed to
                        // bits 13 to 15. For example, changed 4 gives 4 << 12 = 0x4000, which is
                        // ORed with 0x1c0 and WalletRepository.DEFAULT_LIMIT.
                        WalletSheetKt.WalletSheet(hostState, details, false, (un3) callback, content, composer,
                                WalletRepository.DEFAULT_LIMIT | 0x1c0 | changed << 12 & 0xe000);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 captures feature, the NavBackStackEntry owner, a scope and a runner.
                    // data is the qi6 padding, which uj2.r applies to the box modifier.
                    AppServicesBase feature = (AppServicesBase) capturedA;
                    NavBackStackEntry owner = (NavBackStackEntry) capturedB;
                    CoroutineScope scope = (CoroutineScope) capturedC;
                    SerialTaskRunner state = (SerialTaskRunner) capturedD;
                    qi6 padding = (qi6) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        ServiceContainer host = feature.m;
                        // The group opened here is closed by the final q(false), after the box's
                        // q(true).
                        composer.d0(-2095881698);
                        kw5 paddedModifier = uj2.r(modifier, padding);
                        LayoutPolicy boxPolicy = i61.c(p24.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        er6 localMap = composer.l();
                        kw5 boxModifier = em1.M(composer, paddedModifier);
                        iw1.e.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(qz4.a0);
                        } else {
                            composer.p0();
                        }
                        ek8.r(p24.J, composer, boxPolicy);
                        ek8.r(p24.I, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ek8.r(p24.K, composer, keyHashBoxed);
                        ek8.o(composer);
                        ek8.r(p24.H, composer, boxModifier);
                        PairingApprover hostContent = host.pairingApprover;
                        // The title comes from the TvPairRoute looked up on owner through jr1.g0 with
                        // l18.a(TvPairRoute.class). The cast fails if that lookup yields another type.
                        String title = ((TvPairRoute) jr1.g0(owner, l18.a(TvPairRoute.class))).code;
                        // The a4 callback with tag 5 is rebuilt only when scope changes. It goes
                        // to PairingContent together with host.pairingApprover and the route's
                        // code.
                        boolean scopeChanged = composer.h(scope);
                        Object callback = composer.P();
                        if (scopeChanged || callback == empty) {
                            callback = new a4(scope, state, (byte) 5);
                            composer.m0(callback);
                        }
                        Idle.PairingContent(hostContent, title, (un3) callback, composer, PairingApprover.CODE_LENGTH);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 captures feature, a runner, the NavHostController and the uz5
                    // toggleState. AccountScreen receives many of feature's services plus the
                    // padding.
                    AppServicesBase feature = (AppServicesBase) capturedA;
                    SerialTaskRunner state = (SerialTaskRunner) capturedB;
                    NavHostController navigator = (NavHostController) capturedC;
                    uz5 toggleState = (uz5) capturedD;
                    qi6 padding = (qi6) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        SessionStore featureB = feature.b;
                        OkHttpClient featureC = feature.c;
                        ApiService featureJ = feature.j;
                        PrivacyConsent featureK = feature.k;
                        ServiceContainer host = feature.m;
                        ReaderPrefsRepository details = feature.d;
                        TaggedHolder featureT = feature.t;
                        // The cast and unboxing require toggleState to hold a non-null Boolean.
                        boolean toggled = (Boolean) toggleState.getValue();
                        LocaleTermsRepository featureZ = feature.z;
                        // Two vt0 callbacks wrap the navigator with tags 6 and 7. Each lives in
                        // its own slot, and both are rebuilt when navigator changes.
                        boolean firstChanged = composer.h(navigator);
                        Object firstAction = composer.P();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new vt0(navigator, (byte) 6);
                            composer.m0(firstAction);
                        }
                        jn3 onFirst = (jn3) firstAction;
                        boolean secondChanged = composer.h(navigator);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new vt0(navigator, (byte) 7);
                            composer.m0(secondAction);
                        }
                        jn3 onSecond = (jn3) secondAction;
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggleAction = composer.P();
                        if (toggleChanged || toggleAction == empty) {
                            // z3 wraps toggleState with tag 26 and is rebuilt when toggleState
                            // changes.
                            toggleAction = new z3(toggleState, (byte) 26);
                            composer.m0(toggleAction);
                        }
                        // changed << 3 & 0x70 moves padding's bits 1 to 3 to bits 4 to 6, so
                        // changed 4 contributes 32. The rest is fixed bits and
                        // ServiceContainer.SIZE_LIMIT shifted left by 18.
                        AccountUi.AccountScreen(featureB, padding, featureC, state, featureJ, featureK, host, details, onFirst, onSecond,
                                featureT, toggled, (jn3) toggleAction, featureZ, composer,
                                changed << 3 & 0x70 | 0x48c08 | ServiceContainer.SIZE_LIMIT << 18 | 0x1000000);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 captures feature, navigator, the un3 onEvent and a uz5 selection held
                    // as ea9. data is the s01 scope.
                    AppServicesBase feature = (AppServicesBase) capturedA;
                    NavHostController navigator = (NavHostController) capturedB;
                    un3 onEvent = (un3) capturedC;
                    ea9 selection = (uz5) capturedD;
                    s01 scope = (s01) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // When bit 3 (value 8) of changed is clear, scope is compared with f,
                        // otherwise with h. Either way a change sets 4 and no change sets 2.
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        DownloadRepository featureL = feature.l;
                        composer.d0(1631502146);
                        // hasSelection is true whenever the selection holds a non-null sb9.
                        boolean hasSelection = (sb9) selection.getValue() != null;
                        boolean navigatorChanged = composer.h(navigator);
                        Object firstCallback = composer.P();
                        // Three callbacks are each keyed on one capture: dt0 on navigator, ut0 on
                        // onEvent and bu0 on feature.
                        if (navigatorChanged || firstCallback == empty) {
                            firstCallback = new dt0(navigator, (byte) 5);
                            composer.m0(firstCallback);
                        }
                        un3 onNavigate = (un3) firstCallback;
                        boolean eventChanged = composer.f(onEvent);
                        Object secondCallback = composer.P();
                        if (eventChanged || secondCallback == empty) {
                            secondCallback = new ut0(onEvent, (byte) 10);
                            composer.m0(secondCallback);
                        }
                        jn3 onEventAction = (jn3) secondCallback;
                        boolean featureChanged = composer.h(feature);
                        Object thirdCallback = composer.P();
                        if (featureChanged || thirdCallback == empty) {
                            thirdCallback = new bu0(feature, (byte) 0);
                            composer.m0(thirdCallback);
                        }
                        jn3 onFeatureAction = (jn3) thirdCallback;
                        Object featureDefaults = DownloadRepository.SHA256_PATTERN;
                        // changed & 0xe forwards scope's bits 1 to 3 unchanged and ORs them with
                        // 0x48. For example, changed 4 gives 0x4C.
                        lq1.g(scope, featureL, hasSelection, onNavigate, onEventAction, onFeatureAction, composer,
                                changed & 0xe | 0x48);
                        // Closes the group opened before the selection read.
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 captures the s01 book, a Context, and the share title and label
                    // strings. When book is null, only an empty group is opened and closed.
                    s01 book = (s01) capturedA;
                    Context context = (Context) capturedB;
                    String shareTitle = (String) capturedC;
                    String shareLabel = (String) capturedD;
                    RowScope scope = (RowScope) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.U(1 & changed, (changed & 0x11) != 16)) {
                        if (book != null) {
                            composer.d0(-1781696250);
                            // The gv share action is keyed on all four captures and rebuilt when
                            // any of them changes.
                            boolean shareChanged = composer.h(context) | composer.h(book) | composer.f(shareTitle)
                                    | composer.f(shareLabel);
                            Object shareAction = composer.P();
                            if (shareChanged || shareAction == empty) {
                                gv created = new gv(context, book, shareTitle, shareLabel, (byte) 2);
                                composer.m0(created);
                                shareAction = created;
                            }
                            // td4.i gets the share action, the "book-share" tag and an l4 content
                            // lambda holding shareLabel, wrapped through cj1.Q with the composer.
                            td4.i((jn3) shareAction, al2.z(modifier, "book-share"), false, null, null,
                                    cj1.Q(1758330982, new l4(shareLabel, (byte) 4), composer), composer, 1572912, 60);
                            composer.q(false);
                        } else {
                            composer.d0(-1781237853);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 captures a yn3 label provider, i22 defaults, the zn3 content and the
                    // jn3 click callback. data is the e22 scope.
                    yn3 labelProvider = (yn3) capturedA;
                    i22 defaults = (i22) capturedB;
                    zn3 content = (zn3) capturedC;
                    jn3 onClick = (jn3) capturedD;
                    e22 scope = (e22) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced on every drawn pass by calling labelProvider.g
                        // with the composer and 0, so it can change between passes.
                        String label = (String) labelProvider.g(composer, 0);
                        // A blank label is passed to ha4.c with a message before anything is
                        // drawn.
                        if (yj9.U(label)) {
                            ha4.c("Label must not be blank");
                        }
                        defaults.getClass();
                        // uj2.i.b receives label, Boolean.TRUE, scope, content and onClick.
                        // changed << 9 & 0x1c00 moves scope's bits 1 to 3 to bits 10 to 12, so
                        // changed 4 gives 0x800.
                        uj2.i.b(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 captures the HistoryItem, its text, the image loader and a Converter
                    // used as the click target. data is the ItemScope.
                    HistoryItem entry = (HistoryItem) capturedA;
                    String text = (String) capturedB;
                    RemoteImageLoader coverStyle = (RemoteImageLoader) capturedC;
                    Converter onEntryClick = (Converter) capturedD;
                    ItemScope scope = (ItemScope) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The ? true : flagOff form yields the same boolean as the comparison alone,
                    // because flagOff is false.
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flagOff)) {
                        boolean entryChanged = composer.f(onEntryClick) | composer.h(entry);
                        Object clickAction = composer.P();
                        if (entryChanged || clickAction == empty) {
                            // cw2 pairs onEntryClick with entry and is rebuilt when either
                            // changes.
                            clickAction = new cw2(onEntryClick, entry, (byte) 7);
                            composer.m0(clickAction);
                        }
                        jn3 onClick = (jn3) clickAction;
                        int coverStyleDefault = RemoteImageLoader.stability;
                        // continueCard draws the entry with its text, image loader and the cached
                        // click handler.
                        HomeComposables.continueCard(entry, text, coverStyle, onClick, (UiComposer) composer, 512);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    LibraryItem item = (LibraryItem) capturedA;
                    uz5 state = (uz5) capturedD;
                    jn3 action = (jn3) capturedB;
                    String label = (String) capturedC;
                    is1 scope = (is1) data;
                    qo3 composer = (qo3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flagOff)) {
                        // The tag prefix is "library-remove-" when addedByReader is Boolean.TRUE,
                        // otherwise "library-hide-", and u86.l combines it with item.bookId.
                        // Boolean.TRUE.equals treats a null addedByReader as false, so it never
                        // unboxes null.
                        kw5 tagged = al2.z(modifier,
                                u86.l(Boolean.TRUE.equals(item.addedByReader) ? "library-remove-" : "library-hide-", item.bookId));
                        // The text content is an l4 lambda holding label, wrapped through cj1.Q
                        // with its key and the composer.
                        av1 text = cj1.Q(454428416, new l4(label, (byte) 10), composer);
                        boolean actionChanged = composer.f(state) | composer.f(action);
                        Object onClick = composer.P();
                        if (actionChanged || onClick == empty) {
                            // m4 pairs action with state and is rebuilt when either changes.
                            onClick = new m4(action, state, (byte) 1);
                            composer.m0(onClick);
                        }
                        // ow.b receives the text, the click handler, the tagged modifier, a
                        // leading a0 lambda holding the item, and false.
                        ow.b(text, (jn3) onClick, tagged, cj1.Q(-182450595, new a0(item, (byte) 16), composer), false,
                                null, null, composer, 3078, 496);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Cases 10 and 11 pass the same three arguments to the private render methods.
            case 10:
                return renderNoteEditor(data, composerArg, changedArg);
            case 11:
                return renderChunkedList(data, composerArg, changedArg);
            default:
                {
                    // The default branch builds a modifier instead of drawing. Its captures are
                    // the u49 colour, the ViewStateHolder, the TextValue and the OffsetMapping;
                    // data is the kw5 to extend.
                    u49 color = (u49) capturedA;
                    ViewStateHolder handle = (ViewStateHolder) capturedB;
                    TextValue value = (TextValue) capturedC;
                    OffsetMapping manager = (OffsetMapping) capturedD;
                    kw5 receiver = (kw5) data;
                    qo3 composer = (qo3) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.d0(-84507373);
                    // localFlag must be a non-null Boolean, and the CursorBlinkState is rebuilt whenever it
                    // changes.
                    boolean localFlag = (Boolean) composer.j(hx1.y);
                    boolean flagChanged = composer.g(localFlag);
                    Object rememberedState = composer.P();
                    if (flagChanged || rememberedState == empty) {
                        rememberedState = new CursorBlinkState(localFlag);
                        composer.m0(rememberedState);
                    }
                    CursorBlinkState visibility = (CursorBlinkState) rememberedState;
                    // 16L is the value that marks the color as unspecified.
                    int hasColor = color.a == 16L ? 0 : flagOn;
                    // The draw extension is applied only when the window info's b(), handle.b(),
                    // sw9.c on value.b and hasColor all hold. Any one failing takes the
                    // empty-group branch.
                    if (((ViewWindowInfo) (WindowInfo) composer.j(hx1.u)).b() && handle.b() && sw9.c(value.b) && hasColor != 0) {
                        composer.d0(-707487962);
                        StateKey text = value.a;
                        long selection = value.b;
                        sw9 range = new sw9(selection);
                        boolean visibilityChanged = composer.h(visibility);
                        Object effect = composer.P();
                        if (visibilityChanged || effect == empty) {
                            // The c6 effect is keyed on visibility and handed to w51.h with the
                            // text and the selection range as keys.
                            effect = new c6(visibility, null, (byte) 23);
                            composer.m0(effect);
                        }
                        w51.h(text, range, (yn3) effect, composer);
                        // The b8 draw callback is keyed on all five inputs, so any change to
                        // visibility, mapping, value, handle or colour rebuilds it.
                        boolean drawChanged = composer.h(visibility) | composer.h(manager) | composer.f(value)
                                | composer.h(handle) | composer.f(color);
                        Object draw = composer.P();
                        if (drawChanged || draw == empty) {
                            draw = new b8(visibility, manager, value, handle, color, (byte) 9);
                            composer.m0(draw);
                        }
                        // When all conditions hold, the result is yna.v(receiver, draw). Otherwise
                        // the method returns hw5.a rather than receiver.
                        modifier = yna.v(receiver, (un3) draw);
                        composer.q(false);
                    } else {
                        composer.d0(-705473241);
                        composer.q(false);
                    }
                    // Closes the group opened at the start of this branch, on both paths.
                    composer.q(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds the case 7 entry, filling the slots in the order labelProvider, defaults, content,
     * onClick.
     */
    public ComposeLambda3(yn3 labelProvider, i22 defaults, zn3 content, jn3 onClick) {
        this.caseId = 7;
        this.captureA = labelProvider;
        this.captureB = defaults;
        this.captureC = content;
        this.captureD = onClick;
    }

    /**
     * General constructor. The id must name a case whose casts match the four objects given. Any
     * id outside 0 to 11 selects the default branch, which expects a u49, a ViewStateHolder, a
     * TextValue and an OffsetMapping.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, byte id) {
        this.caseId = id;
        this.captureA = first;
        this.captureB = second;
        this.captureC = third;
        this.captureD = fourth;
    }
}
