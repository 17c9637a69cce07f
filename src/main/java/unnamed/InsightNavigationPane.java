/*
 * A composable lambda that emits a scrollable, padded column. The column holds a header row and
 * then one of two bodies. The header shows a title plus previous and next icon buttons, and each
 * button appears only when its callback is non-null. A saveable string state, whose initial value
 * comes from a factory built on $key, picks the body: when that string or $insight is null,
 * InsightContent is shown; otherwise InsightCard shows the stored string. Each body gets a
 * remembered callback built around the state. apply does all the work, and f and invoke forward to
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class InsightNavigationPane implements TriFunction, zn3 {
    /**
     * These values are captured at construction and read on every call to apply. None of them is
     * reassigned.
     */
    public final InsightAt $insight;
    public final String $key;
    public final long $bookId;
    public final String $bookTitle;
    public final InsightRepository $state;
    public final LocaleTermsRepository $owner;
    public final Converter $onGoToReference;
    public final ClickAction $onPrev;
    public final ClickAction $onNext;

    /**
     * The parameter order differs from the field order; for example, the key comes first and the
     * insight second. Callers must pass arguments in this parameter order.
     */
    public InsightNavigationPane(String str, InsightAt insightAt, InsightRepository insightRepository, LocaleTermsRepository localeTermsRepository, String str2, long j, Converter converter, ClickAction clickAction, ClickAction clickAction2) {
        this.$key = str;
        this.$insight = insightAt;
        this.$state = insightRepository;
        this.$owner = localeTermsRepository;
        this.$bookTitle = str2;
        this.$bookId = j;
        this.$onGoToReference = converter;
        this.$onPrev = clickAction;
        this.$onNext = clickAction2;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ScaleProvider scaleProvider = (ScaleProvider) obj;
        Composer composer = (Composer) obj2;
        InsightAt insightAt = this.$insight;
        int iIntValue = ((Number) obj3).intValue();
        scaleProvider.getClass();
        // The third argument carries change flags. With flags 16, (16 & 17) != 16 is false and bit
        // 0 is 0, so the composer may skip and the else branch calls skipToGroupEnd. With flags 17
        // or 0 the second argument is true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            Object[] objArr = new Object[0];
            String str = this.$key;
            boolean zF = composer.changed(str);
            Object objP = composer.rememberedValue();
            CompatAdapter compatAdapter = ComposerConstants.EMPTY;
            // The factory is rebuilt only when $key changed or nothing has been stored yet (the
            // EMPTY sentinel). Otherwise the stored one is reused.
            if (zF || objP == compatAdapter) {
                objP = new StringValueFactory(str, (byte) 1);
                composer.updateRememberedValue(objP);
            }
            // rememberSaveable gets no input keys here. The factory supplies the string's first
            // value, and later reads return whatever was stored in the state.
            MutableState mutableState = (MutableState) ComposeHelpers.rememberSaveable(objArr, (ClickAction) objP, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width, scrollable using a remembered scroll state, with padding values 16, 0,
            // 16 and 24 applied after the scroll.
            AnyModifier contentModifier = PaddingModifiers.padding(ModifierExtensions.scroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ModifierExtensions.rememberScrollState(composer), true), 16.0f, 0.0f, 16.0f, 24.0f, 2);
            // The column's children are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.START, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap persistentHashMapL = composer.currentCompositionLocalMap();
            AnyModifier modifierNodeElementX = ModifierMaterializer.materialize(composer, contentModifier);
            NodeTags.tags.getClass();
            // Node emission: create a new node while inserting, otherwise reuse the existing one.
            // Then set the measure policy, composition locals, key hash and modifier on it. Each
            // step here is matched by composer.end(true) after the body.
            composer.startReusableNode();
            boolean z = composer.inserting;
            LayoutNodeFactory serializerProvider8 = ComposeIdentity.nodeFactory;
            if (z) {
                composer.createNode(serializerProvider8);
            } else {
                composer.useNode();
            }
            NodeSetterKey nodeSetterKey = StyleDefaults.SET_MEASURE_POLICY;
            ComposeNodeOps.set(nodeSetterKey, composer, colMeasurePolicy);
            NodeSetterKey nodeSetterKey2 = StyleDefaults.SET_LOCALS;
            ComposeNodeOps.set(nodeSetterKey2, composer, persistentHashMapL);
            Integer numValueOf = currentCompositeKeyHash;
            NodeSetterKey nodeSetterKey3 = StyleDefaults.SET_KEY_HASH;
            ComposeNodeOps.set(nodeSetterKey3, composer, numValueOf);
            ComposeNodeOps.commitKeyHash(composer);
            NodeSetterKey nodeSetterKey4 = StyleDefaults.SET_MODIFIER;
            ComposeNodeOps.set(nodeSetterKey4, composer, modifierNodeElementX);
            AnyModifier modifierNodeElementE = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalBias verticalBias = StyleDefaults.CENTER_VERTICALLY;
            // The header row is full width and centres its children vertically.
            RowMeasurePolicy2 rowMeasurePolicy = RememberStateKt.rememberState(HorizontalArrangements.START, verticalBias, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap persistentHashMapL2 = composer.currentCompositionLocalMap();
            AnyModifier modifierNodeElementX2 = ModifierMaterializer.materialize(composer, modifierNodeElementE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(serializerProvider8);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(nodeSetterKey, composer, rowMeasurePolicy);
            ComposeNodeOps.set(nodeSetterKey2, composer, persistentHashMapL2);
            // This helper runs the same key-hash step as the column's separate set and
            // commitKeyHash calls.
            AppUtils.setCompositeKeyHash(currentCompositeKeyHash2, composer, nodeSetterKey3, composer);
            ComposeNodeOps.set(nodeSetterKey4, composer, modifierNodeElementX2);
            long fontSize = ObjectUtils.sp(20);
            // The title gets weight 1 and fills the row width left over beside the buttons.
            FloatBooleanElement titleWeight = new FloatBooleanElement(1.0f, true);
            Object objTitleSemantics = composer.rememberedValue();
            // There is no changed check, so this semantics object is created once and then reused
            // on later calls.
            if (objTitleSemantics == compatAdapter) {
                objTitleSemantics = new ClickStateHolder((byte) 15);
                composer.updateRememberedValue(objTitleSemantics);
            }
            TextComposable.text("\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647", ClickableModifier.semantics(titleWeight, false, (Converter) objTitleSemantics), this.$bookId, fontSize, FontWeight.ExtraBold, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261928);
            ClickAction clickAction = this.$onPrev;
            // Each branch opens its own replace group with a distinct key, so switching between a
            // null and a non-null callback replaces the group instead of reusing its slots.
            if (clickAction == null) {
                composer.startReplaceGroup(-2016599879);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2016599878);
                // The test tag insight-prev lets tests find this button. Its icon content is a
                // composable lambda keyed by a fixed integer.
                EffectUtils.iconButton(clickAction, ModifierExtensions.testTag(SizeModifiers.size(modifierCompanion, 44.0f, 0.0f, 2), "insight-prev"), false, null, null, null, MathUtils.composableLambda(-1516996944, new PageMessageLambda((byte) 1, this.$bookId), composer), composer, 805306416, 508);
                composer.end(false);
            }
            ClickAction clickAction2 = this.$onNext;
            if (clickAction2 == null) {
                composer.startReplaceGroup(-2016344935);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2016344934);
                // Same setup as the previous button, with tag insight-next and its own fixed key.
                EffectUtils.iconButton(clickAction2, ModifierExtensions.testTag(SizeModifiers.size(modifierCompanion, 44.0f, 0.0f, 2), "insight-next"), false, null, null, null, MathUtils.composableLambda(1749125543, new PageMessageLambda((byte) 2, this.$bookId), composer), composer, 805306416, 508);
                composer.end(false);
            }
            // Closes the header row opened by the second startReusableNode.
            composer.end(true);
            String str2 = (String) mutableState.getValue();
            InsightRepository insightRepository = this.$state;
            // Either null value selects the InsightContent branch. The card branch needs both the
            // stored string and an insight.
            if (str2 == null || insightAt == null) {
                composer.startReplaceGroup(1958010470);
                boolean zF2 = composer.changed(mutableState);
                Object objP2 = composer.rememberedValue();
                // The callback is rebuilt when the MutableState instance changes or the slot is
                // empty.
                if (zF2 || objP2 == compatAdapter) {
                    objP2 = new FieldUpdater(mutableState, (byte) 12);
                    composer.updateRememberedValue(objP2);
                }
                Converter converter = (Converter) objP2;
                InsightRange insightRange = InsightRepository.DEFAULT_RANGE;
                InsightScreenKt.InsightContent(insightRepository, insightAt, this.$bookId, un3.of(converter), un3.of(this.$onGoToReference), composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1957887183);
                boolean zF3 = composer.changed(mutableState);
                Object objP3 = composer.rememberedValue();
                if (zF3 || objP3 == compatAdapter) {
                    objP3 = new StateLambda(mutableState, (byte) 11);
                    composer.updateRememberedValue(objP3);
                }
                ClickAction clickAction3 = (ClickAction) objP3;
                InsightRange insightRange2 = InsightRepository.DEFAULT_RANGE;
                // Receives the owner repository, the stored string, the insight, the book title
                // and the id, plus the state callback and the reference callback.
                InsightScreenKt.InsightCard(insightRepository, this.$owner, str2, insightAt, this.$bookTitle, this.$bookId, jn3.of(clickAction3), un3.of(this.$onGoToReference), composer, 72);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * f and invoke both forward to apply, so each entry point renders the same output.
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
