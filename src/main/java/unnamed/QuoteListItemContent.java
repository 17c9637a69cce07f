/*
 * Item content for a lazy list of quotes: n renders the quote at the given index as a card with
 * its text, an optional note, an author line with avatar and date, a like button and a share
 * button. Like state comes from two StateMaps keyed by quote id, readMap for whether the quote is
 * liked and indexMap for a like count that overrides the quote's own. Click handlers are kept in
 * the composer's slots and rebuilt only when their inputs change. The d0, g0 and q calls must stay
 * balanced, since each block opens a group that a later q closes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.time.Instant;
import java.util.List;

public final class QuoteListItemContent implements ao3 {
    public final List items;
    public final StateMap readMap;
    public final StateMap indexMap;
    public final float size;
    public final QuoteTheme theme;
    public final CoroutineScope scope;
    public final BookRepository actions;
    public final VolumeController menu;
    public final uz5 shareSource;

    public QuoteListItemContent(List items, StateMap readMap, StateMap indexMap, float size, QuoteTheme theme, CoroutineScope scope, BookRepository actions, VolumeController menu, uz5 shareSource) {
        this.items = items;
        this.readMap = readMap;
        this.indexMap = indexMap;
        this.size = size;
        this.theme = theme;
        this.scope = scope;
        this.actions = actions;
        this.menu = menu;
        this.shareSource = shareSource;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope scopeArg = (LazyItemScope) itemScope;
        int position = ((Number) index).intValue();
        qo3 composer = (qo3) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits under mask 6 are clear, composer.f on the item scope decides them: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scopeArg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index is handled the same way under mask 48: 32 when composer.d reports it, 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }

        // dirty & 147 equal to 146 passes false; dirty 18 gives 18, which passes true. When U
        // returns false the whole body is skipped and composer.X() runs instead.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            BookQuote quote = (BookQuote) this.items.get(position);
            // Opens the item's group; the final composer.q(false) closes it.
            composer.d0(-1940728240);
            String id = quote.id;
            StateMap readMap = this.readMap;
            // Only an explicit Boolean.TRUE counts as liked; a missing id or any other value means
            // not liked.
            boolean liked = Intrinsics.areEqual(readMap.get(id), Boolean.TRUE);
            StateMap indexMap = this.indexMap;
            Integer storedLikes = (Integer) indexMap.get(id);
            // A count stored in indexMap for this id wins over quote.likes; with 12 stored and
            // quote.likes 10, 12 is shown.
            int likes = storedLikes != null ? storedLikes.intValue() : quote.likes;
            float size = this.size;
            hw5 modifier = hw5.a;
            kw5 cardSize = d09.h(d09.o(modifier, size), 150.0F, 0.0F, 2);
            List swatches = ColorPalette.swatches;
            // Tags the card with "quote-" plus the id, so each quote id gets its own tag.
            kw5 card = al2.z(uj2.t(fd8.V(cardSize, ColorPalette.cardBackground(), RoundedCornerShapeKt.a(16.0F)), 16.0F, 14.0F), "quote-".concat(id));

            // card column
            n7 columnAlignment = new n7((byte) 2);
            // Column holding the card's parts, spaced 8 apart.
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(8.0F, true, columnAlignment), p24.w, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            er6 columnLocals = composer.l();
            kw5 columnModifier = em1.M(composer, card);
            // g0 starts a layout node: while composer.S is set a new node is made with qz4.a0,
            // otherwise the existing one is reused through p0. The same pattern repeats for each
            // row and box below.
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = qz4.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater setPolicy = p24.J;
            // The node then gets its policy, locals, key hash and modifier through the p24
            // updaters, in that order; later nodes pass the key hash through p22.s with the same
            // updater.
            ek8.r(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = p24.I;
            ek8.r(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeUpdater setKeyHash = p24.K;
            ek8.r(setKeyHash, composer, columnHash);
            ek8.o(composer);
            NodeUpdater setModifier = p24.H;
            ek8.r(setModifier, composer, columnModifier);

            // quote text with its side bar
            kw5 rowFill = fd8.h0();
            la0 start = js4.a;
            LayoutPolicy rowPolicy = ce8.a(start, p24.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            er6 rowLocals = composer.l();
            kw5 rowModifier = em1.M(composer, rowFill);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setPolicy, composer, rowPolicy);
            ek8.r(setLocals, composer, rowLocals);
            p22.s(rowKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, rowModifier);
            // Side bar drawn before the quote text in the row.
            i61.a(d09.h(fd8.V(uj2.u(d09.o(modifier, 3.0F), 0.0F, 2.0F, 1), ColorPalette.quoteBar, ge6.Q), 20.0F, 0.0F, 2), composer, 0);
            String text = quote.text;
            long textSize = ok8.j(15);
            long lineHeight = ok8.j(26);
            long textColor = ColorPalette.primaryText();
            // Quote text at size 15 with line height 26.
            gw9.b(text, uj2.w(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, null, 0L, null, lineHeight, 2, false, 4, 0, null, composer,
                    24624, 25008, 239592);
            // Closes the text row node.
            composer.q(true);
            String note = quote.note;
            // The two branches open different d0 keys, so the note and no-note cases stay apart in
            // the composer; each closes its own group.
            if (note == null) {
                composer.d0(1225288900);
                composer.q(false);
            } else {
                composer.d0(1225288901);
                long noteSize = ok8.j(13);
                gw9.b(note, null, ColorPalette.noteText(), noteSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.q(false);
            }

            // footer row: author, like and share
            ou0 centerVertically = p24.u;
            n7 footerAlignment = new n7((byte) 2);
            LayoutPolicy footerPolicy = ce8.a(new SpacedAligned(8.0F, true, footerAlignment), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            er6 footerLocals = composer.l();
            kw5 footerModifier = em1.M(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setPolicy, composer, footerPolicy);
            ek8.r(setLocals, composer, footerLocals);
            p22.s(footerKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, footerModifier);
            String author = quote.authorName;
            // A null author, or one that yj9.U accepts, falls back to the string vl.h returns.
            if (author == null || yj9.U(author)) {
                author = null;
            }

            if (author == null) {
                author = vl.h(composer, 499348477, 2131755574, composer, false);
            } else {
                composer.d0(499347113);
                composer.q(false);
            }

            // avatar with the author's initial
            kw5 avatar = fd8.V(d09.k(modifier, 24.0F), ColorPalette.avatarBackground(), RoundedCornerShapeKt.a);
            LayoutPolicy boxPolicy = i61.c(p24.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            er6 boxLocals = composer.l();
            kw5 boxModifier = em1.M(composer, avatar);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setPolicy, composer, boxPolicy);
            ek8.r(setLocals, composer, boxLocals);
            p22.s(boxKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, boxModifier);
            String initial = yj9.j0(author, 1);
            long initialSize = ok8.i(11.5);
            jl3 weight = jl3.q;
            gw9.b(initial, null, ColorPalette.avatarText(), initialSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the avatar box node.
            composer.q(true);
            Instant at = quote.at;
            // The byline is the author alone when at is null; otherwise the author, a middle dot
            // and the date from formatPersianDate.
            String byline = author.concat(at != null ? " \u00b7 ".concat(PurchaseUiUtils.formatPersianDate(at.toEpochMilli(), false)) : "");
            long bylineSize = ok8.i(12.5);
            long bylineColor = ColorPalette.secondaryText();
            gw9.b(byline, new LayoutWeightElement(1.0F, true), bylineColor, bylineSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241640);

            // like button
            kw5 likeShape = cp1.l(d09.h(modifier, 36.0F, 0.0F, 2), RoundedCornerShapeKt.a(18.0F));
            QuoteTheme theme = this.theme;
            // Each input the like action captures is checked for change; if any changed, or the
            // slot read by P holds ow1.a, a new DeferredStartAction with the current values
            // replaces the stored one. So toggling liked or a new count yields a handler with
            // fresh values, while recompositions with nothing changed reuse the same instance.
            boolean invalid = composer.h(theme) | composer.h(this.scope) | composer.h(this.actions) | composer.h(quote) | composer.g(liked)
                    | composer.h(this.menu) | composer.f(readMap) | composer.f(indexMap) | composer.d(likes);
            Object onLike = composer.P();
            uba empty = ow1.a;
            if (invalid || onLike == empty) {
                DeferredStartAction likeAction = new DeferredStartAction(theme, this.scope, this.actions, quote, liked, this.menu, this.readMap, this.indexMap, likes);
                composer.m0(likeAction);
                onLike = likeAction;
            }
            // Click target for the like button, tagged "quote-like-" plus the id.
            kw5 likeButton = al2.z(ge6.R(likeShape, false, null, null, (jn3) onLike, 15), "quote-like-".concat(id));
            LayoutPolicy likePolicy = ce8.a(start, centerVertically, composer, 48);
            int likeKeyHash = Long.hashCode(composer.T);
            er6 likeLocals = composer.l();
            kw5 likeModifier = em1.M(composer, likeButton);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setPolicy, composer, likePolicy);
            ek8.r(setLocals, composer, likeLocals);
            p22.s(likeKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, likeModifier);
            // Icon and tint follow liked; the label string is the same in both states.
            Painter likeIcon = vn1.G(liked ? 2131230881 : 2131230880, 0, composer);
            String likeLabel = lv8.s(2131755573, composer);
            long likeTint = liked ? ColorPalette.likedTint() : ColorPalette.secondaryText();
            IconKt.b(likeIcon, likeLabel, d09.k(modifier, 19.0F), likeTint, composer, 392, 0);
            // The count beside the icon goes through CountFormatter.format.
            String likeCount = CountFormatter.format(likes);
            long countSize = ok8.i(12.5);
            gw9.b(likeCount, null, ColorPalette.secondaryText(), countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the like button row.
            composer.q(true);

            // share button
            uz5 shareSource = this.shareSource;
            // The share handler is rebuilt only when shareSource or the quote changes, or when
            // nothing is stored yet.
            boolean shareInvalid = composer.f(shareSource) | composer.h(quote);
            Object onShare = composer.P();
            if (shareInvalid || onShare == empty) {
                onShare = new SwitchTask(quote, shareSource, (byte) 2);
                composer.m0(onShare);
            }
            // Share button tagged "quote-share-" plus the id.
            td4.i((jn3) onShare, al2.z(d09.k(modifier, 36.0F), "quote-share-".concat(id)), false, null, null, BookReadingUi.floatSpec, composer, 1572864, 60);
            // These close, in order, the footer row and the card column, and q(false) ends the
            // item group opened by d0(-1940728240).
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X();
        }

        return z7a.a;
    }
}
