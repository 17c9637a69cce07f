/*
 * Packs many small three-argument callbacks into one zn3 implementation. The byte kind fixed in
 * the constructor picks which branch of f runs, so each instance behaves as exactly one of them.
 * Kinds 0 to 2 receive an fs5 scope, a yr5 and an nz1, measure the yr5 and return what the scope's
 * l0 or W call builds. Kind 3 only checks its three arguments for null. Kinds 4 to 28 receive a
 * scope, a qo3 and an int flag word, and either emit content through the qo3 or call its X; any
 * other kind unwraps a ComposeLambda7 and invokes it.
 */
package unnamed;

import java.util.List;

public final class ContentLambda2 implements zn3 {
    /**
     * Set once by the constructor and read on every f call; values 0 through 28 have their own
     * case, and every other byte value, negative ones included, takes the default branch.
     */
    public final byte kind;

    public ContentLambda2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Declared ahead of the switch but read only by the default branch, where it becomes 4 or
        // stays 2 before being ORed into the flag word.
        int changedBits = 2;
        switch (this.kind) {
            case 0:
                final fs5 measureScope = (fs5) p0;
                final yr5 measurable = (yr5) p1;
                final nz1 constraints = (nz1) p2;
                // The int that X returns for 10.0f is doubled for the first axis: it goes into the
                // first argument of oz1.i and is subtracted from pos.i below.
                int padding = measureScope.X(10.0f);
                long constraintsValue = constraints.a;
                final ov6 pos = measurable.e(oz1.i(padding * 2, 0, constraintsValue));
                // Worked case: if X gives 20 and the measurable reports i = 300 and j = 80, l0
                // receives 260 and 80, and the OffsetPlacementLambda gets pos and 20 with kind
                // byte 1.
                return measureScope.l0(pos.i - (padding * 2), pos.j, z93.i, new OffsetPlacementLambda(pos, padding, (byte) 1));
            // Mirror of case 0 on the other axis: the doubled X value goes into the second
            // argument of oz1.i and comes off pos2.j, pos2.i passes through unchanged, and the
            // placement lambda gets kind byte 0.
            case 1:
                final fs5 measureScope2 = (fs5) p0;
                final yr5 measurable2 = (yr5) p1;
                final nz1 constraints2 = (nz1) p2;
                int padding2 = measureScope2.X(10.0f);
                long constraintsValue2 = constraints2.a;
                final ov6 pos2 = measurable2.e(oz1.i(0, padding2 * 2, constraintsValue2));
                // With X giving 20 and pos2.j = 80, height is 80 - 40 = 40.
                int height = pos2.j - (padding2 * 2);
                return measureScope2.l0(pos2.i, height, z93.i, new OffsetPlacementLambda(pos2, padding2, (byte) 0));
            case 2:
                fs5 measureScope3 = (fs5) p0;
                // Measures with the incoming constraint value unchanged, so unlike cases 0 and 1
                // the sizes handed to W are exactly the pair the measurable reports.
                ov6 pos3 = ((yr5) p1).e(((nz1) p2).a);
                int width3 = pos3.i;
                int height3 = pos3.j;
                // W takes one more argument than l0: a fresh ActionDispatcher3 of kind 24, placed
                // before a PlacementLambda of kind 2 that holds pos3.
                ActionDispatcher3 dispatcher = new ActionDispatcher3((byte) 24);
                PlacementLambda placement = new PlacementLambda(pos3, (byte) 2);
                return measureScope3.W(width3, height3, z93.i, dispatcher, placement);
            // Each getClass call throws NullPointerException when its argument is null, and each
            // cast throws ClassCastException on a wrong type; apart from those checks the case
            // does nothing.
            case 3:
                ((String) p0).getClass();
                ((int[]) p1).getClass();
                ((int[]) p2).getClass();
                return z7a.a;
            case 4:
                // Cases 4 through 22 and 28 share one shape: null-check the RowScope, then let the
                // qo3's U choose between emitting content and calling X; only the string, color
                // and a few argument slots differ.
                RowScope valueTransformer = (RowScope) p0;
                qo3 composer = (qo3) p1;
                int flags = ((Integer) p2).intValue();
                // getClass here only throws NullPointerException when the scope is null; the scope
                // is not otherwise used.
                valueTransformer.getClass();
                // U receives the low bit of flags and whether bits 0 and 4 together differ from
                // 16: flags = 16 gives 16 & 17 = 16, so false; flags = 17 or 0 gives true.
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    String text = lv8.s(R.string.key_combine_hint, composer);
                    List list = ColorPalette.colors;
                    // gw9.b gets the text first and the secondaryText color in its third slot;
                    // every other slot before the composer is 0, 0L, false or null.
                    gw9.b(text, null, ColorPalette.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // Taken when U returns false: nothing is emitted, and z7a.a is still returned
                    // below.
                    composer.X();
                }
                return z7a.a;
            case 5:
                RowScope valueTransformer2 = (RowScope) p0;
                qo3 composer2 = (qo3) p1;
                int flags2 = ((Integer) p2).intValue();
                valueTransformer2.getClass();
                if (composer2.U(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same shape as case 4, with the key_delete_sentence string and
                    // ColorPalette.primaryText as the color.
                    String text2 = lv8.s(R.string.key_delete_sentence, composer2);
                    List list2 = ColorPalette.colors;
                    gw9.b(text2, null, ColorPalette.primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.X();
                }
                return z7a.a;
            case 6:
                RowScope valueTransformer3 = (RowScope) p0;
                qo3 composer3 = (qo3) p1;
                int flags3 = ((Integer) p2).intValue();
                valueTransformer3.getClass();
                if (composer3.U(flags3 & 1, (flags3 & 17) != 16)) {
                    String text3 = lv8.s(R.string.key_delete_word, composer3);
                    List list3 = ColorPalette.colors;
                    gw9.b(text3, null, ColorPalette.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.X();
                }
                return z7a.a;
            case 7:
                RowScope valueTransformer4 = (RowScope) p0;
                qo3 composer4 = (qo3) p1;
                int flags4 = ((Integer) p2).intValue();
                valueTransformer4.getClass();
                if (composer4.U(flags4 & 1, (flags4 & 17) != 16)) {
                    // No color is read here: the third slot stays 0L and the fourth gets
                    // ok8.j(15), with 24576 and 262126 as the first and last trailing ints instead
                    // of 0 and 262138.
                    gw9.b(lv8.s(R.string.key_move_line, composer4), null, 0L, ok8.j(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.X();
                }
                return z7a.a;
            case 8:
                RowScope valueTransformer5 = (RowScope) p0;
                qo3 composer5 = (qo3) p1;
                int flags5 = ((Integer) p2).intValue();
                valueTransformer5.getClass();
                if (composer5.U(flags5 & 1, (flags5 & 17) != 16)) {
                    String text4 = lv8.s(R.string.key_sort_lines, composer5);
                    List list4 = ColorPalette.colors;
                    // Fills both the color slot, with primaryText, and the fourth slot, with
                    // ok8.i(12.5d); ok8.i takes a double where cases 7, 22 and 28 call ok8.j with
                    // an int.
                    gw9.b(text4, null, ColorPalette.primaryText(), ok8.i(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                } else {
                    composer5.X();
                }
                return z7a.a;
            case 9:
                RowScope valueTransformer6 = (RowScope) p0;
                qo3 composer6 = (qo3) p1;
                int flags6 = ((Integer) p2).intValue();
                valueTransformer6.getClass();
                if (composer6.U(flags6 & 1, (flags6 & 17) != 16)) {
                    String text5 = lv8.s(R.string.ime_go, composer6);
                    List list5 = ColorPalette.colors;
                    gw9.b(text5, null, ColorPalette.primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.X();
                }
                return z7a.a;
            case 10:
                RowScope valueTransformer7 = (RowScope) p0;
                qo3 composer7 = (qo3) p1;
                int flags7 = ((Integer) p2).intValue();
                valueTransformer7.getClass();
                if (composer7.U(flags7 & 1, (flags7 & 17) != 16)) {
                    String text6 = lv8.s(R.string.ime_enter, composer7);
                    List list6 = ColorPalette.colors;
                    gw9.b(text6, null, ColorPalette.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.X();
                }
                return z7a.a;
            case 11:
                RowScope valueTransformer8 = (RowScope) p0;
                qo3 composer8 = (qo3) p1;
                int flags8 = ((Integer) p2).intValue();
                valueTransformer8.getClass();
                if (composer8.U(flags8 & 1, (flags8 & 17) != 16)) {
                    String text7 = lv8.s(R.string.ime_next, composer8);
                    List list7 = ColorPalette.colors;
                    gw9.b(text7, null, ColorPalette.primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.X();
                }
                return z7a.a;
            case 12:
                RowScope valueTransformer9 = (RowScope) p0;
                qo3 composer9 = (qo3) p1;
                int flags9 = ((Integer) p2).intValue();
                valueTransformer9.getClass();
                if (composer9.U(flags9 & 1, (flags9 & 17) != 16)) {
                    String text8 = lv8.s(R.string.ime_previous, composer9);
                    List list8 = ColorPalette.colors;
                    // Uses tertiaryText, unlike the neighbouring ime cases, which use primaryText
                    // or secondaryText.
                    gw9.b(text8, null, ColorPalette.tertiaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.X();
                }
                return z7a.a;
            case 13:
                RowScope valueTransformer10 = (RowScope) p0;
                qo3 composer10 = (qo3) p1;
                int flags10 = ((Integer) p2).intValue();
                valueTransformer10.getClass();
                if (composer10.U(flags10 & 1, (flags10 & 17) != 16)) {
                    String text9 = lv8.s(R.string.ime_search, composer10);
                    List list9 = ColorPalette.colors;
                    // The only case in this switch that reads ColorPalette.accentText.
                    gw9.b(text9, null, ColorPalette.accentText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.X();
                }
                return z7a.a;
            case 14:
                RowScope valueTransformer11 = (RowScope) p0;
                qo3 composer11 = (qo3) p1;
                int flags11 = ((Integer) p2).intValue();
                valueTransformer11.getClass();
                if (composer11.U(flags11 & 1, (flags11 & 17) != 16)) {
                    // Emits the same ime_previous text in tertiaryText as case 12, so kinds 12 and
                    // 14 produce identical output.
                    String text10 = lv8.s(R.string.ime_previous, composer11);
                    List list10 = ColorPalette.colors;
                    gw9.b(text10, null, ColorPalette.tertiaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.X();
                }
                return z7a.a;
            case 15:
                RowScope valueTransformer12 = (RowScope) p0;
                qo3 composer12 = (qo3) p1;
                int flags12 = ((Integer) p2).intValue();
                valueTransformer12.getClass();
                if (composer12.U(flags12 & 1, (flags12 & 17) != 16)) {
                    // Cases 15 to 17 leave both the color and fourth slots at 0L and end with
                    // 262142; only the string resource differs among them.
                    gw9.b(lv8.s(R.string.label_select_all, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.X();
                }
                return z7a.a;
            case 16:
                RowScope valueTransformer13 = (RowScope) p0;
                qo3 composer13 = (qo3) p1;
                int flags13 = ((Integer) p2).intValue();
                valueTransformer13.getClass();
                if (composer13.U(flags13 & 1, (flags13 & 17) != 16)) {
                    gw9.b(lv8.s(R.string.btn_cut, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return z7a.a;
            case 17:
                RowScope valueTransformer14 = (RowScope) p0;
                qo3 composer14 = (qo3) p1;
                int flags14 = ((Integer) p2).intValue();
                valueTransformer14.getClass();
                if (composer14.U(flags14 & 1, (flags14 & 17) != 16)) {
                    gw9.b(lv8.s(R.string.btn_paste, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.X();
                }
                return z7a.a;
            case 18:
                RowScope valueTransformer15 = (RowScope) p0;
                qo3 composer15 = (qo3) p1;
                int flags15 = ((Integer) p2).intValue();
                valueTransformer15.getClass();
                if (composer15.U(flags15 & 1, (flags15 & 17) != 16)) {
                    String text11 = lv8.s(R.string.label_paste_formatted, composer15);
                    List list11 = ColorPalette.colors;
                    gw9.b(text11, null, ColorPalette.primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.X();
                }
                return z7a.a;
            case 19:
                RowScope valueTransformer16 = (RowScope) p0;
                qo3 composer16 = (qo3) p1;
                int flags16 = ((Integer) p2).intValue();
                valueTransformer16.getClass();
                if (composer16.U(flags16 & 1, (flags16 & 17) != 16)) {
                    // Emits two items in order: an icon from the ic_search drawable loaded through
                    // vn1.G, tinted with secondaryText and given 56 and 4 as trailing ints, then
                    // the text.
                    IconKt.b(vn1.G(R.drawable.ic_search, 0, composer16), null, null, ColorPalette.secondaryText(), composer16, 56, 4);
                    // Hashing.concat is given a single space and the key_search string, in that
                    // order, before the result goes to gw9.b.
                    gw9.b(Hashing.concat(" ", lv8.s(R.string.key_search, composer16)), null, ColorPalette.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.X();
                }
                return z7a.a;
            case 20:
                RowScope valueTransformer17 = (RowScope) p0;
                qo3 composer17 = (qo3) p1;
                int flags17 = ((Integer) p2).intValue();
                valueTransformer17.getClass();
                if (composer17.U(flags17 & 1, (flags17 & 17) != 16)) {
                    String text12 = lv8.s(R.string.label_select_line, composer17);
                    List list12 = ColorPalette.colors;
                    gw9.b(text12, null, ColorPalette.primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.X();
                }
                return z7a.a;
            case 21:
                RowScope valueTransformer18 = (RowScope) p0;
                qo3 composer18 = (qo3) p1;
                int flags18 = ((Integer) p2).intValue();
                valueTransformer18.getClass();
                if (composer18.U(flags18 & 1, (flags18 & 17) != 16)) {
                    String text13 = lv8.s(R.string.key_insert_line, composer18);
                    List list13 = ColorPalette.colors;
                    gw9.b(text13, null, ColorPalette.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.X();
                }
                return z7a.a;
            case 22:
                RowScope valueTransformer19 = (RowScope) p0;
                qo3 composer19 = (qo3) p1;
                int flags19 = ((Integer) p2).intValue();
                valueTransformer19.getClass();
                if (composer19.U(flags19 & 1, (flags19 & 17) != 16)) {
                    // The only RowScope case that fills the fifth slot, with jl3.q, alongside
                    // ok8.j(15) in the fourth; its trailing ints are 1597440 and 262062.
                    gw9.b(lv8.s(R.string.key_editor, composer19), null, 0L, ok8.j(15), jl3.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597440, 0, 262062);
                } else {
                    composer19.X();
                }
                return z7a.a;
            case 23:
                // Cases 23 to 27 take a LazyItemScope instead of a RowScope but keep the same null
                // check and the same U or X split on flags.
                LazyItemScope pairState = (LazyItemScope) p0;
                qo3 composer20 = (qo3) p1;
                int flags20 = ((Integer) p2).intValue();
                pairState.getClass();
                if (composer20.U(flags20 & 1, (flags20 & 17) != 16)) {
                    // ObjectsUtil.Placeholder is called with 0 and the composer; no string
                    // resource is looked up in this case.
                    ObjectsUtil.Placeholder(0, composer20);
                } else {
                    composer20.X();
                }
                return z7a.a;
            case 24:
                LazyItemScope pairState2 = (LazyItemScope) p0;
                qo3 composer21 = (qo3) p1;
                int flags21 = ((Integer) p2).intValue();
                pairState2.getClass();
                if (composer21.U(flags21 & 1, (flags21 & 17) != 16)) {
                    // Cases 24 and 25 differ only in the resource passed to AskSheetsKt.Caption:
                    // label_header here, label_body below.
                    AskSheetsKt.Caption(lv8.s(R.string.label_header, composer21), composer21, 0);
                } else {
                    composer21.X();
                }
                return z7a.a;
            case 25:
                LazyItemScope pairState3 = (LazyItemScope) p0;
                qo3 composer22 = (qo3) p1;
                int flags22 = ((Integer) p2).intValue();
                pairState3.getClass();
                if (composer22.U(flags22 & 1, (flags22 & 17) != 16)) {
                    AskSheetsKt.Caption(lv8.s(R.string.label_body, composer22), composer22, 0);
                } else {
                    composer22.X();
                }
                return z7a.a;
            case 26:
                LazyItemScope pairState4 = (LazyItemScope) p0;
                qo3 composer23 = (qo3) p1;
                int flags23 = ((Integer) p2).intValue();
                pairState4.getClass();
                if (composer23.U(flags23 & 1, (flags23 & 17) != 16)) {
                    String text14 = lv8.s(R.string.about_body, composer23);
                    List list14 = ThemeColors2.lightPalette;
                    // The style comes from AskComponents.textStyle with 13, 400 and
                    // ThemeColors2.textColor and goes into gw9.b's style slot; case 27 repeats
                    // this with about_freedom_body.
                    ax9 style = AskComponents.textStyle(13, 400, ThemeColors2.textColor(), null);
                    // Unlike the RowScope cases, gw9.b gets a modifier from uj2.s(hw5.a, 6.0f) in
                    // its second slot, with 48 and 131068 as the trailing ints.
                    gw9.b(text14, uj2.s(hw5.a, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer23, 48, 0, 131068);
                } else {
                    composer23.X();
                }
                return z7a.a;
            case 27:
                LazyItemScope pairState5 = (LazyItemScope) p0;
                qo3 composer24 = (qo3) p1;
                int flags24 = ((Integer) p2).intValue();
                pairState5.getClass();
                if (composer24.U(flags24 & 1, (flags24 & 17) != 16)) {
                    String text15 = lv8.s(R.string.about_freedom_body, composer24);
                    List list15 = ThemeColors2.lightPalette;
                    ax9 style2 = AskComponents.textStyle(13, 400, ThemeColors2.textColor(), null);
                    gw9.b(text15, uj2.s(hw5.a, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer24, 48, 0, 131068);
                } else {
                    composer24.X();
                }
                return z7a.a;
            case 28:
                RowScope valueTransformer20 = (RowScope) p0;
                qo3 composer25 = (qo3) p1;
                int flags25 = ((Integer) p2).intValue();
                valueTransformer20.getClass();
                if (composer25.U(flags25 & 1, (flags25 & 17) != 16)) {
                    // Uses key_copy_paste in primaryText with ok8.j(13) in the fourth slot and the
                    // same trailing ints as case 8, 24576, 0 and 262122.
                    String text16 = lv8.s(R.string.key_copy_paste, composer25);
                    List list16 = ColorPalette.colors;
                    gw9.b(text16, null, ColorPalette.primaryText(), ok8.j(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24576, 0, 262122);
                } else {
                    composer25.X();
                }
                return z7a.a;
            // Any kind without its own case lands here: p0 must be a ComposeLambda7, and the flag
            // word may be adjusted before the U check.
            default:
                ComposeLambda7 composeLambda7 = (ComposeLambda7) p0;
                qo3 composer26 = (qo3) p1;
                int flags26 = ((Integer) p2).intValue();
                // Runs only when bits 1 and 2 of flags are both clear; if either is set, the
                // caller's value is kept as it is.
                if ((flags26 & 6) == 0) {
                    // Picks 4 when h returns true for the lambda, otherwise changedBits keeps its
                    // initial 2; with flags = 0 that gives 4 or 2 respectively.
                    if (composer26.h(composeLambda7)) {
                        changedBits = 4;
                    }
                    flags26 |= changedBits;
                }
                // The mask here is 19 against 18, not 17 against 16 as in the other cases, so bit
                // 1 also counts: flags = 2 gives 2 & 19 = 2, not 18, so true; flags = 18 gives
                // false.
                if (composer26.U(flags26 & 1, (flags26 & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded as flags & 14; with flags = 4 from the
                    // example above, the lambda receives 4.
                    composeLambda7.invoke(composer26, flags26 & 14);
                } else {
                    composer26.X();
                }
                return z7a.a;
        }
    }
}
