/*
 * Renders one text block as a row of a block list. It first builds a modifier chain in a fixed
 * order: full width, a highlight chosen from the block's secondary flag and the selected flag, the
 * caller's modifier, an optional click modifier when a heading selection exists, and a string tag
 * made from the block key. It then picks a layout by block kind: list items get an indented row
 * with a marker, quotes get a row with a leading bar, code gets its own lambda under left-to-right
 * direction, and anything else shows the content directly. Each kind branch pairs a d0 call with
 * its own constant and a matching q(false).
 */
package unnamed;

public final class BlockItemComposable implements yn3 {
    public final TextBlock block;
    public final Heading selection;
    public final ThemeHolder theme;
    public final boolean selected;
    public final kw5 modifier;
    public final SpanOffsetMap state;
    public final un3 interactionSource;
    public final ax9 textStyle;
    public final float elevation;

    public BlockItemComposable(TextBlock block, Heading selection, ThemeHolder theme, boolean selected, kw5 modifier, SpanOffsetMap state, un3 interactionSource, ax9 textStyle, float elevation) {
        this.block = block;
        this.selection = selection;
        this.theme = theme;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = (Integer) obj2;
        // U receives the low bit of changed and whether the low two bits differ from 2; when it
        // returns false, nothing is built and the else branch calls X.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            hw5 base = hw5.a;
            kw5 fillWidth = SizeModifiers.e(base, 1.0F);
            kw5 highlight;
            // The highlight depends on theme.a.c().a(). When true, the background is theme.a() at
            // alpha 0.08 and an extra 0.8 alpha modifier is appended. When false, a fixed colour
            // from SerializationHelper.d is used. Both cases use 10.0 uniform corners and Idle.t
            // with 12.0 and 10.0.
            if (block.secondary && selection == null) {
                highlight = Idle.t(StoryComposables.V(base, theme.a.c().a() ? ColorDefaults.b(0.08F, theme.a()) : SerializationHelper.d(4293913052L), CornerShapes.uniformCorners(10.0F)), 12.0F, 10.0F).d(theme.a.c().a() ? AlphaModifiers.k(base, 0.8F) : base);
            } else {
                // A selection heading suppresses this dimming, just as it suppresses the secondary
                // highlight above.
                highlight = (selected && selection == null) ? AlphaModifiers.k(base, 0.7F) : base;
            }
            // The caller's modifier goes after the highlight, so it is applied on top of the width
            // and highlight settings.
            kw5 itemModifier = fillWidth.d(highlight).d(this.modifier);
            kw5 selectionModifier;
            if (selection != null) {
                composer.d0(-760390050);
                Object cached = composer.P();
                // The slot value is compared with the ComposerConstants.a sentinel. A new
                // DispatchFunction2 is created and stored only when that sentinel comes back, so
                // later passes reuse the same object as the click modifier's un3.
                if (cached == ComposerConstants.a) {
                    cached = new DispatchFunction2((byte) 4);
                    composer.m0(cached);
                }
                selectionModifier = ClickableModifier.b(base, false, (un3) cached);
                composer.q(false);
            } else {
                composer.d0(-760389137);
                composer.q(false);
                selectionModifier = base;
            }
            // The tag is "block-" followed by the key, for example key "42" gives "block-42". The
            // list, quote and default branches use this keyed modifier.
            kw5 keyedModifier = ArcTable.z(itemModifier.d(selectionModifier), "block-".concat(block.key));
            // One content lambda is built from state, interactionSource and textStyle, and it is
            // shared by the list, quote and default branches.
            av1 content = SDL.Q(472188937, new ScreenContentLambda(state, interactionSource, textStyle, (byte) 1), composer);
            TextKind kind = block.kind;
            // ListItem is matched by type because it carries depth and marker. Quote and code are
            // compared with their singleton instances.
            if (kind instanceof ListItem) {
                composer.d0(-760380015);
                ListItem listItem = (ListItem) kind;
                // The first padding value grows by 16 per depth level, for example depth 2 gives
                // 32.0 and depth 0 gives none.
                kw5 indented = Idle.w(base, listItem.depth * 16, 0.0F, 0.0F, 0.0F, 14);
                LayoutPolicy rowPolicy = RememberStateKt.rememberState(RowColumnState.a, NodeSetterKey.t, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                er6 locals = composer.l();
                kw5 materialized = FilterStateBase.M(composer, indented);
                NodeTags.e.getClass();
                composer.g0();
                // Every row node goes through the same steps: start it, then set policy, locals,
                // hash key and modifier in this order, emit the children, and close with q(true).
                if (composer.S) {
                    composer.k(RowColumnViewKt.a0);
                } else {
                    composer.p0();
                }
                FailureResult.r(NodeSetterKey.J, composer, rowPolicy);
                FailureResult.r(NodeSetterKey.I, composer, locals);
                FailureResult.r(NodeSetterKey.K, composer, compositeKeyHash);
                FailureResult.o(composer);
                FailureResult.r(NodeSetterKey.H, composer, materialized);
                // The marker style is derived from textStyle through ax9.a, so the marker follows
                // the block's text style.
                ax9 markerStyle = ax9.a(textStyle, 0L, 0L, null, null, 0L, 5, 0, 0L, null, 16744447);
                TextComposable.b(listItem.marker, Idle.w(SizeModifiers.p(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markerStyle, composer, 48, 0, 131068);
                // Only the content gets keyedModifier, so the highlight and the tag do not cover
                // the marker. The FloatBooleanElement(1.0, true) is added to the content alone.
                content.f(keyedModifier.d(new FloatBooleanElement(1.0F, true)), composer, 48);
                // The first call closes the row node and the second closes the list branch group.
                composer.q(true);
                composer.q(false);
            } else if (kind.equals(QuoteKind.INSTANCE)) {
                composer.d0(-760368536);
                kw5 rowModifier = StoryComposables.h0();
                LayoutPolicy rowPolicy = RememberStateKt.rememberState(RowColumnState.a, NodeSetterKey.t, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                er6 locals = composer.l();
                kw5 materialized = FilterStateBase.M(composer, rowModifier);
                NodeTags.e.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(RowColumnViewKt.a0);
                } else {
                    composer.p0();
                }
                FailureResult.r(NodeSetterKey.J, composer, rowPolicy);
                FailureResult.r(NodeSetterKey.I, composer, locals);
                FailureResult.r(NodeSetterKey.K, composer, compositeKeyHash);
                FailureResult.o(composer);
                FailureResult.r(NodeSetterKey.H, composer, materialized);
                // thin vertical bar in front of the block
                BoxFactory.a(StoryComposables.V(SizeModifiers.c(SizeModifiers.o(base, 3.0F), 1.0F), ColorDefaults.b(0.6F, ColorPalette.c), ArgsDecoderBase.Q), composer, 0);
                // The content is padded by 12.0 on its first side, which separates it from the
                // bar.
                content.f(Idle.w(keyedModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48);
                composer.q(true);
                composer.q(false);
            } else if (kind.equals(CodeKind.INSTANCE)) {
                composer.d0(-760359759);
                // The code branch ignores keyedModifier and the shared content. It builds a
                // BlockItemLambda from theme, state, textStyle, elevation, block and
                // interactionSource, and supplies LayoutDirection2.Ltr through ComposeBits.i.
                ComposeBits.i(LayoutDirections.n.a(LayoutDirection2.Ltr), SDL.Q(1530821287, new BlockItemLambda(theme, state, textStyle, elevation, block, interactionSource), composer), composer, 56);
                composer.q(false);
            } else {
                composer.d0(-760333927);
                // Any other kind shows the content with the keyed modifier alone, with no row
                // around it.
                content.f(keyedModifier, composer, 48);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
