/*
 * Holds sheet dimension constants and three composables that lay out a sheet body, a footer
 * control and an animated sheet background. Each composable follows the restartable pattern. It
 * records in a 3-bit slot per parameter whether that argument changed, and runs its body only when
 * something changed or execution is forced. It then registers an update block that calls it again
 * with the same arguments. The static block derives the paddings from a base icon size and creates
 * the composition local that SheetBody reads its content renderer from.
 */
package unnamed;

public abstract class SheetDefaults {

   public static final float edgePadding;
   public static final float spacing;
   public static final float smallSize;
   public static final float mediumSize;
   public static final float largeSize;
   public static final float startOffset;
   public static final float endOffset;
   public static final float iconSize;
   public static final float topPadding;
   public static final float horizontalPadding;
   public static final float verticalPadding;
   /**
    * SheetBody reads this local and invokes its value as a composable with the content body, the
    * composer and 0.
    */
   public static final NullableValueState contentColorLocal;

   /**
    * Resolves defaulted arguments, then passes every argument, wrapped in a SheetContentBody, to
    * the lambda held by contentColorLocal. Bit 2 of defaults asks for a remembered sheet state in
    * place of state. Whenever defaults are computed, shape and measurer are rebuilt from the
    * default corner and a remembered max measure; the caller's values are kept only when defaults
    * are skipped.
    */
   public static final void SheetBody(
         Modifier2 modifier,
         SheetState state,
         PageLoaderFactory shape,
         SheetLayoutData layout,
         ComposeLambda7 content,
         Measurer2 measurer,
         SheetSlot slot,
         ComposeLambda7 footer,
         Composer composer,
         int changed,
         int defaults) {
      int i2;
      SheetState sheetState;
      PageLoaderFactory pageLoaderFactory;
      Measurer2 rememberMaxMeasure;
      composer.startRestartGroup(164193188);
      if ((changed & 6) == 0) {
         // When the caller left a slot unknown, it is set to 4 if the composer reports a change
         // and 2 if not; modifier owns the slot under mask 6.
         i2 = changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         i2 = changed;
      }
      if ((changed & 48) == 0) {
         // A defaulted state is reported as unchanged. Bit 64 chooses between an equality check
         // and an identity check of state.
         i2 |= (defaults & 2) == 0 && ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state))
               ? 32
               : 16;
      }
      if ((changed & 384) == 0) {
         // The shape slot is marked unchanged without asking the composer, and the measurer slot
         // at 65536 is treated the same way.
         i2 |= 128;
      }
      if ((changed & 3072) == 0) {
         i2 |= composer.changed(layout) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         i2 |= composer.changedInstance(content)
               ? 16384
               : 8192;
      }
      if ((196608 & changed) == 0) {
         i2 |= 65536;
      }
      if ((1572864 & changed) == 0) {
         i2 |= composer.changed(slot) ? 1048576 : 524288;
      }
      if ((12582912 & changed) == 0) {
         i2 |= composer.changedInstance(footer)
               ? 8388608
               : 4194304;
      }
      // The body runs unless every compared parameter is unchanged and the low force bit is clear.
      if (composer.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
         composer.startDefaults();
         // Defaults are computed on a first composition or while the composer is skipping.
         // Otherwise skipToGroupEnd keeps the values resolved before, and the caller's arguments
         // stand.
         if ((changed & 1) == 0 || composer.isSkipping()) {
            if ((defaults & 2) != 0) {
               sheetState = ConfigReader.rememberState(0, 1, composer);
            } else {
               sheetState = state;
            }
            pageLoaderFactory = ShapeFactory.createShape(StoryComposables.defaultCorner, composer);
            MaxMeasure maxMeasure = MeasureFactory.rememberMaxMeasure(composer);
            rememberMaxMeasure = new SidesInsets(
                  maxMeasure,
                  9 | 0b110000);
         } else {
            composer.skipToGroupEnd();
            sheetState = state;
            pageLoaderFactory = shape;
            rememberMaxMeasure = measurer;
         }
         composer.endDefaults();
         ((ComposableLambda) composer.consume(contentColorLocal))
               .invoke(
                     new SheetContentBody(
                           modifier,
                           sheetState,
                           pageLoaderFactory,
                           layout,
                           content,
                           rememberMaxMeasure,
                           slot,
                           footer),
                     composer,
                     0);
      } else {
         composer.skipToGroupEnd();
         sheetState = state;
         pageLoaderFactory = shape;
         rememberMaxMeasure = measurer;
      }
      // A non-null scope means the group can restart. The update block replays this call with the
      // resolved state, shape and measurer, not the original arguments.
      ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
      if (scopeUpdateEndRestartGroup != null) {
         scopeUpdateEndRestartGroup.updateBlock = new SheetBodyUpdate(modifier,
            sheetState,
            pageLoaderFactory,
            layout,
            content,
            rememberMaxMeasure,
            slot,
            footer,
            changed,
            defaults);
      }
   }

   /**
    * Builds a footer control through PurchaseUiUtils.PriceSlider, passing the sheet padding
    * constants, a handle shape, two selected style values and a remembered buffered flow along
    * with the caller's arguments.
    */
   public static final void SheetFooter(
         boolean enabled,
         CoroutineAction action,
         ComposableInvoker leadingContent,
         ComposableInvoker trailingContent,
         boolean checked,
         Modifier2 modifier,
         int checkedInt,
         SevenColorSet colors,
         Composer composer,
         int changed) {
      int i2;
      int enableSheetScroll2;
      composer.startRestartGroup(-1894733304);
      if ((changed & 6) == 0) {
         enableSheetScroll2 = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         enableSheetScroll2 = changed;
      }
      if ((changed & 48) == 0) {
         enableSheetScroll2 |= composer.changedInstance(action) ? 32 : 16;
      }
      if ((changed & 0b110000000) == 0) {
         enableSheetScroll2 |= composer.changedInstance(leadingContent)
               ? 256
               : 128;
      }
      if ((changed & 3072) == 0) {
         enableSheetScroll2 |= composer.changedInstance(trailingContent)
               ? 2048
               : 1024;
      }
      // checked becomes 1 or 0 here, and in the defaults branch this value replaces the caller's
      // checkedInt.
      int checkedValue = checked ? 1 : 0;
      if ((changed & 24576) == 0) {
         enableSheetScroll2 |= composer.changed(checked) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         enableSheetScroll2 |= composer.changed(modifier) ? 131072 : 65536;
      }
      if ((changed & 1572864) == 0) {
         enableSheetScroll2 |= composer.changed(true)
               ? 1048576
               : 524288;
      }
      if ((changed & 12582912) == 0) {
         // The checkedInt slot is marked unchanged without comparison, and the flags for it are
         // cleared again below.
         enableSheetScroll2 |= 4194304;
      }
      if ((changed & 100663296) == 0) {
         enableSheetScroll2 |= composer.changed(colors) ? 67108864 : 33554432;
      }
      if ((changed & 805306368) == 0) {
         enableSheetScroll2 |= composer.changed(null) ? 536870912 : 268435456;
      }
      if (composer.shouldExecute(enableSheetScroll2 & 1, (enableSheetScroll2 & 306783379) != 306783378)) {
         composer.startDefaults();
         if ((changed & 1) == 0 || composer.isSkipping()) {
            // The mask 0xfe3fffff clears bits 22 to 24, which form the checkedInt slot, before the
            // flags are repacked for PriceSlider.
            i2 = enableSheetScroll2 & 0xfe3fffff;
            checkedInt = checkedValue;
         } else {
            composer.skipToGroupEnd();
            i2 = enableSheetScroll2 & 0xfe3fffff;
         }
         composer.endDefaults();
         composer.startReplaceGroup(-1539072909);
         // The flow is created only when this position has nothing remembered yet; otherwise the
         // stored instance is reused.
         Object objRememberedValue = composer.rememberedValue();
         BufferedSharedFlow bufferedSharedFlowc = (BufferedSharedFlow) (objRememberedValue == ComposerConstants.EMPTY
               ? GeneralUtils.encodeToBuffer(composer)
               : objRememberedValue);
         composer.endReplaceGroup(false);
         PageLoaderFactory popUpTwicePlayStore = ShapeFactory.createShape(ArgsDecoderBase.handleShape, composer);
         Pointer fieldSchemaSelect = FlowSelectors.select(EffectUtils.defaultSelector, composer);
         Pointer fieldSchemaSelect2 = FlowSelectors.select(ComposeUtils.defaultElevation, composer);
         // PriceSlider receives horizontalPadding, topPadding, verticalPadding, edgePadding and
         // then spacing, in that order.
         float spacing = horizontalPadding;
         float smallSize = SheetDefaults.topPadding;
         float mediumSize = verticalPadding;
         float largeSize = edgePadding;
         // The caller's flags are shifted into PriceSlider's parameter slots and combined with
         // fixed bits for the arguments built here.
         int flags = (i2 & 0xe) | 0x36c06000 | (i2 & 0x70) | (i2 & 0x380);
         int shift = ((i2 >> 9) & 0x70000) | 0x6db6 | ((i2 << 3) & 0x380000) | ((i2 << 3) & 0x1c00000) | ((i2 << 15) & 0xe000000);
         PurchaseUiUtils.PriceSlider(enabled, action, leadingContent, popUpTwicePlayStore, fieldSchemaSelect, fieldSchemaSelect2, spacing, smallSize, mediumSize, largeSize, SheetDefaults.spacing, colors, modifier, trailingContent, checkedInt, bufferedSharedFlowc, composer, flags, shift);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
      if (scopeUpdateEndRestartGroup != null) {
         scopeUpdateEndRestartGroup.updateBlock = new FilledCallWrapper(enabled,
            action,
            leadingContent,
            trailingContent,
            checked,
            modifier,
            checkedInt,
            colors,
            changed);
      }
   }

   /**
    * Draws the sheet frame with BadgeComposables.RenderBadge. It animates four values that depend
    * on enabled and passes them, with two remembered int states, to a SheetContentLambda.
    */
   public static final void SheetBackground(
         Modifier2 modifier,
         boolean enabled,
         SheetLayoutData layout,
         PageLoaderFactory shape,
         ComposeLambda7 content,
         Measurer2 measurer,
         SheetSlot slot,
         ComposeLambda7 footer,
         Composer composer,
         int changed) {
      boolean isEqual;
      composer.startRestartGroup(-1004308036);
      // Every parameter is compared on each call; the caller's changed bits are only OR-ed in and
      // never let a comparison be skipped.
      int i2 = changed
            | (composer.changed(modifier) ? 4 : 2)
            | (composer.changed(enabled) ? 256 : 128)
            | (composer.changed(layout) ? 2048 : 1024)
            | (composer.changed(shape) ? 16384 : 8192)
            | (composer.changedInstance(content) ? 131072 : 65536)
            | (composer.changed(measurer) ? 1048576 : 524288)
            | (composer.changed(slot) ? 8388608 : 4194304)
            | (composer.changedInstance(footer) ? 67108864 : 33554432);
      if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
         // Both int states start at 0 and are stored the first time at consecutive remembered
         // positions, which keeps them across recompositions. Their order must not change.
         Object objRememberedValue = composer.rememberedValue();
         CompatAdapter empty = ComposerConstants.EMPTY;
         if (objRememberedValue == empty) {
            objRememberedValue = new ParcelableMutableIntState(0);
            composer.updateRememberedValue(objRememberedValue);
         }
         ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState) objRememberedValue;
         Object objRememberedValue2 = composer.rememberedValue();
         if (objRememberedValue2 == empty) {
            objRememberedValue2 = new ParcelableMutableIntState(0);
            composer.updateRememberedValue(objRememberedValue2);
         }
         ParcelableMutableIntState parcelableMutableIntState2 = (ParcelableMutableIntState) objRememberedValue2;
         NullableValueState nullableValueState = SharedSerializers.defaultSerializer;
         // If the local's value matches NaN under Dp.isEqual, motionX stays 0; otherwise motionX
         // takes that value.
         isEqual = Dp.isEqual(((Dp) composer.consume(nullableValueState)).value, Float.NaN);
         float motionY = 0.0f;
         float motionX;
         if (isEqual) {
            composer.startReplaceGroup(-597966102);
            composer.endReplaceGroup(false);
            motionX = 0.0f;
         } else {
            composer.startReplaceGroup(-597931134);
            motionX = ((Dp) composer.consume(nullableValueState)).value;
            composer.endReplaceGroup(false);
         }
         ScaledAnimationSpec rememberSpec = HandlerFactory.rememberSpec(MotionPreset.DefaultSpatial, composer);
         HandlerFactory.rememberSpec(MotionPreset.FastSpatial, composer);
         float a = SheetDefaults.largeSize;
         // When enabled, the targets are startOffset, endOffset, 0 and motionX; when disabled,
         // they are largeSize twice, StoryComposables.pageSpacing and iconSize. Each target is
         // animated with the default spatial spec, so toggling enabled moves between the two sets.
         float a2 = enabled ? startOffset : a;
         float a3 = enabled ? endOffset : a;
         float a4 = !enabled ? StoryComposables.pageSpacing : motionY;
         float a5 = !enabled ? iconSize : motionX;
         LazyValue lazyValueAnimateFloat = AnimationHelpers.animateFloat(a2, rememberSpec, composer);
         LazyValue lazyValueAnimateFloat2 = AnimationHelpers.animateFloat(a3, rememberSpec, composer);
         LazyValue lazyValueAnimateFloat3 = AnimationHelpers.animateFloat(a4, rememberSpec, composer);
         LazyValue lazyValueAnimateFloat4 = AnimationHelpers.animateFloat(a5, rememberSpec, composer);
         // Only the modifier and shape flag slots are carried over from the caller; the remaining
         // arguments get fixed bits.
         BadgeComposables.RenderBadge(
               modifier,
               shape,
               layout.contentWidth,
               layout.contentHeight,
               0.0f,
               0.0f,
               SnapshotStateKt.composableLambda(-1489314345, new SheetContentLambda(measurer, content, enabled, lazyValueAnimateFloat, motionX, lazyValueAnimateFloat4, lazyValueAnimateFloat2, parcelableMutableIntState2, parcelableMutableIntState, slot, lazyValueAnimateFloat3, footer), composer),
               composer,
               (i2 & 14) | 0b110000000000000000000000 | ((i2 >> 9) & 112),
               112);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
      if (scopeUpdateEndRestartGroup != null) {
         scopeUpdateEndRestartGroup.updateBlock = new SettingsEmailLambda(modifier,
            enabled,
            layout,
            shape,
            content,
            measurer,
            slot,
            footer,
            changed);
      }
   }

   static {
      // edgePadding = (56 - baseIconBox) / 2 and topPadding = (32 - baseIconBox) / 2. A box size
      // of 24 would give 16 and 4. horizontalPadding and verticalPadding both end up equal to
      // edgePadding.
      float size = ArgsDecoderBase.baseIconBox;
      edgePadding = (56.0f - size)/2.0f;
      spacing = 20.0f;
      smallSize = StoryComposables.itemHeight;
      mediumSize = ArgsDecoderBase.handleWidth;
      largeSize = StoryComposables.coverWidth;
      startOffset = OffsetDefaults.startOffsetDp;
      endOffset = OffsetDefaults.endOffsetDp;
      iconSize = ArgsDecoderBase.iconBox;
      topPadding = (32.0f - size)/2.0f;
      horizontalPadding = edgePadding;
      verticalPadding = horizontalPadding;
      InitialValueProvider providerDefaultLazy = new InitialValueProvider((byte) 8);
      contentColorLocal = new NullableValueState(providerDefaultLazy, (byte) 0);
      InitialValueProvider defaultLazy2 = new InitialValueProvider((byte) 9);
      new LazyProvider(jn3.of(defaultLazy2));
   }
}
