/*
 * Serves two composable bodies chosen by the variant byte, which the constructor fixes. Variant 0
 * (content lambda plus color) emits a layout node whose child is a remembered, updatable content
 * lambda. Variant 1 (color plus holder) shows either a small circular progress indicator or a
 * bound callback, depending on a boolean argument. The captured field holds whichever object the
 * chosen constructor received, and invoke casts it back by variant, so the constructors and the
 * switch must stay in step. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda2 implements TriFunction, zn3 {
   /**
    * Only 0 has its own case; every other value takes the default branch, which the holder
    * constructor relies on with value 1.
    */
   public final byte variant;
   public final long color;
   public final Object captured;

   public ComposableLambda2(long color, SerializerHolder2 holder) {
      this.variant = 1;
      this.color = color;
      this.captured = holder;
   }

   public ComposableLambda2(ComposeLambda7 content, long color) {
      this.variant = 0;
      this.captured = content;
      this.color = color;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      long color = this.color;
      CompatAdapter empty = ComposerConstants.EMPTY;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Object captured = this.captured;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)second;
         ContentLambda content = TextComposableHelpers.createContent((ComposeLambda7)captured, color, composer);
         // The state is created only when the slot is still empty, and is reused after that. Later
         // calls overwrite it only with non-null content, so a null result keeps the earlier
         // content.
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SupportScreenKt.createMutableState(content);
            composer.updateRememberedValue(remembered);
         }

         MutableState state = (MutableState)remembered;
         if (content != null) {
            state.setValue(content);
         }

         IntrinsicMeasurable measurePolicy = BoxFactory.measurePolicy(StyleDefaults.curveConstantD, false);
         int keyHash = LazyFactory.currentCompositeKeyHash(composer);
         PersistentHashMap locals = composer.currentCompositionLocals();
         Modifier2 modifier = FilterStateBase.materializeModifier(composer, modifierCompanion);
         // A new node is created only while inserting; otherwise the existing node is reused and
         // its properties are set again below.
         composer.startReplaceGroup();
         if (composer.inserting) {
            composer.createNode(ChangeListener3.nodeFactory);
         } else {
            composer.skipToGroupEnd();
         }

         FailureResult.set(StyleDefaults.MEASURE_POLICY, composer, measurePolicy);
         FailureResult.set(StyleDefaults.COMPOSITION_LOCALS, composer, locals);
         ComposeContentLambda3 keyHashUpdate = StyleDefaults.SKIP_UPDATE;
         // The key hash is rewritten only when inserting or when it differs from the remembered
         // value.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GeneralUtils.writeIndexedField(keyHash, composer, keyHash, keyHashUpdate);
         }

         FailureResult.set(StyleDefaults.MODIFIER_KEY, composer, modifier);
         ComposeLambda7 current = (ComposeLambda7)state.getValue();
         // Separate group keys for the null and non-null cases keep the two shapes apart. The
         // content is invoked only when present.
         if (current == null) {
            composer.startGroup(-2101783313);
         } else {
            composer.startGroup(-344894126);
            current.invoke3(composer, 0);
         }

         // These two calls close, in reverse order, the inner group opened just above and the
         // replace group around the node.
         composer.endGroup(false);
         composer.endGroup(true);
         return unit;
      }
      default: {
         boolean loading = (Boolean)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         SerializerHolder2 holder = (SerializerHolder2)captured;
         // When the bits in mask 6 are clear, the flag for loading is filled in by asking the
         // composer: 4 if it changed, 2 if not. Example: changed=16 with loading unchanged becomes
         // 18, and 18 & 19 == 18, so the second argument is false. With loading changed it becomes
         // 20, and 20 & 19 = 16, so the argument is true.
         if ((changed & 6) == 0) {
            changed |= composer.changed(loading) ? 4 : 2;
         }

         if (composer.shouldExecute(1 & changed, (changed & 19) != 18)) {
            if (loading) {
               composer.startGroup(-499784343);
               ProgressIndicators.CircularProgress(SizeModifiers.size(modifierCompanion, 16.0F), this.color, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
               composer.endGroup(false);
            } else {
               composer.startGroup(-499540745);
               boolean holderChanged = composer.changed(holder);
               Object remembered = composer.rememberedValue();
               // The ProgressSource2 is rebuilt on first composition or when the holder changed;
               // otherwise the remembered one is reused.
               if (holderChanged || remembered == empty) {
                  remembered = new ProgressSource2(holder, (byte)2);
                  composer.updateRememberedValue(remembered);
               }

               SerializationHelper.bind((Callback)remembered, color, composer, 0);
               composer.endGroup(false);
            }
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      }
   }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
