/*
 * Holds three captured values and a variant byte. Each invoke(composer, flags) call runs one of
 * seven composable bodies, chosen by that byte, and returns Unit. Every body first asks the
 * composer whether to execute, using the low bits of the changed flags, and otherwise skips to the
 * group end. Variants 0, 3, 5 and the default emit a layout node in the same order: start a
 * reusable node, create or reuse it, set the measure policy, local values, key hash and modifier,
 * then run the child content. Variants 1, 2 and 4 delegate to other composables, and g forwards to
 * invoke.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements ComposeLambda7, yn3 {
   // Selects which of the composable bodies in invoke this instance runs
   public final byte variant;
   /**
    * Cast differently per variant: a UiModifier in 0, the indicator LazyValue in 1, a label String
    * in 2, a VisibilityState in 3, a ComposableFunction in 4 and 5, and a SaveState in the
    * default.
    */
   public final Object first;
   /**
    * Cast to a ComposableInvoker holding the child content in every variant except 1, where it is
    * a UiWidth, and 2, where it is a Converter.
    */
   public final Object third;
   /**
    * Cast per variant to a ComparisonPair (0), ValueHolder (1), TextStyleSource (2), label String
    * (3), UiShape (4), ScaledAnimationSpec (5) or ContentScope (default).
    */
   public final Object second;

   /**
    * The content parameter goes into third, not second, so callers pass first, content, second.
    * The resulting field layout is the same as with the other constructor.
    */
   public ComposeLambda(Object first, ComposableInvoker content, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.third = content;
      this.second = second;
   }

   /**
    * The variant must match the types its invoke branch casts these fields to; otherwise invoke
    * throws ClassCastException.
    */
   public ComposeLambda(Object first, Object second, Object third, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      byte variant = this.variant;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      CompatAdapter empty = ComposerConstants.EMPTY;
      NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
      Unit unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      // Read only in variant 2, where it makes the execute test reduce to (changed & 3) != 2, the
      // same as in the other variants.
      boolean forced = false;
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            // Passes the low bit of changed and whether the low two bits differ from 2: changed =
            // 2 gives (0, false) and changed = 3 gives (1, true). A false result takes the
            // skipToGroupEnd branch.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The given modifier is padded with 0 and 8, sized to its max intrinsic height, and
               // then combined with the ComparisonPair from second.
               UiModifier combined = ArcTable.combine(StoryComposables.intrinsicHeight(Idle.padding((UiModifier)first, 0.0F, 8.0F, 1), LimitType.Max), (ComparisonPair)second, true);
               ComposableInvoker content = (ComposableInvoker)third;
               // Column measure policy built from the default vertical arrangement and horizontal
               // alignment; the children it lays out come from content.
               CoreLayouts.RowColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_VERTICAL, StyleDefaults.DEFAULT_HORIZONTAL, composer, 0);
               int keyHash = LazyFactory.compositeKeyHash(composer);
               LocalValuesMap locals = composer.currentLocals();
               UiModifier materialized = FilterStateBase.materialize(composer, combined);
               // getClass() throws a NullPointerException if tags is null, before any node is
               // started.
               NodeTags.tags.getClass();
               composer.startReusableNode();
               // A new node is constructed only while the composer is inserting; otherwise the
               // node already at this position is used.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeOps.update(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
               ComposeNodeOps.update(StyleDefaults.SET_LOCAL_VALUES, composer, locals);
               KeyHashSetter setter = StyleDefaults.SET_KEY_HASH;
               // The key hash is written only on insertion, or when the remembered value differs
               // from the current hash, so an unchanged hash is not written again.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GeneralUtils.writeIndexedField(keyHash, composer, keyHash, setter);
               }

               ComposeNodeOps.update(StyleDefaults.SET_MODIFIER, composer, materialized);
               // Children run inside the open node with ScaleProvider.INSTANCE as receiver and
               // flags 6; endGroup(true) then closes the node opened above.
               content.invoke(ScaleProvider.INSTANCE, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            LazyValue indicatorValue = (LazyValue)first;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier tagged = ArcTable.withId(modifierCompanion, "indicator");
               // The remembered action is rebuilt when indicatorValue changed or the slot still
               // holds the empty sentinel, so it always wraps the current value.
               boolean valueChanged = composer.changed(indicatorValue);
               Object action = composer.rememberedValue();
               if (valueChanged || action == empty) {
                  action = new ModifierAction(indicatorValue, (byte)3);
                  composer.updateRememberedValue(action);
               }

               // The box gets the tagged modifier with the remembered action, plus a background
               // from the value in second and the width from third.
               BoxFactory.box(StoryComposables.background(EffectUtils.withAction(tagged, (Converter)action), ((ValueHolder)second).value, (UiWidth)third), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
               // Delegates with a null first argument, the label from first, the style from second
               // and the converter from third.
               VisibilityHelper.item(null, (String)first, (TextStyleSource)second, (Converter)third, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            VisibilityState state = (VisibilityState)first;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               InsetsSpec insets;
               // Insets are dropped only when the state reads Hidden and its alpha is no longer
               // running; while alpha runs, the label-based insets below still apply.
               if ((Visibility)state.lazyState.getValue() == Visibility.Hidden && !state.alpha.isRunning()) {
                  // An empty replace group is opened and closed so this branch still has its own
                  // group key.
                  composer.startReplaceGroup(-1636784822);
                  composer.endGroup(false);
                  insets = VisibilityHelper.EMPTY_INSETS;
               } else {
                  // This outer replace group wraps the label dispatch and is closed by the
                  // endGroup(false) after it; each label branch opens an inner group with its own
                  // key.
                  composer.startReplaceGroup(-1636686025);
                  String label = (String)second;
                  // Only three labels get window insets. For example, "NavigationRail" limits the
                  // current insets with 0x30 | 9 and then with 9, and "NavigationDrawer" uses the
                  // same values. Any other label falls through to empty insets.
                  if (label.equals("NavigationBar")) {
                     composer.startReplaceGroup(-1715358946);
                     MaxMeasure current = WindowInsetsHelper.current(composer);
                     OnlyWindowInsetsSides limited = new OnlyWindowInsetsSides(current, 0xf | 0x20);
                     insets = new OnlyWindowInsetsSides(limited, 32);
                     composer.endGroup(false);
                  } else if (label.equals("NavigationRail")) {
                     composer.startReplaceGroup(-1715350915);
                     MaxMeasure current = WindowInsetsHelper.current(composer);
                     OnlyWindowInsetsSides limited = new OnlyWindowInsetsSides(current, 0x30 | 9);
                     insets = new OnlyWindowInsetsSides(limited, 9);
                     composer.endGroup(false);
                  } else if (label.equals("NavigationDrawer")) {
                     composer.startReplaceGroup(-1715343185);
                     MaxMeasure current = WindowInsetsHelper.current(composer);
                     OnlyWindowInsetsSides limited = new OnlyWindowInsetsSides(current, 0x30 | 9);
                     insets = new OnlyWindowInsetsSides(limited, 9);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1715340960);
                     composer.endGroup(false);
                     insets = VisibilityHelper.EMPTY_INSETS;
                  }

                  // Closes the outer replace group opened before the label checks, so both paths
                  // leave the group stack balanced.
                  composer.endGroup(false);
               }

               // The chosen insets become the modifier of a box with the default content
               // alignment.
               UiModifier padded = StoryComposables.withModifierNode(modifierCompanion, insets);
               ComposableInvoker content = (ComposableInvoker)third;
               MeasureRule policy = BoxFactory.measurePolicy(StyleDefaults.DEFAULT_CONTENT_ALIGNMENT, false);
               int keyHash = LazyFactory.compositeKeyHash(composer);
               LocalValuesMap locals = composer.currentLocals();
               UiModifier materialized = FilterStateBase.materialize(composer, padded);
               NodeTags.tags.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeOps.update(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
               ComposeNodeOps.update(StyleDefaults.SET_LOCAL_VALUES, composer, locals);
               KeyHashSetter setter = StyleDefaults.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GeneralUtils.writeIndexedField(keyHash, composer, keyHash, setter);
               }

               ComposeNodeOps.update(StyleDefaults.SET_MODIFIER, composer, materialized);
               // Unlike variant 0, content is not invoked directly and followed by endGroup(true);
               // it is handed to applyFlagsToAv with 0 and true.
               AppUtils.applyFlagsToAv(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Delegates with first as the composable, third as the content and second as the
               // shape.
               HashHelper.render((ComposableFunction)first, (ComposableInvoker)third, (UiShape)second, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each rememberedValue call reads one slot in a fixed order: scope, holder, policy,
               // then the key hash below. Each slot is filled only when it still holds the empty
               // sentinel, so reordering these steps would pair slots with the wrong casts.
               Object scopeValue = composer.rememberedValue();
               if (scopeValue == empty) {
                  scopeValue = EffectUtils.createScope(composer);
                  composer.updateRememberedValue(scopeValue);
               }

               PTransform scope = (PTransform)scopeValue;
               ScaledAnimationSpec spec = (ScaledAnimationSpec)second;
               Object holderValue = composer.rememberedValue();
               if (holderValue == empty) {
                  // Built only while the slot is empty, so the holder keeps the scope and the spec
                  // from second as they were at that first build.
                  holderValue = new RenderHolder(scope, spec);
                  composer.updateRememberedValue(holderValue);
               }

               RenderHolder holder = (RenderHolder)holderValue;
               UiModifier base = StoryComposables.baseModifier();
               // first and third are put into one list, in that order, and wrapped as a single
               // content lambda for the node.
               List contents = ArrayUtils.listOf(new ComposeLambda7[]{(ComposableFunction)first, (ComposableInvoker)third});
               ContentListBuilder builder = new ContentListBuilder(contents, (byte)2);
               ComposableInvoker content = new ComposableInvoker(1271844412, true, builder);
               Object policyValue = composer.rememberedValue();
               if (policyValue == empty) {
                  // The measure policy depends only on the remembered holder and is created once
                  // for its slot.
                  policyValue = new MultiContentPolicy(holder);
                  composer.updateRememberedValue(policyValue);
               }

               MeasureRule policy = (MeasureRule)policyValue;
               int keyHash = LazyFactory.compositeKeyHash(composer);
               LocalValuesMap locals = composer.currentLocals();
               UiModifier materialized = FilterStateBase.materialize(composer, base);
               NodeTags.tags.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeOps.update(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
               ComposeNodeOps.update(StyleDefaults.SET_LOCAL_VALUES, composer, locals);
               KeyHashSetter setter = StyleDefaults.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GeneralUtils.writeIndexedField(keyHash, composer, keyHash, setter);
               }

               ComposeNodeOps.update(StyleDefaults.SET_MODIFIER, composer, materialized);
               // Runs the combined content through applyFlagsToAv the same way as variant 3.
               AppUtils.applyFlagsToAv(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)arg;
            int changed = ((Number)flags).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SaveState saveState = (SaveState)first;
               // The save state is wrapped as a SaveStateElement with byte 3 and then as a
               // SaverWrapper; the wrapper is the node's modifier.
               SaveStateElement saver = new SaveStateElement(saveState, (byte)3);
               SaverWrapper wrapped = new SaverWrapper(saver);
               ComposableInvoker content = (ComposableInvoker)third;
               ContentScope scope = (ContentScope)second;
               MeasureRule policy = BoxFactory.measurePolicy(StyleDefaults.DEFAULT_CONTENT_ALIGNMENT, false);
               int keyHash = LazyFactory.compositeKeyHash(composer);
               LocalValuesMap locals = composer.currentLocals();
               UiModifier materialized = FilterStateBase.materialize(composer, wrapped);
               NodeTags.tags.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeOps.update(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
               ComposeNodeOps.update(StyleDefaults.SET_LOCAL_VALUES, composer, locals);
               KeyHashSetter setter = StyleDefaults.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GeneralUtils.writeIndexedField(keyHash, composer, keyHash, setter);
               }

               ComposeNodeOps.update(StyleDefaults.SET_MODIFIER, composer, materialized);
               // Children run with the ContentScope from second as their receiver and flags 6.
               content.invoke(scope, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

    @Override
    public final Object g(Object p0, Object p1) {
        // Passes both arguments through unchanged, so g and invoke give the same result.
        return invoke(p0, p1);
    }
}
