/*
 * Maps a byte index, fixed at construction, to one of thirty fixed drawing blocks, which apply
 * runs with a scope, a composer and an int flag word. Apart from index 25, each block draws text
 * from a string resource id, often with its own color, size or style argument; index 1 also draws
 * a painter before its text, and index 25 draws a box instead. Before drawing, every block passes
 * bits of the flag word to composer.U and calls composer.X instead when that returns false. f and
 * invoke both forward to apply, and every path returns the same value.
 */
package unnamed;

import kotlin.Unit;

// Renders one of several fixed contents, chosen by index.
public final class ResourceTextRenderer implements TriFunction, zn3 {
    /**
     * Selector read by apply. Because it is a byte, it can be negative or above 28, and every such
     * value falls through to the default block.
     */
    public final byte index;

    public ResourceTextRenderer(byte index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Every branch returns this one value, so the result tells a caller nothing about which
        // block ran.
        Unit unit = z7a.a;
        switch (this.index) {
            // Index 0 draws string 2131755370 and passes field m of the style from
            // composer.j(FlowSelectors.a) in the fourteenth slot. Index 14 reuses the same string
            // id with a color instead.
            case 0:
                RowScope scope = (RowScope) obj;
                qo3 composer = (qo3) obj2;
                // Unboxing the third argument throws NullPointerException for null and
                // ClassCastException for a non-Integer; this holds in every block.
                int intValue = (Integer) obj3;
                // getClass() dereferences the scope, so a null first argument throws
                // NullPointerException here before anything is drawn. The scope is used for
                // nothing else.
                scope.getClass();
                // The first argument to U is bit 0 of the flag word, and the second is false only
                // when bit 4 is set and bit 0 is clear. Examples: 16 gives 16 & 17 = 16, so false;
                // 17 gives 17, so true; 0 gives true. Every block opens with this same test.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The string is looked up through CoroutineBuilders.s with the composer, as in
                    // every text block, and is not a literal.
                    TextComposable.b(CoroutineBuilders.s(2131755370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z5a) composer.j(FlowSelectors.a)).m, composer, 0, 0, 131070);
                } else {
                    // Taken when U returns false; no text is produced on this path.
                    composer.X();
                }
                return unit;
            // Index 1 is the only block with two drawing calls. It first draws a Painter from
            // resource 2131230953 obtained through EnumSerializerFactory.G, then draws text
            // 2131755400.
            case 1:
                RowScope scope2 = (RowScope) obj;
                qo3 composer2 = (qo3) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Painter painterResource = EnumSerializerFactory.G(2131230953, 0, composer2);
                    hw5 companion = hw5.a;
                    // LabelComposables.b receives the painter, a null second argument and
                    // SizeModifiers.k(hw5.a, 18.0f), with 440 and 8 as trailing ints.
                    LabelComposables.b(painterResource, null, SizeModifiers.k(companion, 18.0f), 0L, composer2, 440, 8);
                    // The text gets uj2.w(companion, 6.0f, 0, 0, 0, 14) as its modifier and
                    // __JvmTextRangeUtilsKt.j(13) in the fourth slot. Its flag slots hold 24624
                    // and 262124 rather than the 0 and 262142 of the plain blocks.
                    TextComposable.b(CoroutineBuilders.s(2131755400, composer2), uj2.w(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, __JvmTextRangeUtilsKt.j(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262124);
                } else {
                    composer2.X();
                }
                return unit;
            // Indexes 2, 3, 4, 6, 7 and 21 use the plain form. Only the string id differs, every
            // other argument stays 0, null or false, and the last argument is 262142.
            case 2:
                RowScope scope3 = (RowScope) obj;
                qo3 composer3 = (qo3) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755355, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                RowScope scope4 = (RowScope) obj;
                qo3 composer4 = (qo3) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755545, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return unit;
            // String id 2131755074 appears again in index 22, which adds ThemeDefaults.navItems.
            case 4:
                RowScope scope5 = (RowScope) obj;
                qo3 composer5 = (qo3) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755074, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            // Index 5 adds __JvmTextRangeUtilsKt.j(15) in the fourth slot. Setting that slot comes
            // with 24576 in the first flag argument and 262126 at the end.
            case 5:
                RowScope scope6 = (RowScope) obj;
                qo3 composer6 = (qo3) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755072, composer6), null, 0L, __JvmTextRangeUtilsKt.j(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262126);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                RowScope scope7 = (RowScope) obj;
                qo3 composer7 = (qo3) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755540, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                RowScope scope8 = (RowScope) obj;
                qo3 composer8 = (qo3) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755532, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.X();
                }
                return unit;
            // Indexes 8, 9, 11, 14, 27, 28 and the default pass a color in the third slot and end
            // with 262138 instead of 262142. Index 28 ends with 262122 because it also sets the
            // fourth slot.
            case 8:
                RowScope scope9 = (RowScope) obj;
                qo3 composer9 = (qo3) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // String id 2131755587 is the most reused: indexes 8, 16, 21 and 24 all draw
                    // it. Each uses a different mix of color and style, except 16 and 24, which
                    // make identical calls.
                    TextComposable.b(CoroutineBuilders.s(2131755587, composer9), null, ColorPalette.getErrorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                RowScope scope10 = (RowScope) obj;
                qo3 composer10 = (qo3) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755263, composer10), null, ColorPalette.getSurfaceColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.X();
                }
                return unit;
            // Index 10 is the only block that sets the fifth slot, to jl3.p. This comes with
            // 1572864 in the first flag argument and 262078 at the end.
            case 10:
                RowScope scope11 = (RowScope) obj;
                qo3 composer11 = (qo3) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if (composer11.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755561, composer11), null, 0L, 0L, jl3.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                RowScope scope12 = (RowScope) obj;
                qo3 composer12 = (qo3) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (composer12.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755557, composer12), null, ColorPalette.getSecondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.X();
                }
                return unit;
            // Indexes 12, 13, 17, 18, 19, 20 and 22 put ThemeDefaults.navItems in the sixth slot
            // and leave the color at 0, giving 262014 at the end.
            case 12:
                RowScope scope13 = (RowScope) obj;
                qo3 composer13 = (qo3) obj2;
                int intValue13 = (Integer) obj3;
                scope13.getClass();
                if (composer13.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755473, composer13), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262014);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                RowScope scope14 = (RowScope) obj;
                qo3 composer14 = (qo3) obj2;
                int intValue14 = (Integer) obj3;
                scope14.getClass();
                if (composer14.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755189, composer14), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262014);
                } else {
                    composer14.X();
                }
                return unit;
            // Index 14 draws the same string id as index 0, but with ColorPalette.primary as its
            // color and no style read from the composer.
            case 14:
                RowScope scope15 = (RowScope) obj;
                qo3 composer15 = (qo3) obj2;
                int intValue15 = (Integer) obj3;
                scope15.getClass();
                if (composer15.U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755370, composer15), null, ColorPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.X();
                }
                return unit;
            // Indexes 15, 16 and 24 combine ColorPalette.primary with ThemeDefaults.navItems,
            // which gives 262010 at the end.
            case 15:
                RowScope scope16 = (RowScope) obj;
                qo3 composer16 = (qo3) obj2;
                int intValue16 = (Integer) obj3;
                scope16.getClass();
                if (composer16.U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755187, composer16), null, ColorPalette.primary, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262010);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                RowScope scope17 = (RowScope) obj;
                qo3 composer17 = (qo3) obj2;
                int intValue17 = (Integer) obj3;
                scope17.getClass();
                if (composer17.U(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755587, composer17), null, ColorPalette.primary, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262010);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                RowScope scope18 = (RowScope) obj;
                qo3 composer18 = (qo3) obj2;
                int intValue18 = (Integer) obj3;
                scope18.getClass();
                if (composer18.U(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755242, composer18), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262014);
                } else {
                    composer18.X();
                }
                return unit;
            case 18:
                RowScope scope19 = (RowScope) obj;
                qo3 composer19 = (qo3) obj2;
                int intValue19 = (Integer) obj3;
                scope19.getClass();
                if (composer19.U(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755239, composer19), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262014);
                } else {
                    composer19.X();
                }
                return unit;
            case 19:
                RowScope scope20 = (RowScope) obj;
                qo3 composer20 = (qo3) obj2;
                int intValue20 = (Integer) obj3;
                scope20.getClass();
                if (composer20.U(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755636, composer20), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262014);
                } else {
                    composer20.X();
                }
                return unit;
            case 20:
                RowScope scope21 = (RowScope) obj;
                qo3 composer21 = (qo3) obj2;
                int intValue21 = (Integer) obj3;
                scope21.getClass();
                if (composer21.U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755659, composer21), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262014);
                } else {
                    composer21.X();
                }
                return unit;
            case 21:
                RowScope scope22 = (RowScope) obj;
                qo3 composer22 = (qo3) obj2;
                int intValue22 = (Integer) obj3;
                scope22.getClass();
                if (composer22.U(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755587, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.X();
                }
                return unit;
            case 22:
                RowScope scope23 = (RowScope) obj;
                qo3 composer23 = (qo3) obj2;
                int intValue23 = (Integer) obj3;
                scope23.getClass();
                if (composer23.U(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755074, composer23), null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262014);
                } else {
                    composer23.X();
                }
                return unit;
            // Index 23 sets more text arguments than any other block: primary color,
            // __JvmTextRangeUtilsKt.j(12) and navItems, with 24576 and 261994 in the flag slots.
            case 23:
                RowScope scope24 = (RowScope) obj;
                qo3 composer24 = (qo3) obj2;
                int intValue24 = (Integer) obj3;
                scope24.getClass();
                if (composer24.U(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755589, composer24), null, ColorPalette.primary, __JvmTextRangeUtilsKt.j(12), null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24576, 0, 261994);
                } else {
                    composer24.X();
                }
                return unit;
            // Makes exactly the same TextComposable.b call as index 16.
            case 24:
                RowScope scope25 = (RowScope) obj;
                qo3 composer25 = (qo3) obj2;
                int intValue25 = (Integer) obj3;
                scope25.getClass();
                if (composer25.U(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755587, composer25), null, ColorPalette.primary, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262010);
                } else {
                    composer25.X();
                }
                return unit;
            case 25:
                // The only case whose first argument is a SliderState2 rather than an RowScope. Any
                // other type here throws ClassCastException.
                SliderState2 sliderState2 = (SliderState2) obj;
                qo3 composer26 = (qo3) obj2;
                int intValue26 = (Integer) obj3;
                // sliderState2 is only null-checked, in the same way as the scope in the other
                // blocks.
                sliderState2.getClass();
                if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Passes hw5.a with 16.0f through SizeModifiers.k, then that result,
                    // ColorPalette.primary and RoundedCornerShapeKt.a to StoryComposables.V.
                    // BoxFactory.a receives the outcome, and no string resource is read in this
                    // block.
                    BoxFactory.a(StoryComposables.V(SizeModifiers.k(hw5.a, 16.0f), ColorPalette.primary, RoundedCornerShapeKt.a), composer26, 0);
                } else {
                    composer26.X();
                }
                return unit;
            // Index 26 mirrors index 0 but reads field k of the composer.j(FlowSelectors.a) style
            // instead of m, and uses string id 2131755071.
            case 26:
                RowScope scope27 = (RowScope) obj;
                qo3 composer27 = (qo3) obj2;
                int intValue27 = (Integer) obj3;
                scope27.getClass();
                if (composer27.U(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755071, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z5a) composer27.j(FlowSelectors.a)).k, composer27, 0, 0, 131070);
                } else {
                    composer27.X();
                }
                return unit;
            case 27:
                RowScope scope28 = (RowScope) obj;
                qo3 composer28 = (qo3) obj2;
                int intValue28 = (Integer) obj3;
                scope28.getClass();
                if (composer28.U(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755473, composer28), null, ColorPalette.getSurfaceColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                } else {
                    composer28.X();
                }
                return unit;
            // Index 28 uses the surface color with __JvmTextRangeUtilsKt.j(15) added, the same
            // fourth-slot value as index 5.
            case 28:
                RowScope scope29 = (RowScope) obj;
                qo3 composer29 = (qo3) obj2;
                int intValue29 = (Integer) obj3;
                scope29.getClass();
                if (composer29.U(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755762, composer29), null, ColorPalette.getSurfaceColor(), __JvmTextRangeUtilsKt.j(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 24576, 0, 262122);
                } else {
                    composer29.X();
                }
                return unit;
            // Reached for index 29 and for any other value outside 0 to 28, including negative
            // bytes. An out-of-range index therefore still draws string 2131755754 in the surface
            // color rather than failing.
            default:
                RowScope scope30 = (RowScope) obj;
                qo3 composer30 = (qo3) obj2;
                int intValue30 = (Integer) obj3;
                scope30.getClass();
                if (composer30.U(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextComposable.b(CoroutineBuilders.s(2131755754, composer30), null, ColorPalette.getSurfaceColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262138);
                } else {
                    composer30.X();
                }
                return unit;
        }
    }

    /**
     * Forwards to apply unchanged. invoke below does the same, so both interface methods share one
     * dispatch.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
