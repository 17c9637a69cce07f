/*
 * Runs one of four behaviours chosen by the kind byte, reading the same two objects and boolean
 * differently in each. Kind 0 composes a grid of character chips. Each chip has a coloured avatar
 * with an initial, a name and an optional description, and all rows are padded to the same number
 * of cells. Kind 1 places a pull-to-refresh indicator inside a box. Kind 2 measures a child using
 * bounds taken from two int states. Any other kind builds a scrollable modifier from a scroll
 * position. In the composing kinds, every node opened with g0 followed by k or p0 is closed by
 * q(true), and every d0 group is closed by q(false), nested in strict order; a mismatch corrupts
 * the composer's structure.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructors do not check that first and second match the kind, but f casts them per kind,
 * so a wrong pairing fails with a ClassCastException on the first call.
 */
public final class ComposableLambda3 implements zn3 {
    /**
     * Selects the branch in f: 0 is the chip grid, 1 the refresh indicator, 2 the measure
     * function, and any other value the scroll modifier.
     */
    public final byte kind;
    /**
     * Holds the answer characters in kind 0, the tag in kind 1, the width-source state in kind 2
     * and the scroll position otherwise.
     */
    public final Object first;
    /**
     * In kind 0 a true value disables chip clicks; in kind 2 it fixes the child's width; in kind 1
     * it is passed to the indicator; otherwise it decides whether the third scrollable flag can be
     * true.
     */
    public final boolean reverse;
    /**
     * Holds the cache store in kind 0, the refresh state in kind 1, the height-source state in
     * kind 2 and the interaction source otherwise.
     */
    public final Object second;

    /**
     * Accepts any kind byte, so this is the only way to build kind 0 or the scroll-modifier kind.
     */
    public ComposableLambda3(Object first, boolean reverse, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.reverse = reverse;
        this.second = second;
    }

    /**
     * Builds kind 2: the first state supplies the width value and the second the height value in
     * f.
     */
    public ComposableLambda3(
            boolean reverse,
            ParcelableMutableIntState minState,
            ParcelableMutableIntState maxState) {
        this.kind = 2;
        this.reverse = reverse;
        this.first = minState;
        this.second = maxState;
    }

    /**
     * Builds kind 1; the tag becomes the prefix of the indicator's tag.
     */
    public ComposableLambda3(
            String tag,
            SerializerHolder2 state,
            boolean reverse) {
        this.kind = 1;
        this.first = tag;
        this.second = state;
        this.reverse = reverse;
    }

    @Override
    public final Object f(Object scopeArg, Object valueArg, Object extraArg) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        hw5 companion = hw5.a;
        uba empty = ow1.a;
        boolean reverse = this.reverse;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NodeUpdater modifierSetter = p24.H;
                    NodeUpdater hashSetter = p24.K;
                    NodeUpdater localsSetter = p24.I;
                    NodeUpdater policySetter = p24.J;
                    AnswerCharacters answers = (AnswerCharacters) first;
                    CacheStore store = (CacheStore) second;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    qo3 composer = (qo3) valueArg;
                    int changed = (Integer) extraArg;
                    HorizontalBias start = p24.w;

                    // When neither bit of mask 6 is set, records whether composer.f reports the
                    // scope as different: 4 if it does, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }

                    // When U returns false, nothing is emitted and the else branch calls
                    // composer.X instead.
                    if (composer.U(changed & 1, (changed & 19) != 18)) {
                        // as many columns as fit the available width, at least one
                        int columns = (int) ((scope.b() + 8.0F) / 208.0F);
                        if (columns < 1) {
                            columns = 1;
                        }

                        // The outer node stacks the rows with 8 of spacing, aligned to the start.
                        LayoutPolicy columnPolicy =
                                fs1.a(
                                        new SpacedAligned(
                                                8.0F,
                                                true,
                                                new MultiPurposeDispatcher((byte) 2)),
                                        start,
                                        composer,
                                        6);
                        int columnHash = Long.hashCode(composer.T);
                        er6 columnLocals = composer.l();
                        kw5 columnModifier = em1.M(composer, companion);
                        composer.g0();
                        boolean inserting = composer.S;
                        NodeFactory nodeFactory = qz4.a0;
                        // While inserting, a fresh node is created from the factory; otherwise p0
                        // is called on the existing node. Every node in this branch repeats this
                        // choice.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        // The policy, locals, key hash and modifier are written in the same order
                        // for every node in this method.
                        ek8.r(policySetter, composer, columnPolicy);
                        ek8.r(localsSetter, composer, columnLocals);
                        Outlines.setCompositeKeyHash(columnHash, composer, hashSetter, composer);
                        ek8.r(modifierSetter, composer, columnModifier);
                        composer.d0(-129114977);
                        ArrayList items = answers.items;
                        // Each item is wrapped as an IndexedValue, which keeps its position in the
                        // whole list, not in its row. The list is then split into rows that the
                        // filler loop below pads up to the column count.
                        ArrayList rows = ir1.r0(new MultiIterable(new MultiTaskAction(items, (byte) 14), (byte) 0), columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;

                        // Each row becomes its own horizontal node, and each row holds a group of
                        // chips followed by a group of fillers.
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            LayoutPolicy rowPolicy =
                                    ce8.a(
                                            new SpacedAligned(
                                                    8.0F,
                                                    true,
                                                    new MultiPurposeDispatcher((byte) 2)),
                                            p24.t,
                                            composer,
                                            6);
                            // The key hash is read again for each node because composer.T is read
                            // afresh at every nesting level.
                            int rowHash = Long.hashCode(composer.T);
                            er6 rowLocals = composer.l();
                            kw5 rowModifier = em1.M(composer, companion);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }

                            ek8.r(policySetter, composer, rowPolicy);
                            ek8.r(localsSetter, composer, rowLocals);
                            Outlines.setCompositeKeyHash(rowHash, composer, hashSetter, composer);
                            ek8.r(modifierSetter, composer, rowModifier);
                            composer.d0(1847270995);
                            Iterator iterator = row.iterator();

                            while (iterator.hasNext()) {
                                Object[] formatArgs = new Object[1];
                                IndexedValue indexed = (IndexedValue) iterator.next();
                                // This overall index, not the position within the row, picks the
                                // avatar colour further down.
                                int index = indexed.index;
                                BookChatCharacter item = (BookChatCharacter) indexed.value;
                                formatArgs[0] = item.name;
                                // The formatted text also serves as the key for the click handler,
                                // so chips with different names get different handlers.
                                String description = lv8.t(2131755098, formatArgs, composer);
                                RoundedCornerShape cornerShape = RoundedCornerShapeKt.a(14.0F);

                                float weight = 1.0F;
                                if (weight <= 0.0) {
                                    ca4.a(
                                            "invalid weight; must be greater than zero");
                                }

                                if (weight > Float.MAX_VALUE) {
                                    weight = Float.MAX_VALUE;
                                }

                                // With a weight of 1, every chip and every filler in a row takes
                                // an equal share of the width.
                                kw5 weighted = cp1.l(new LayoutWeightElement(weight, true), cornerShape);
                                List palette = ThemeColors2.lightPalette;
                                kw5 bordered =
                                        uj2.k(
                                                fd8.V(
                                                        weighted,
                                                        ThemeColors2.onPrimaryColorValue(),
                                                        ge6.Q),
                                                1.0F,
                                                ThemeColors2.outlineColorValue(),
                                                cornerShape);
                                // Chips are clickable only while reverse is false.
                                boolean clickEnabled = !reverse;
                                yc8 role = new yc8(0);
                                // The remembered click handler is rebuilt only when the store or
                                // the text has changed, or the slot is still empty. Otherwise the
                                // stored instance is reused across recompositions.
                                boolean invalid = composer.f(store) | composer.f(description);
                                Object onClick = composer.P();
                                if (invalid || onClick == empty) {
                                    onClick = new DeleteKeyTask(store, description, (byte) 2);
                                    composer.m0(onClick);
                                }

                                // The clickable, bordered modifier gets the 10 and 8 inner spacing
                                // through uj2.t.
                                kw5 chipModifier =
                                        uj2.t(
                                                ge6.R(
                                                        bordered,
                                                        clickEnabled,
                                                        null,
                                                        role,
                                                        (jn3) onClick,
                                                        10),
                                                10.0F,
                                                8.0F);
                                ou0 centerVertically = p24.u;
                                // Inside the chip, the avatar and the text column sit side by
                                // side, 10 apart and centred vertically.
                                LayoutPolicy chipPolicy =
                                        ce8.a(
                                                new SpacedAligned(
                                                        10.0F,
                                                        true,
                                                        new MultiPurposeDispatcher((byte) 2)),
                                                centerVertically,
                                                composer,
                                                54);
                                int chipHash = Long.hashCode(composer.T);
                                er6 chipLocals = composer.l();
                                kw5 chipMaterialized = em1.M(composer, chipModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }

                                ek8.r(policySetter, composer, chipPolicy);
                                ek8.r(localsSetter, composer, chipLocals);
                                Outlines.setCompositeKeyHash(chipHash, composer, hashSetter, composer);
                                ek8.r(modifierSetter, composer, chipMaterialized);
                                kw5 avatarSize = d09.k(companion, 32.0F);
                                List avatarPalette = ThemeColors2.lightPalette;
                                // The colour cycles through the light palette by index, so with a
                                // palette of 5, index 7 takes entry 2.
                                kw5 avatarModifier =
                                        fd8.V(
                                                avatarSize,
                                                ((qr1) avatarPalette.get(index % avatarPalette.size())).a,
                                                RoundedCornerShapeKt.a);
                                LayoutPolicy boxPolicy = i61.c(p24.o, false);
                                int boxHash = Long.hashCode(composer.T);
                                er6 boxLocals = composer.l();
                                kw5 boxMaterialized = em1.M(composer, avatarModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }

                                ek8.r(policySetter, composer, boxPolicy);
                                ek8.r(localsSetter, composer, boxLocals);
                                Outlines.setCompositeKeyHash(boxHash, composer, hashSetter, composer);
                                ek8.r(modifierSetter, composer, boxMaterialized);
                                gw9.b(
                                        item.initial,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        AskComponents.textStyle(
                                                14,
                                                800,
                                                qr1.c,
                                                null),
                                        composer,
                                        0,
                                        0,
                                        131070);
                                // Closes the avatar box before the text column is opened as the
                                // chip's second child.
                                composer.q(true);
                                LayoutPolicy textPolicy =
                                        fs1.a(
                                                js4.c,
                                                start,
                                                composer,
                                                0);
                                int textHash = Long.hashCode(composer.T);
                                er6 textLocals = composer.l();
                                kw5 textModifier = em1.M(composer, companion);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }

                                ek8.r(policySetter, composer, textPolicy);
                                ek8.r(localsSetter, composer, textLocals);
                                Outlines.setCompositeKeyHash(textHash, composer, hashSetter, composer);
                                ek8.r(modifierSetter, composer, textModifier);
                                gw9.b(
                                        item.name,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        AskComponents.textStyle(
                                                14,
                                                700,
                                                ThemeColors2.tertiaryColorValue(),
                                                null),
                                        composer,
                                        0,
                                        0,
                                        131070);
                                String detail = item.description;
                                // The two branches use different group keys, so a description that
                                // appears or disappears swaps groups instead of shifting its
                                // siblings.
                                if (detail == null) {
                                    composer.d0(1375038599);
                                } else {
                                    composer.d0(1375038600);
                                    gw9.b(
                                            detail,
                                            null,
                                            0L,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            AskComponents.textStyle(
                                                    12,
                                                    400,
                                                    ThemeColors2.backgroundColor(),
                                                    null),
                                            composer,
                                            0,
                                            0,
                                            131070);
                                }

                                // Closes the description group, then the text column, then the
                                // chip node.
                                composer.q(false);
                                composer.q(true);
                                composer.q(true);
                            }

