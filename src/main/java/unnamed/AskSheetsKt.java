/*
 * Builds the Compose pieces of the ask sheets: a rounded progress bar, a grab-bar header, an
 * option row with a cover image and a radio mark, a muted caption, a circular single-text button,
 * and two modal bottom sheets. The two sheets share sheetShape and differ in test tag, drag
 * handle, dismiss action and content lambda. Each composable opens a restart group and folds its
 * arguments into a dirty bit set, then either emits layout nodes or skips to the group's end.
 * Closing the group may hand back a scope, whose updateScope gets a lambda holding the same
 * arguments for recomposition. Every layout node is emitted the same way: start a reusable node,
 * create or reuse it, set measure policy, local map, key hash and modifier, emit children, then
 * end the node.
 */
package unnamed;

public abstract class AskSheetsKt {
   /** Written from its use in ContentLambda8, a restart lambda that nothing constructs, so nothing runs
    * this composable; it takes the arguments its caller passes and emits nothing. */
   public static void SelectableOptionRow(String label, String description, boolean checked, String route, Resolver2 onSelect, Composer composer, int updatedFlags) {
   }

   /**
    * Corner radii for both modal sheets: two corners rounded by 26 and two left square, in
    * customCorners' argument order.
    */
   public static final Shape sheetShape = CornerShapes.customCorners(26.0F, 26.0F, 0.0F, 0.0F);

   /**
    * Draws a full-width track of height size and, when progress is positive, a filled bar over it
    * whose width fraction is progress clamped to 0..1. The track and the fill use the same shape,
    * and the track colour comes from pickColor.
    */
   public static final void CircularProgress(float progress, long color, float size, UiModifier modifier, UiComposer $composer, int $changed, int $default) {
      $composer.startRestartGroup(384834763);
      // Each parameter owns a bit slot: progress reports 4 when changed and 2 when not, and color
      // reports 32 or 16. Size's slot is never compared here, so it keeps whatever $changed
      // carries.
      int dirty = $changed | ($composer.changed(progress) ? 4 : 2) | ($composer.changed(color) ? 32 : 16);
      // Bit 8 of $default means the caller left modifier out. Its slot is then marked with 0xc00,
      // and EmptyModifier replaces it once the body runs.
      int modifierDefault = $default & 8;
      int dirtyWithModifier;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0xc00;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyWithModifier = dirty | ($composer.changed(modifier) ? 2048 : 1024);
      }

      // The mask keeps the low bit and the lower bit of each slot. The second argument to
      // shouldExecute is false only when the result equals 1170 (2+16+128+1024), the pattern in
      // which every slot reads as unchanged.
      if ($composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = empty;
         }

