/*
 * Renders one of 29 numbered composable bodies, or a default one, chosen by a byte fixed at
 * construction. Each body receives a receiver or parameter object, a Composer and an int of change
 * flags. invoke switches on that byte and casts the three arguments. Most branches then test the
 * flag bits through shouldExecute and either call skipToGroupEnd or emit text, images, skeleton
 * lists, a sheet handle or hand-built layout nodes. f forwards to invoke, so both implemented
 * interfaces run the same switch, and the byte is the only field an instance holds.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Instances can be passed wherever either interface is expected, and both entry points end in the
 * switch of invoke.
 */
public final class ComposableScreenLambda implements TriFunction, zn3 {
    /**
     * Chooses the branch of invoke; any byte other than 0 through 28 reaches the default branch,
     * which draws the same label as branch 27.
     */
    public final byte $index;

    /**
     * The selector is stored without a range check, so an unlisted byte simply selects the default
     * body.
     */
    public ComposableScreenLambda(byte b) {
        this.$index = b;
    }

    /**
     * Arguments are cast per branch, so a wrong type for the chosen index throws
     * ClassCastException, and unboxing a null p2 throws NullPointerException. Every branch returns
     * Unit.INSTANCE; the real output is what it emits through the Composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.$index) {
            // Branch 0 reruns a passed-in content lambda under the same skip rules, forwarding its
            // change state.
            case 0:
                ComposeLambda7 content = (ComposeLambda7) p0;
                Composer composer0 = (Composer) p1;
                int flags0 = (Integer) p2;
                // Bits 1 and 2 (mask 6) both clear means the caller gave no change state for
                // content, so the Composer is asked: 4 if changedInstance reports a change, 2 if
                // not. Example: flags 0 with unchanged content becomes 0 | 2 = 2.
                if ((flags0 & 6) == 0) {
                    flags0 |= composer0.changedInstance(content) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for the value
                // 18. Trace: incoming 16 plus the unchanged mark 2 gives 18, and 18 & 0x13 = 18,
                // false; incoming 0 gives 2, and 2 & 0x13 = 2, true.
                if (!composer0.shouldExecute(flags0 & 1, (flags0 & 0x13) != 18)) {
                    composer0.skipToGroupEnd();
                } else {
                    // flags0 & 0xe passes bits 1 to 3, including the state set above, so the
                    // lambda receives the same change information.
                    content.invoke3(composer0, flags0 & 0xe);
                }
                return Unit.INSTANCE;
            // Here and in every branch that opens this way, the receiver only goes through
            // getClass, which throws on null; its value is never read.
            case 1:
                ((ValueTransformer) p0).getClass();
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // 0x11 keeps bits 0 and 4, so the second argument is false only when bit 4 is set
                // and bit 0 clear. Example: 18 & 0x11 = 16, false; 17 & 0x11 = 17, true. These
                // flags are used as passed, with no changed() call first.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The last int is a mask in which each argument given in place of its default
                    // comes with cleared bits. Branch 14 gives only the text and passes 262142.
                    // Here size and weight are also given, and 262142 − 16 − 64 = 262062.
                    TextComposable.Text(StringResources.stringResource(2131755236, composer), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 2:
                ((ValueTransformer) p0).getClass();
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // This call matches branch 1 except for the resource id. Branches 7 and 9
                    // reuse this id, but at sp(14) and with a TextAlign.
                    TextComposable.Text(StringResources.stringResource(2131755238, composer2), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 3:
                ((ValueTransformer) p0).getClass();
                Composer composer3 = (Composer) p1;
                int flags3 = (Integer) p2;
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // This call differs from branches 1, 2, 4 and 5 only in the resource id, so a
                    // label change touches only this line.
                    TextComposable.Text(StringResources.stringResource(2131755242, composer3), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 4:
                ((ValueTransformer) p0).getClass();
                Composer composer4 = (Composer) p1;
                int flags4 = (Integer) p2;
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Branches 4, 6 and 8 make this identical call, so all three show the same
                    // text.
                    TextComposable.Text(StringResources.stringResource(2131755240, composer4), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 5:
                ((ValueTransformer) p0).getClass();
                Composer composer5 = (Composer) p1;
                int flags5 = (Integer) p2;
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same sp(15) MediumWeight style as branch 1, with its own resource id.
                    TextComposable.Text(StringResources.stringResource(2131755228, composer5), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 6:
                ((ValueTransformer) p0).getClass();
                Composer composer6 = (Composer) p1;
                int flags6 = (Integer) p2;
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same call as branch 4.
                    TextComposable.Text(StringResources.stringResource(2131755240, composer6), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 7:
                ((ValueTransformer) p0).getClass();
                Composer composer7 = (Composer) p1;
                int flags7 = (Integer) p2;
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The final mask is 1024 lower than in the neighbouring branches (262062 −
                    // 261038 = 1024). That one cleared bit accompanies the TextAlign given
                    // here in place of null, so the two must change together.
                    TextComposable.Text(StringResources.stringResource(2131755238, composer7), null, 0L, Utf8Checks.sp(14), FontWeight.MediumWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 261038);
                }
                return Unit.INSTANCE;
            case 8:
                ((ValueTransformer) p0).getClass();
                Composer composer8 = (Composer) p1;
                int flags8 = (Integer) p2;
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same call as branch 4. Changing one of the three copies does not change the
                    // others.
                    TextComposable.Text(StringResources.stringResource(2131755240, composer8), null, 0L, Utf8Checks.sp(15), FontWeight.MediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 9:
                ((ValueTransformer) p0).getClass();
                Composer composer9 = (Composer) p1;
                int flags9 = (Integer) p2;
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same call as branch 7, including the 261038 mask that goes with the
                    // TextAlign argument.
                    TextComposable.Text(StringResources.stringResource(2131755238, composer9), null, 0L, Utf8Checks.sp(14), FontWeight.MediumWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 261038);
                }
                return Unit.INSTANCE;
            case 10:
                ((ValueTransformer) p0).getClass();
                Composer composer10 = (Composer) p1;
                int flags10 = (Integer) p2;
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // textColor is given as the third argument. The mask 262138 is 262142 − 4, the
                    // bit that comes with a supplied color.
                    TextComposable.Text("تلاش دوباره", null, ColorPalette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 11:
                // Branches 11 and 13 build two sibling nodes by hand: a row holding an icon and a
                // title, then a box holding a banner.
                WeightModifier2 weightModifier = (WeightModifier2) p0;
                Composer composer11 = (Composer) p1;
                int flags11 = (Integer) p2;
                weightModifier.getClass();
                if ((flags11 & 6) == 0) {
                    // This uses changed rather than the changedInstance call of branch 0. The
                    // resulting 4 or 2 feeds the same 0x13 test.
                    flags11 |= composer11.changed(weightModifier) ? 4 : 2;
                }
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 0x13) != 18)) {
                    composer11.skipToGroupEnd();
                } else {
                    VerticalBias verticalBias = StyleDefaults.verticalBias;
                    DefaultStyleModifier defaultStyleModifier = new DefaultStyleModifier();
                    // The row's measure policy spaces children by 8.0f and aligns them with
                    // verticalBias.
                    RowMeasurePolicy2 rememberState = RememberStateKt.rememberState(new SpacedArrangement(8.0f, true, new MultiPurposeDispatcher((byte) 2)), verticalBias, composer11, 54);
                    // The key hash and composition locals are read before startNode and written
                    // onto the node after it is created or reused.
                    int hashCodeLong = Long.hashCode(composer11.contextHash);
                    PersistentHashMap currentCompositionLocals = composer11.currentCompositionLocals();
                    Modifier2 composed = FilterStateBase.composed(composer11, defaultStyleModifier);
                    NodeTags.Companion.getClass();
                    // startNode is paired with the endNode(true) that follows the title.
                    // createNode runs while the Composer is inserting; otherwise useNode takes the
                    // existing node.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(LayoutNodes.Constructor);
                    } else {
                        composer11.useNode();
                    }
                    // These setters run after the node exists and before its children are emitted.
                    // The key hash is set and then completed by completeKeyHash.
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer11, rememberState);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer11, currentCompositionLocals);
                    ComposeNodeOps.set(StyleDefaults.setCompositeKeyHash, composer11, Integer.valueOf(hashCodeLong));
                    ComposeNodeOps.completeKeyHash(composer11);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer11, composed);
                    List colorList = ColorPalette.colors;
                    InsightDecorations.icon(22, 48, ColorPalette.textColor, composer11);
                    Pointer fieldSchema = ((Typography) composer11.consume(FlowSelectors.LocalTypography)).titleMedium;
                    FontWeight fontWeight = FontWeight.Bold;
                    long accentColor = ColorPalette.accentColor();
                    // EMPTY marks a slot with no stored value yet. The TaggedLambda is created
                    // once, stored with updateRememberedValue, and read back on later passes, so
                    // the semantics modifier gets the same object each time.
                    Object rememberedValue = composer11.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new TaggedLambda((byte) 4);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    // The title is tagged "book-insight-title" for lookup. With a style given, the
                    // base mask is 262142 − 131072 = 131070, and subtracting modifier 2, color 4
                    // and weight 64 gives 131000.
                    TextComposable.Text("هوش کتاب · در یک نگاه", ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.INSTANCE, false, (Converter) rememberedValue), "book-insight-title"), accentColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, fieldSchema, composer11, 1572870, 0, 131000);
                    // Closes the row. The box started next is its sibling, not its child.
                    composer11.endNode(true);
                    DefaultStyleModifier defaultStyleModifier2 = new DefaultStyleModifier();
                    // The box uses a measure policy from contentAlignment with false as its second
                    // argument, and its own hash and locals read from the Composer.
                    IntrinsicMeasurable boxMeasurePolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.contentAlignment, false);
                    int hashCodeLong2 = Long.hashCode(composer11.contextHash);
                    PersistentHashMap currentCompositionLocals2 = composer11.currentCompositionLocals();
                    Modifier2 composed2 = FilterStateBase.composed(composer11, defaultStyleModifier2);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(LayoutNodes.Constructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer11, boxMeasurePolicy);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer11, currentCompositionLocals2);
                    // For the box, the key hash is applied through AppUtils.applyKeyHash instead
                    // of the set-and-complete pair used for the row.
                    AppUtils.applyKeyHash(hashCodeLong2, composer11, StyleDefaults.setCompositeKeyHash, composer11);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer11, composed2);
                    // showBanner is the box's only child, and endNode closes the box.
                    InsightDecorations.showBanner(0, composer11);
                    composer11.endNode(true);
                }
                return Unit.INSTANCE;
            case 12:
                ((ValueTransformer) p0).getClass();
                Composer composer12 = (Composer) p1;
                int flags12 = (Integer) p2;
                if (!composer12.shouldExecute(flags12 & 1, (flags12 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230886, 0, composer12), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer12, 440, 8);
                    TextComposable.Text("\u0627\u0641\u0631\u0627\u062f\u060c \u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u060c \u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627 \u0648 \u062e\u0644\u0627\u0635\u0647", Idle.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 54, 0, 262140);
                }
                return Unit.INSTANCE;
            case 13:
                // Branch 13 repeats branch 11 with icon size 24, headlineSmall, ExtraBold,
                // TaggedLambda 5 and the tag "book-insight-sheet-title". Edits to the node
                // sequence belong in both branches.
                WeightModifier2 weightModifier2 = (WeightModifier2) p0;
                Composer composer13 = (Composer) p1;
                int flags13 = (Integer) p2;
                weightModifier2.getClass();
                if ((flags13 & 6) == 0) {
                    flags13 |= composer13.changed(weightModifier2) ? 4 : 2;
                }
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 0x13) != 18)) {
                    composer13.skipToGroupEnd();
                } else {
                    VerticalBias verticalBias2 = StyleDefaults.verticalBias;
                    DefaultStyleModifier defaultStyleModifier3 = new DefaultStyleModifier();
                    RowMeasurePolicy2 rememberState2 = RememberStateKt.rememberState(new SpacedArrangement(8.0f, true, new MultiPurposeDispatcher((byte) 2)), verticalBias2, composer13, 54);
                    int hashCodeLong3 = Long.hashCode(composer13.contextHash);
                    PersistentHashMap currentCompositionLocals3 = composer13.currentCompositionLocals();
                    Modifier2 composed3 = FilterStateBase.composed(composer13, defaultStyleModifier3);
                    NodeTags.Companion.getClass();
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(LayoutNodes.Constructor);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer13, rememberState2);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer13, currentCompositionLocals3);
                    ComposeNodeOps.set(StyleDefaults.setCompositeKeyHash, composer13, Integer.valueOf(hashCodeLong3));
                    ComposeNodeOps.completeKeyHash(composer13);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer13, composed3);
                    List colorList2 = ColorPalette.colors;
                    InsightDecorations.icon(24, 48, ColorPalette.textColor, composer13);
                    Pointer fieldSchema2 = ((Typography) composer13.consume(FlowSelectors.LocalTypography)).headlineSmall;
                    FontWeight fontWeight2 = FontWeight.ExtraBold;
                    long accentColor2 = ColorPalette.accentColor();
                    Object rememberedValue2 = composer13.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new TaggedLambda((byte) 5);
                        composer13.updateRememberedValue(rememberedValue2);
                    }
                    TextComposable.Text("هوش کتاب", ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.INSTANCE, false, (Converter) rememberedValue2), "book-insight-sheet-title"), accentColor2, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, fieldSchema2, composer13, 1572870, 0, 131000);
                    composer13.endNode(true);
                    DefaultStyleModifier defaultStyleModifier4 = new DefaultStyleModifier();
                    IntrinsicMeasurable boxMeasurePolicy2 = BoxFactory.boxMeasurePolicy(StyleDefaults.contentAlignment, false);
                    int hashCodeLong4 = Long.hashCode(composer13.contextHash);
                    PersistentHashMap currentCompositionLocals4 = composer13.currentCompositionLocals();
                    Modifier2 composed4 = FilterStateBase.composed(composer13, defaultStyleModifier4);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(LayoutNodes.Constructor);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer13, boxMeasurePolicy2);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer13, currentCompositionLocals4);
                    AppUtils.applyKeyHash(hashCodeLong4, composer13, StyleDefaults.setCompositeKeyHash, composer13);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer13, composed4);
                    InsightDecorations.showBanner(0, composer13);
                    composer13.endNode(true);
                }
                return Unit.INSTANCE;
            case 14:
                ((ValueTransformer) p0).getClass();
                Composer composer14 = (Composer) p1;
                int flags14 = (Integer) p2;
                if (!composer14.shouldExecute(flags14 & 1, (flags14 & 0x11) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // This is the baseline mask: with only the text given, 262142 clears just bit
                    // 0.
                    TextComposable.Text("تلاش دوباره", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                ((ValueTransformer) p0).getClass();
                Composer composer15 = (Composer) p1;
                int flags15 = (Integer) p2;
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 0x11) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Same painter call and 18.0f size as branch 12, with a different drawable id.
                    LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230950, 0, composer15), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer15, 440, 8);
                    // Size 14 is the only style argument given, which matches 262126 = 262142 −
                    // 16.
                    TextComposable.Text(Hashing.join(" ", StringResources.stringResource(2131755253, composer15)), null, 0L, Utf8Checks.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
            case 16:
                ((ValueTransformer) p0).getClass();
                Composer composer16 = (Composer) p1;
                int flags16 = (Integer) p2;
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 0x11) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(2131755698, composer16);
                    List colorList3 = ColorPalette.colors;
                    // backgroundColor() is used as the text color at sp(13), so the mask is 262142
                    // − 4 − 16 = 262122.
                    TextComposable.Text(str, null, ColorPalette.backgroundColor(), Utf8Checks.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24576, 0, 262122);
                }
                return Unit.INSTANCE;
            case 17:
                // Branch 17 draws a sheet dismiss handle for the passed handle object, with colors
                // that depend on a feature flag.
                SheetDismissHandle sheetHandle = (SheetDismissHandle) p0;
                Composer composer17 = (Composer) p1;
                int flags17 = (Integer) p2;
                sheetHandle.getClass();
                // The handle's change state is computed as in branch 0, using changed.
                if ((flags17 & 6) == 0) {
                    flags17 |= composer17.changed(sheetHandle) ? 4 : 2;
                }
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 0x13) != 18)) {
                    composer17.skipToGroupEnd();
                } else {
                    List colorList4 = ColorPalette.colors;
                    // Each color argument calls FeatureFlags.isEnabled() separately and picks one
                    // of two packed constants. The fifth and last arguments use the same pair, so
                    // they agree whenever both calls return the same value. flags17 & 0xe forwards
                    // the handle's change bits.
                    SheetComposables.dismissHandle(sheetHandle, null, null, SerializationHelper.colorOf(FeatureFlags.isEnabled() ? 4113249093L : 3944555571L), FeatureFlags.isEnabled() ? SerializationHelper.colorOf(4293913053L) : SerializationHelper.colorOf(4294308328L), ColorPalette.borderColor, 0L, FeatureFlags.isEnabled() ? SerializationHelper.colorOf(4293913053L) : SerializationHelper.colorOf(4294308328L), composer17, flags17 & 0xe, 142);
                }
                return Unit.INSTANCE;
            case 18:
                ((ValueTransformer) p0).getClass();
                Composer composer18 = (Composer) p1;
                int flags18 = (Integer) p2;
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 0x11) != 16)) {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ((ValueTransformer) p0).getClass();
                Composer composer19 = (Composer) p1;
                int flags19 = (Integer) p2;
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 0x11) != 16)) {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ((SkeletonScope) p0).getClass();
                Composer composer20 = (Composer) p1;
                int flags20 = (Integer) p2;
                if (!composer20.shouldExecute(flags20 & 1, (flags20 & 0x11) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    // This passes explicit first arguments 2 and 160 and no spec, with final mask
                    // 12. Branches 23 and 24 pass a spec with mask 7.
                    SupportScreenKt.SkeletonList(2, 160, 0.0f, null, composer20, 54, 12);
                }
                return Unit.INSTANCE;
            case 21:
                // Branch 21 draws one colored box from imageHolder.color.
                ImageHolder imageHolder = (ImageHolder) p0;
                Composer composer21 = (Composer) p1;
                int flags21 = (Integer) p2;
                // With changed and 0x13, a repeated, unchanged holder lets the branch skip exactly
                // as in branch 0.
                if ((flags21 & 6) == 0) {
                    flags21 |= composer21.changed(imageHolder) ? 4 : 2;
                }
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 0x13) != 18)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The modifiers chain outward from ModifierCompanion.INSTANCE: shadow with
                    // cornerShape, full width, a fillColor background, and finally the holder's
                    // color in roundedShape.
                    BoxFactory.Box(StoryComposables.withColorBackground(SizeModifiers.background(SizeModifiers.fillWidth(Idle.shadow(ModifierCompanion.INSTANCE, 0.0f, ShapeTokens.cornerShape, 1), 1.0f), ShapeTokens.fillColor), imageHolder.color, ArgsDecoderBase.roundedShape), composer21, 0);
                }
                return Unit.INSTANCE;
            case 22:
                PairState pairState = (PairState) p0;
                Composer ignoredComposer = (Composer) p1;
                ((Integer) p2).getClass();
                return Unit.INSTANCE;
            case 23:
                ((LoadingScope) p0).getClass();
                Composer composer22 = (Composer) p1;
                int flags22 = (Integer) p2;
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 0x11) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Branch 23 builds a column node tagged "home-layout-loading", using the same
                    // start/create-or-use/set/end sequence as branch 11.
                    Modifier2 testTag = ArcTable.testTag(ModifierCompanion.INSTANCE, "home-layout-loading");
                    ColumnMeasurePolicy layoutNode = RememberKt.remember(Alignments.center, StyleDefaults.START, composer22, 0);
                    int hashCodeLong5 = Long.hashCode(composer22.contextHash);
                    PersistentHashMap currentCompositionLocals5 = composer22.currentCompositionLocals();
                    Modifier2 composed5 = FilterStateBase.composed(composer22, testTag);
                    NodeTags.Companion.getClass();
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(LayoutNodes.Constructor);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer22, layoutNode);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer22, currentCompositionLocals5);
                    ComposeNodeOps.set(StyleDefaults.setCompositeKeyHash, composer22, Integer.valueOf(hashCodeLong5));
                    ComposeNodeOps.completeKeyHash(composer22);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer22, composed5);
                    Pointer fieldSchema3 = ((Typography) composer22.consume(FlowSelectors.LocalTypography)).titleMedium;
                    // The text takes titleMedium and padding. Its mask is 131068 = 262142 − 131072
                    // for the style − 2 for the modifier.
                    TextComposable.Text("", Idle.padding(ModifierCompanion.INSTANCE, 16.0f, 28.0f, 0.0f, 12.0f, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fieldSchema3, composer22, 54, 0, 131068);
                    // A SkeletonList sized by BookReadingUi.sizeSpec is the column's second child.
                    // Branch 24 makes the same kind of call with alignSpec and no column.
                    SupportScreenKt.SkeletonList(0, 0, 0.0f, BookReadingUi.sizeSpec, composer22, 3072, 7);
                    composer22.endNode(true);
                }
                return Unit.INSTANCE;
            case 24:
                ((LoadingScope) p0).getClass();
                Composer composer23 = (Composer) p1;
                int flags23 = (Integer) p2;
                if (!composer23.shouldExecute(flags23 & 1, (flags23 & 0x11) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    SupportScreenKt.SkeletonList(0, 0, 0.0f, BookReadingUi.alignSpec, composer23, 3072, 7);
                }
                return Unit.INSTANCE;
            case 25:
                ((ValueTransformer) p0).getClass();
                Composer composer24 = (Composer) p1;
                int flags24 = (Integer) p2;
                if (!composer24.shouldExecute(flags24 & 1, (flags24 & 0x11) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    String str2 = StringResources.stringResource(2131755074, composer24);
                    List colorList5 = ColorPalette.colors;
                    // Only the color is given here, so the mask is 262138; unlike branch 16 there
                    // is no size.
                    TextComposable.Text(str2, null, ColorPalette.backgroundColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 26:
                ((ValueTransformer) p0).getClass();
                Composer composer25 = (Composer) p1;
                int flags25 = (Integer) p2;
                if (!composer25.shouldExecute(flags25 & 1, (flags25 & 0x11) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // ThemeDefaults.navItems is given as the sixth argument, and the mask 262014
                    // is 262142 − 128.
                    TextComposable.Text("تلاش دوباره", null, 0L, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262014);
                }
                return Unit.INSTANCE;
            case 27:
                ((ValueTransformer) p0).getClass();
                Composer composer26 = (Composer) p1;
                int flags26 = (Integer) p2;
                if (!composer26.shouldExecute(flags26 & 1, (flags26 & 0x11) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    // textColor is added to the navItems style, so the mask is 262142 − 128 − 4 =
                    // 262010.
                    TextComposable.Text("برو به این بخش", null, ColorPalette.textColor, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262010);
                }
                return Unit.INSTANCE;
            case 28:
                ((ValueTransformer) p0).getClass();
                Composer composer27 = (Composer) p1;
                int flags27 = (Integer) p2;
                if (!composer27.shouldExecute(flags27 & 1, (flags27 & 0x11) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Same styling and mask as branch 27, with different text.
                    TextComposable.Text("‹ همه", null, ColorPalette.textColor, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262010);
                }
                return Unit.INSTANCE;
            // The default case handles index 29 and any other unlisted byte, and matches branch 27
            // call for call.
            default:
                ((ValueTransformer) p0).getClass();
                Composer composer28 = (Composer) p1;
                int flags28 = (Integer) p2;
                if (!composer28.shouldExecute(flags28 & 1, (flags28 & 0x11) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.Text("برو به این بخش", null, ColorPalette.textColor, 0L, null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262010);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * f passes all three arguments to invoke unchanged, so both entry points behave identically.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