                            // Ends the chip group of the row before the filler group starts.
                            composer.q(false);
                            composer.d0(1847316118);
                            // fill the rest of a short row with empty weighted space
                            int missing = columns - row.size();

                            // For example, with 3 columns and a last row of 1 chip, 2 fillers are
                            // added, so that chip keeps the same width as chips in full rows.
                            for (int filler = 0; filler < missing; filler++) {
                                float fillerWeight = 1.0F;
                                if (fillerWeight <= 0.0) {
                                    ca4.a(
                                            "invalid weight; must be greater than zero");
                                }

                                if (fillerWeight > Float.MAX_VALUE) {
                                    fillerWeight = Float.MAX_VALUE;
                                }

                                ij8.d(composer, new LayoutWeightElement(fillerWeight, true));
                            }

                            // Closes the filler group and then the row node.
                            composer.q(false);
                            composer.q(true);
                        }

                        // Closes the row group and then the outer column node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }

                    return unit;
                }
            case 2:
                {
                    ParcelableMutableIntState minState = (ParcelableMutableIntState) first;
                    ParcelableMutableIntState maxState = (ParcelableMutableIntState) second;
                    fs5 measureScope = (fs5) scopeArg;
                    yr5 measurable = (yr5) valueArg;
                    nz1 constraints = (nz1) extraArg;

                    // The width value comes from the first state and the height value from the
                    // second, each combined with the packed constraints.
                    long packed = constraints.a;
                    int constrainedWidth = oz1.g(minState.h(), packed);
                    long packedAgain = constraints.a;
                    int constrainedHeight = oz1.f(maxState.h(), packedAgain);
                    // When reverse is true, the minimum and maximum width both equal the
                    // state-derived width. Otherwise the incoming width range is kept unchanged.
                    int minWidth = reverse ? constrainedWidth : nz1.j(packedAgain);
                    int maxWidth = !reverse ? nz1.h(packedAgain) : constrainedWidth;

                    // The height range runs from 0 to the height derived from the second state.
                    ov6 placeable = measurable.e(nz1.a(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));

                    int width = placeable.i;
                    int height = placeable.j;
                    PlacementBlock placement = new PlacementBlock((PositionedLayout) placeable, (byte) 3);

                    // The layout takes exactly the measured child's size, and the placement block
                    // positions the child.
                    return measureScope.l0(width, height, z93.i, placement);
                }
            case 1:
                {
                    String tag = (String) first;
                    SerializerHolder2 state = (SerializerHolder2) second;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    qo3 composer = (qo3) valueArg;
                    int changed = (Integer) extraArg;

                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }

                    // This uses the same change-bit test as kind 0, skipping with composer.X when
                    // U returns false.
                    if (composer.U(changed & 1, (changed & 19) != 18 ? true : false)) {
                        PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
                        List palette = ColorPalette.curveDConst;
                        long indicatorColor = ColorPalette.indicatorColor();
                        long trackColor = ColorPalette.trackColor();
                        // The indicator is aligned within the box, and its tag is the given tag
                        // plus a suffix, so "feed" becomes "feed-indicator".
                        kw5 modifier = al2.z(boxScope.a(companion, p24.l), tag.concat("-indicator"));
                        defaults.a(
                                state,
                                this.reverse,
                                modifier,
                                indicatorColor,
                                trackColor,
                                0.0F,
                                composer,
                                1572864,
                                32);
                    } else {
                        composer.X();
                    }

                    return unit;
                }
            default:
                {
                    ScrollOffsetState position = (ScrollOffsetState) first;
                    MutableValue orientationState = position.f;
                    ty5 interactionSource = (ty5) second;
                    kw5 modifier = (kw5) scopeArg;
                    qo3 composer = (qo3) valueArg;

                    composer.d0(-2137546592);
                    // The layout direction is read from the composer locals, so it changes with
                    // right-to-left locales.
                    int rtl = composer.j(hx1.n) == LayoutDirection2.Rtl ? 1 : 0;
                    // scrolling runs reversed when vertical or not right-to-left
                    boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;

                    boolean positionChanged = composer.f(position);
                    Object onDelta = composer.P();
                    // The delta callback is rebuilt only when the position object changes.
                    if (positionChanged || onDelta == empty) {
                        onDelta = new ContextMenuNode(position, (byte) 6);
                        composer.m0(onDelta);
                    }

                    // The callback is passed through eo8.y, and the scrollable state below reaches
                    // it only through the returned object.
                    uz5 deltaState = eo8.y((un3) onDelta, composer);
                    Object stateSlot = composer.P();

                    // The scrollable state is created once, when the slot is empty, and is never
                    // replaced. It therefore depends on deltaState to reach the current callback.
                    if (stateSlot == empty) {
                        InputSanitizer consumeDelta = new InputSanitizer(deltaState, (byte) 0);
                        pn2 scrollable = new pn2(consumeDelta);
                        composer.m0(scrollable);
                        stateSlot = scrollable;
                    }

                    ScrollableState scrollableState = (ScrollableState) stateSlot;
                    boolean stateChanged = composer.f(scrollableState) | composer.f(position);
                    Object wrapped = composer.P();
                    // The wrapper pairing the scrollable state with the position is rebuilt
                    // whenever either one changes.
                    if (stateChanged || wrapped == empty) {
                        wrapped = new uu9(scrollableState, position);
                        composer.m0(wrapped);
                    }

                    // The third flag is true only when reverse is set and the value of position.b
                    // is non-zero. For example, reverse true with a value of 0 gives false.
                    kw5 result =
                            ScrollableKt.a(
                                    (uu9) wrapped,
                                    (Orientation) orientationState.getValue(),
                                    !reverse || position.b.h() == 0.0F ? false : true,
                                    reverseDirection,
                                    interactionSource);
                    // Closes the group opened with d0 at the start of this branch.
                    composer.q(false);

                    return result;
                }
        }
    }
}