         // A radius of half the height rounds the ends fully. For size 8 the radius is 4, and the
         // same shape clips the track and the fill.
         Shape shape = CornerShapes.uniformCorners(size / 2.0F);
         UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), size), shape);
         UiModifier track = StoryComposables.withColorBackground(clipped, ThemeColors2.pickColor(4293188810L, ColorPalette.trackTone()), ArgsDecoderBase.rectangleShape);
         LayoutPolicy policy = BoxFactory.boxPolicy(StyleDefaults.boxStart, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeNodeRef locals = $composer.currentLocalMap();
         UiModifier materialized = ComposeUtils.materializeModifier($composer, track);
         // During an inserting composition a fresh node is built from nodeFactory; otherwise the
         // existing node is reused. The setters that follow run in this fixed order before any
         // child is emitted.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ChangeListener3.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, $composer, policy);
         ComposeNodeOps.set(StyleDefaults.setLocalMap, $composer, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeOps.set(StyleDefaults.setKeyHash, $composer, keyHashValue);
         ComposeNodeOps.reconcileKeyHash($composer);
         ComposeNodeOps.set(StyleDefaults.setModifier, $composer, materialized);
         // A zero, negative or NaN progress fails this test, so no fill box is emitted. The else
         // branch still opens a replace group under its own key, so end(false) below always has a
         // group to close.
         if (progress > 0.0F) {
            $composer.startReplaceGroup(981012803);
            // coerceIn turns a progress of 0.35 into a fill 35% of the track's width, and 1.4 into
            // the full width. fillMaxHeight(1) makes the fill as tall as the track.
            BoxFactory.box(StoryComposables.withColorBackground(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(empty, MathUtils.coerceIn(progress, 0.0F, 1.0F)), 1.0F), color, shape), $composer, 0);
         } else {
            $composer.startReplaceGroup(346716157);
         }

         // end(false) closes the replace group and end(true) closes the track's box node, in that
         // order.
         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // When a scope comes back, its lambda re-runs the bar with the original $changed and
      // $default and with actualModifier. On a skipped pass actualModifier is still the modifier
      // the caller passed.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new MapContentLambda(progress, color, size, actualModifier, $changed, $default);
      }

   }

   /**
    * Emits a grab bar: a full-width padded box that centres a 40 by 5 bar with corner radius 3 and
    * a muted colour from pickColor. With no parameters, the second argument to shouldExecute is
    * false only when $changed is 0.
    */
   public static final void SectionHeader(int $changed, UiComposer $composer) {
      $composer.startRestartGroup(-1076486924);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier padded = Idle.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 0.0F, 6.0F, 5);
         LayoutPolicy policy = BoxFactory.boxPolicy(StyleDefaults.boxCenter, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeNodeRef locals = $composer.currentLocalMap();
         UiModifier materialized = ComposeUtils.materializeModifier($composer, padded);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ChangeListener3.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, $composer, policy);
         ComposeNodeOps.set(StyleDefaults.setLocalMap, $composer, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeOps.set(StyleDefaults.setKeyHash, $composer, keyHashValue);
         ComposeNodeOps.reconcileKeyHash($composer);
         ComposeNodeOps.set(StyleDefaults.setModifier, $composer, materialized);
         // The bar's size is set on a fresh EmptyModifier, so the padding above applies only to
         // the outer box.
         UiModifier handle = SizeModifiers.height(SizeModifiers.width(empty, 40.0F), 5.0F);
         BoxFactory.box(StoryComposables.withColorBackground(handle, ThemeColors2.pickColor(4292464571L, ColorPalette.mutedTone()), CornerShapes.uniformCorners(3.0F)), $composer, 0);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new UiLambda($changed, (byte)9);
      }

   }

   /** OptionRow for callers whose click handler is typed as a plain Resolver2. */
   public static final void OptionRow(String title, String subtitle, CoverCache profile, boolean isPrimary, UiModifier modifier, Resolver2 onClick, ComposableInvoker onViewClick, UiComposer $composer, int $changed) {
      OptionRow(title, subtitle, profile, isPrimary, modifier, jn3.of(onClick), onViewClick, $composer, $changed);
   }

   /**
    * Lays out one selectable row in this order: full-width clip, background, click handling,
    * semantics and padding, then a row holding a cover image, a weighted column with the title and
    * whatever onViewClick emits, and a round radio mark at the end.
    */
   public static final void OptionRow(String title, String subtitle, CoverCache profile, boolean isPrimary, UiModifier modifier, ClickAction onClick, ComposableInvoker onViewClick, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1159623615);
      // Slots are title 4/2, subtitle 32/16, profile 256/128 (compared by instance), isPrimary
      // 2048/1024 and onClick 131072/65536. The slots of modifier and onViewClick come only from
      // $changed.
      int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changedInstance(profile) ? 256 : 128) | ($composer.changed(isPrimary) ? 2048 : 1024)
              | ($composer.changedInstance(onClick) ? 131072 : 65536);
      // 599186 is the all-unchanged pattern under mask 0x92493, which covers seven slots and the
      // low bit.
      if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Shape shape = CornerShapes.uniformCorners(12.0F);
         UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape);
         long background;
         // Only the primary row gets a highlight background. Other rows stay transparent but keep
         // the same clip, click area and padding.
         if (isPrimary) {
            background = ThemeColors2.pickColor(4294042586L, ColorPalette.highlightTone());
         } else {
            background = ColorDefaults.transparent;
         }

         UiModifier clickable = ArgsDecoderBase.clickable(StoryComposables.withColorBackground(clipped, background, ArgsDecoderBase.rectangleShape), false, null, new Role(3), onClick, 11);
         // This is 1 only when isPrimary's slot reads 2048 (changed). The remembered semantics
         // object holds isPrimary, so it is rebuilt then, or on first composition when
         // rememberedValue returns EMPTY, and reused otherwise.
         int primaryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object remembered = $composer.rememberedValue();
         if (primaryChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new FlagActionFunction((byte)1, isPrimary);
            $composer.updateRememberedValue(remembered);
         }

         UiModifier rowModifier = Idle.symmetricPadding(ClickableModifier.semantics(clickable, false, (Converter)remembered), 6.0F, 8.0F);
         VerticalBias centerVertically = StyleDefaults.centerVertically;
         // Children of the row are spaced 12 apart and centred vertically.
         RowMeasurePolicy2 rowPolicy = RememberStateKt.rowPolicy(new SpacedArrangement(12.0F, true, new MultiPurposeDispatcher((byte)2)), centerVertically, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeNodeRef rowLocals = $composer.currentLocalMap();
         UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeConstructor nodeFactory = ChangeListener3.nodeFactory;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdater setMeasurePolicy = StyleDefaults.setMeasurePolicy;
         ComposeNodeOps.set(setMeasurePolicy, $composer, rowPolicy);
         NodeUpdater setLocalMap = StyleDefaults.setLocalMap;
         ComposeNodeOps.set(setLocalMap, $composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         NodeUpdater setKeyHash = StyleDefaults.setKeyHash;
         ComposeNodeOps.set(setKeyHash, $composer, rowKeyHashValue);
         ComposeNodeOps.reconcileKeyHash($composer);
         NodeUpdater setModifier = StyleDefaults.setModifier;
         ComposeNodeOps.set(setModifier, $composer, rowMaterialized);
         // The cover's corners are 4, 2, 2 and 4 in customCorners' order, on an image 34 units in
         // size.
         CornerShape coverShape = CornerShapes.customCorners(4.0F, 2.0F, 2.0F, 4.0F);
         // Shifting by 3 moves subtitle's slot (16/32) down to CoverImage's first slot (2/4) and
         // profile's slot (128/256) to its second (16/32). The cover thus sees the same change
         // information that this row received.
         int shifted = dirty >> 3;
         AskComponents.CoverImage(subtitle, profile, 34.0F, coverShape, null, null, $composer, shifted & 0xe | 0x1c0 | shifted & 0x70, 48);
         // Weight 1 lets the column take all the width left after the cover and the radio mark.
         FloatBooleanElement weight = new FloatBooleanElement(1.0F, true);
         CoreLayouts.RowColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new MultiPurposeDispatcher((byte)2)), StyleDefaults.alignStart, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeNodeRef columnLocals = $composer.currentLocalMap();
         UiModifier columnMaterialized = ComposeUtils.materializeModifier($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeOps.set(setMeasurePolicy, $composer, columnPolicy);
         ComposeNodeOps.set(setLocalMap, $composer, columnLocals);
         AppUtils.applyKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
         ComposeNodeOps.set(setModifier, $composer, columnMaterialized);
         // The title is drawn in size 14, weight 700. dirty & 0xe forwards title's slot as is,
         // because the title sits in the first slot of both calls.
         TextBlocks.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, AskComponents.textStyle(14, 700, ThemeColors2.contentColor(), null), $composer,
                 dirty & 0xe, 24960, 110590);
         // The column node opened above gets no end call of its own after this point. The
         // end(true) calls at the close pair with the radio box and with the row.
         AppUtils.invokeAndEnd(6, onViewClick, $composer, true);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier radio = SizeModifiers.size(empty, 20.0F);
         long borderColor;
         // A primary row gets a primary-coloured border and a 10-unit filled dot inside the
         // 20-unit circle. Other rows get a muted border and an empty replace group.
         if (isPrimary) {
            borderColor = ThemeColors2.primaryColor;
         } else {
            borderColor = ThemeColors2.pickColor(4291412399L, ColorPalette.mutedTone());
         }

         Shape circle = CornerShapes.circleShape;
         UiModifier bordered = Idle.border(radio, 2.0F, borderColor, circle);
         LayoutPolicy boxPolicy = BoxFactory.boxPolicy(StyleDefaults.boxCenter, false);
         int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeNodeRef boxLocals = $composer.currentLocalMap();
         UiModifier boxMaterialized = ComposeUtils.materializeModifier($composer, bordered);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeOps.set(setMeasurePolicy, $composer, boxPolicy);
         ComposeNodeOps.set(setLocalMap, $composer, boxLocals);
         AppUtils.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
         ComposeNodeOps.set(setModifier, $composer, boxMaterialized);
         if (isPrimary) {
            $composer.startReplaceGroup(1937567854);
            BoxFactory.box(StoryComposables.withColorBackground(SizeModifiers.size(empty, 10.0F), ThemeColors2.primaryColor, circle), $composer, 0);
         } else {
            $composer.startReplaceGroup(-64874281);
         }

         // Closes, in order, the replace group, the radio box and the row.
         $composer.end(false);
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new SwitchingAction(title, subtitle, profile, isPrimary, modifier, onClick, onViewClick, $changed);
      }

   }

   /**
    * Shows the picker as a modal sheet tagged "ask-picker-sheet". Dismissing runs a remembered
    * PickerStepAction bound to vm, and the content lambda built from state, vm and profile is
    * remembered under a fixed key.
    */
   public static final void AskPickerSheet(AskState state, AskViewModel vm, CoverCache profile, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1958205614);
      int dirty;
      // When $changed & 6 is 0 the caller gave no verdict on state, so state is compared here: by
      // instance when bit 8 is set, by equality otherwise. The same rule holds for vm (0x30 and
      // 0x40) and for profile (0x180 and 0x200).
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= (($changed & 0x40) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= (($changed & 0x200) == 0 ? $composer.changed(profile) : $composer.changedInstance(profile)) ? 256 : 128;
      }

      // 146 = 2+16+128 is the all-unchanged pattern for the three slots under mask 0x93.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModalSheetState sheetState = ModalSheets.rememberSheetState(null, $composer, 6, 2);
         long containerColor = ThemeColors2.pickColor(4294966518L, ColorPalette.surfaceTone());
         long backdrop = ThemeColors2.backgroundColor;
         UiModifier tagged = ModifierExtensions.testTag(EmptyModifier.INSTANCE, "ask-picker-sheet");
         // The dismiss action depends only on vm. It is rebuilt when vm's slot reads 32, or when
         // vm is compared by instance and changedInstance reports a new one; otherwise the
         // remembered action is reused.
         int vmChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
         Object remembered = $composer.rememberedValue();
         if (vmChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new PickerStepAction(vm, (byte)4);
            $composer.updateRememberedValue(remembered);
         }

         ClickAction onDismiss = (ClickAction)remembered;
         ContentLambda dragHandle = SheetDragHandles.picker;
         ComposableInvoker content = MathUtils.rememberLambda(1653028752, new ScreenContentLambda(state, vm, profile, (byte)0), $composer);
         // Both sheets pass the same settings here: sheetShape, the pickColor container colour,
         // the theme background as backdrop and the same flag words.
         ModalSheets.modalSheet(onDismiss, tagged, sheetState, 0.0F, false, sheetShape, containerColor, 0L, backdrop, dragHandle, null, null, content, $composer, 196656, 3078, 6552);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ComposeLambdaWrapper(state, vm, profile, $changed, (byte)1);
      }

   }

   /**
    * This sheet is AskPickerSheet with context added as the first argument, so every slot moves up
    * one place: state to 0x70, vm to 0x380 and profile to 0x1c00. The skip pattern becomes 1170
    * under 0x493.
    */
   public static final void AskProgressSheet(Context2 context, AskState state, AskViewModel vm, CoverCache profile, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(911984047);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= (($changed & 0x200) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= (($changed & 0x1000) == 0 ? $composer.changed(profile) : $composer.changedInstance(profile)) ? 2048 : 1024;
      }

      if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ModalSheetState sheetState = ModalSheets.rememberSheetState(null, $composer, 6, 2);
         long containerColor = ThemeColors2.pickColor(4294966518L, ColorPalette.surfaceTone());
         long backdrop = ThemeColors2.backgroundColor;
         UiModifier tagged = ModifierExtensions.testTag(EmptyModifier.INSTANCE, "ask-progress-sheet");
         // Here vm's changed bit is 256 in slot 0x380, and its by-instance flag is 0x200.
         int vmChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
         Object remembered = $composer.rememberedValue();
         if (vmChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new PickerStepAction(vm, (byte)7);
            $composer.updateRememberedValue(remembered);
         }

         ClickAction onDismiss = (ClickAction)remembered;
         ContentLambda dragHandle = SheetDragHandles.progress;
         // Unlike the picker's content lambda, this one also receives context.
         ComposableInvoker content = MathUtils.rememberLambda(-655134191, new ComposeLambda3(context, state, vm, profile, (byte)1), $composer);
         ModalSheets.modalSheet(onDismiss, tagged, sheetState, 0.0F, false, sheetShape, containerColor, 0L, backdrop, dragHandle, null, null, content, $composer, 196656, 3078, 6552);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ComposeCallAdapter(context, state, vm, profile, $changed);
      }

   }

   /** Caption, for callers that hold the composer under its short spelling qo3 (it is always a UiComposer). */
   public static final void Caption(String text, qo3 $composer, int $changed) {
      Caption(text, (UiComposer) $composer, $changed);
   }

   /**
    * Draws text in size 12, weight 400 and the muted colour, padded on all four sides. text is the
    * only tracked slot, so the body is skipped only when dirty & 3 equals 2.
    */
   public static final void Caption(String text, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(2111681098);
      int dirty = $changed | ($composer.changed(text) ? 4 : 2);
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextStyle style = AskComponents.textStyle(12, 400, ThemeColors2.mutedColor(), null);
         TextBlocks.text(text, Idle.padding(EmptyModifier.INSTANCE, 6.0F, 10.0F, 6.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer,
                 dirty & 0xe, 0, 131068);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ToolbarLambda(text, $changed, (byte)3);
      }

   }

   /**
    * Draws a 52-unit circular button with an onPrimary fill, a 1-unit primary border, click
    * handling, semantics built from emoji, and testTag. id is shown as the centred text.
    */
   public static final void ActionRow(String id, String emoji, boolean selected, String testTag, ClickAction onClick, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-75459319);
      // Only emoji, selected and onClick are compared here; the slots of id and testTag keep what
      // $changed carries. 9362 under 0x2493 is the all-unchanged pattern.
      int dirty = $changed | ($composer.changed(emoji) ? 32 : 16) | ($composer.changed(selected) ? 256 : 128) | ($composer.changedInstance(onClick) ? 16384 : 8192);
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         UiModifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, 52.0F);
         Shape circle = CornerShapes.circleShape;
         UiModifier clipped = ClipModifiers.clip(sized, circle);
         UiModifier clickable = ArgsDecoderBase.clickable(Idle.border(StoryComposables.withColorBackground(clipped, ThemeColors2.onPrimaryColorValue(), ArgsDecoderBase.rectangleShape), 1.0F, ThemeColors2.primaryColorValue(), circle), selected, null, new Role(0), onClick, 10);
         // The semantics object is built from emoji alone. It is rebuilt only when emoji's slot
         // reads 32, or on first composition.
         int emojiChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = $composer.rememberedValue();
         if (emojiChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new DatabaseQuery(emoji, (byte)7);
            $composer.updateRememberedValue(remembered);
         }

         UiModifier tagged = ModifierExtensions.testTag(ClickableModifier.semantics(clickable, false, (Converter)remembered), testTag);
         LayoutPolicy policy = BoxFactory.boxPolicy(StyleDefaults.boxCenter, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeNodeRef locals = $composer.currentLocalMap();
         UiModifier materialized = ComposeUtils.materializeModifier($composer, tagged);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ChangeListener3.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, $composer, policy);
         ComposeNodeOps.set(StyleDefaults.setLocalMap, $composer, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeOps.set(StyleDefaults.setKeyHash, $composer, keyHashValue);
         ComposeNodeOps.reconcileKeyHash($composer);
         ComposeNodeOps.set(StyleDefaults.setModifier, $composer, materialized);
         // The visible text is id, in size 24, not emoji. selected switches its colour between the
         // content colour and a muted one, and the text gets fixed change flags of 6.
         TextBlocks.text(id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 AskComponents.textStyle(24, 400, selected ? ThemeColors2.contentColor() : ThemeColors2.pickColor(4291412399L, ColorPalette.mutedTone()), null), $composer, 6, 0, 131070);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new InsightContent(id, emoji, selected, testTag, onClick, $changed);
      }

   }
}
