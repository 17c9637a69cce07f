/*
 * Renders an assistant panel with Compose in one of two modes, chosen by stateId. Any non-zero
 * stateId draws a rounded dialog surface in the colors from `colors`. As that surface's content,
 * it passes a second instance built from the same fields with stateId 0. Mode 0 lays out a
 * scrolling column: a title, the clipped message, then either a question field with a send button
 * or a result area driven by resultState, and last a close button. The three MutableState fields
 * are read on every pass, so outside updates change which part is shown; the send button's action
 * captures questionState and answerState together.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called as a two-argument function with a Composer and an int of change flags. g gives the same
 * entry point under the second interface and only forwards to invoke.
 */
public final class AssistantContent implements Function2, yn3 {
    /**
     * 0 selects the column content; every other value falls to the switch default and draws the
     * dialog wrapper.
     */
    public final byte stateId;
    public final String title;
    /**
     * Picks between two title resources when title is null. When true, the result area waits until
     * answerState holds a non-null value and the question field is shown until then. When false,
     * the result area is shown at once.
     */
    public final boolean isUser;
    /**
     * Only its first 160 characters are ever shown.
     */
    public final String message;
    /**
     * text tints every text in the panel, lowered to 0.7, 0.6 or 0.5 alpha for secondary lines;
     * background is read only by the dialog mode.
     */
    public final Paper colors;
    /**
     * Holds a nullable String; while it is null and isUser is true, the question field stays on
     * screen. It is also captured, with questionState, by the send action.
     */
    public final MutableState answerState;
    /**
     * Holds the question text, read for the placeholder check, the field value and the send
     * button's enabled flag. Its value is cast to String and its length is read, so it must hold a
     * non-null String whenever the field is shown.
     */
    public final MutableState questionState;
    /**
     * Run by the sign-in text button, which appears only for a SignInRequired result.
     */
    public final ClickAction onSignIn;
    /**
     * Run by the plans button, which appears only for a monthly QuotaExceeded with
     * upgradeAvailable set and this field non-null.
     */
    public final ClickAction onPlans;
    /**
     * Run by the close button, which mode 0 draws in every branch.
     */
    public final ClickAction onClose;
    /**
     * Holds a QuotaSource or null; null shows a loading row, and otherwise the concrete type or
     * singleton picks what is shown.
     */
    public final MutableState resultState;

    /**
     * This overload, the one with Paper first, sets stateId 1, the dialog wrapper. The two
     * constructors differ only in parameter order and stateId.
     */
    public AssistantContent(
            Paper colors,
            String title,
            boolean isUser,
            String message,
            MutableState answerState,
            MutableState questionState,
            ClickAction onSignIn,
            ClickAction onPlans,
            ClickAction onClose,
            MutableState resultState) {
        this.stateId = 1;
        this.colors = colors;
        this.title = title;
        this.isUser = isUser;
        this.message = message;
        this.answerState = answerState;
        this.questionState = questionState;
        this.onSignIn = onSignIn;
        this.onPlans = onPlans;
        this.onClose = onClose;
        this.resultState = resultState;
    }

    /** The dialog wrapper (stateId 1) for callers whose three actions are plain Function0s. */
    public AssistantContent(Paper colors, String title, boolean isUser, String message, MutableState answerState,
            MutableState questionState, Resolver2 onSignIn, Resolver2 onPlans, Resolver2 onClose, MutableState resultState) {
        // Each action goes through click, so a ClickAction or null passes through unchanged and
        // any other Resolver2 is wrapped; the result is the stateId 1 dialog wrapper.
        this(colors, title, isUser, message, answerState, questionState, click(onSignIn), click(onPlans), click(onClose), resultState);
    }

    /** action as a ClickAction (itself when it is one). */
    static ClickAction click(Resolver2 action) {
        // A null action is cast and returned as null, so an absent action is not wrapped.
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        // The wrapper calls action on each invoke and returns its result; nothing is cached.
        return new ClickAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /**
     * Title-first overload with stateId 0, the column content. The dialog mode builds one of these
     * from its own fields on every pass and wraps it with composableLambda.
     */
    public AssistantContent(
            String title,
            boolean isUser,
            String message,
            Paper colors,
            MutableState answerState,
            MutableState questionState,
            ClickAction onSignIn,
            ClickAction onPlans,
            ClickAction onClose,
            MutableState resultState) {

        this.stateId = 0;
        this.title = title;
        this.isUser = isUser;
        this.message = message;
        this.colors = colors;
        this.answerState = answerState;
        this.questionState = questionState;
        this.onSignIn = onSignIn;
        this.onPlans = onPlans;
        this.onClose = onClose;
        this.resultState = resultState;
    }

    /**
     * obj must be the Composer and p2 a boxed Integer of change flags; both are cast unchecked in
     * each branch. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object p2) {
        byte currentStateId = this.stateId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (currentStateId) {
            case 0:
                Paper colors2 = this.colors;
                // Captured once so every text below takes its tint from the same color, for
                // example the message at 0.7 alpha and the placeholder at 0.5.
                long textColor = colors2.text;

                Composer composer = (Composer) obj;
                int param2 = (int) p2;

                // The body runs unless the composer chooses to skip. With p2 = 2 the second
                // argument is false, while p2 = 0 or 3 passes true. When the body does not run,
                // skipToGroupEnd in the else branch is called instead.
                if (composer.shouldExecute(param2 & 1, (param2 & 3) != 2)) {
                    // Padding of 20 is applied first and vertical scrolling wraps it. The scroll
                    // state is remembered through the composer, so the position survives
                    // recomposition.
                    ComposeModifier rootModifier =
                            ModifierExtensions.verticalScroll(
                                    LayoutModifiers.padding(modifier, 20.0F),
                                    ModifierExtensions.rememberScrollState(composer),
                                    true);

                    // Column arrangement with a spacing value of 12; the layout policy is
                    // remembered against this spec and the column alignment.
                    RowColumnSpec spec =
                            new RowColumnSpec(12.0F, true, new AlignmentSelector((byte) 2));
                    Object layoutNode =
                            LayoutFactory.remember(
                                    spec,
                                    StyleDefaults.columnAlignment,
                                    composer,
                                    6);

                    // Every node in this method is set up the same way: start a reusable node,
                    // create or reuse it, then set the measure policy, composition locals, key
                    // hash and modifier. The column started here is closed by the end(true) after
                    // the close button.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeRef nodeRef = composer.currentLocals();
                    ComposeModifier nodeModifier = ComposeUtils.materializeModifier(composer, rootModifier);

                    composer.startReusableNode();

                    // inserting is true on first composition, so a node is created then; later
                    // passes reuse the node already in place.
                    if (composer.inserting) {
                        composer.createNode(ComposeIdentity.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, layoutNode);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer, nodeRef);
                    ComposeNodeOps.set(
                            StyleDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeHash));
                    ComposeNodeOps.finishKeyHash(composer);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, nodeModifier);

                    boolean visible = this.isUser;
                    String titleText = this.title;
                    // A null title falls back to one of two resources picked by isUser. Each
                    // branch opens a replace group with its own key and both share the single end
                    // below, so the composer can tell which branch ran.
                    if (titleText == null) {
                        composer.startReplaceGroup(1552013095);
                        titleText =
                                StringResources.get(
                                        visible ? 2131755194 : 2131755195,
                                        composer);
                    } else {
                        composer.startReplaceGroup(1552012816);
                    }
                    composer.end(false);

                    // This font is reused for every text in mode 0.
                    TextColor textStyle = TextStyleDefaults.font;
                    TextAlign textAlign = TextAlign.emphasized;
                    // Title line at 17 sp with emphasized alignment.
                    TextComposable.Text(
                            titleText,
                            null,
                            0L,
                            ObjectUtils.sp(17),
                            textAlign,
                            textStyle,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            261934);

                    // take clips to 160 characters: a 200-character message shows its first 160,
                    // while a 40-character one shows in full. The clipped text is then placed
                    // between two fixed characters.
                    String trimmedMessage = StringExtensions.take(this.message, 160);
                    String messageText =
                            StringBuilderFactory.concatThree("\u00ab", trimmedMessage, "\u00bb");

                    // Message line at 13.5 sp and 0.7 alpha of the text color.
                    TextComposable.Text(
                            messageText,
                            null,
                            ColorOps.copyAlpha(0.7F, textColor),
                            ObjectUtils.spFraction(13.5),
                            null,
                            textStyle,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            3,
                            0,
                            null,
                            composer,
                            24576,
                            24576,
                            245610);

                    MutableState answerState = this.answerState;
                    // Shows the result area when isUser is false, or when it is true and
                    // answerState already holds a value. Example: isUser true with answerState
                    // null reaches the else branch and shows the question field.
                    if (!this.isUser || ((String) answerState.getValue()) != null) {
                        final MutableState resultStateLocal = this.resultState;
                        // Outer group for the result area. Each case below opens and closes its
                        // own group inside it, and the end(false) after the chain closes this one.
                        composer.startReplaceGroup(869958042);

                        // Cases are tried in order: null, Answer, SignInRequired, Muted,
                        // QuotaExceeded, NotActive, Disabled, Failed. Singletons are matched with
                        // equals and the two data carriers with instanceof.
                        QuotaSource currentResult = (QuotaSource) resultStateLocal.getValue();
                        // null stands for a pending result: a row with a small loading indicator
                        // and a fixed label.
                        if (currentResult == null) {
                            composer.startReplaceGroup(869905466);

                            VerticalBias rowAlignment = StyleDefaults.rowAlignment;
                            // Row arrangement with a spacing value of 10, aligned by rowAlignment.
                            RowColumnSpec spec2 =
                                    new RowColumnSpec(10.0F, true, new AlignmentSelector((byte) 2));
                            RowMeasurePolicy2 measurePolicy =
                                    ThemeDefaults.rememberState(spec2, rowAlignment, composer, 54);

                            // Same node set-up as the column above, here for the loading row.
                            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
                            ComposeNodeRef nodeRef2 = composer.currentLocals();
                            ComposeModifier nodeModifier2 =
                                    ComposeUtils.materializeModifier(composer, modifier);

                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeIdentity.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                            ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer, nodeRef2);
                            BuilderHelper.setKeyHash(
                                    compositeHash2, composer,
                                    StyleDefaults.setCompositeKeyHash, composer);
                            ComposeNodeOps.set(StyleDefaults.setModifier, composer, nodeModifier2);

                            long indicatorColor = ColorPalette.accent;

                            // Indicator in the accent color, with a height bound of 0 to 24.
                            LoadingIndicator.show(
                                    SizeModifiers.heightIn(modifier, 0.0F, 24.0F, 1),
                                    indicatorColor,
                                    0.0F,
                                    0L,
                                    0,
                                    0.0F,
                                    composer,
                                    6,
                                    60);

                            TextComposable.Text(
                                    StringResources.get(2131755181, composer),
                                    null,
                                    0L,
                                    ObjectUtils.sp(14),
                                    null,
                                    textStyle,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    24576,
                                    0,
                                    261998);

                            // end(true) closes the row node and end(false) then closes the
                            // null-case group, the reverse of the order in which they were opened.
                            composer.end(true);
                            composer.end(false);

                        } else if (currentResult instanceof Answer) {
                            composer.startReplaceGroup(870371427);

                            Collection citations = ((Answer) currentResult).citations;
                            String status = ((Answer) currentResult).status;
                            // A refused or empty status, or blank text under any status, shows the
                            // not-found message instead of the answer. Example: a status other
                            // than these two with text of only spaces still shows not-found.
                            if (Intrinsics.areEqual(status, "refused")
                                    || Intrinsics.areEqual(status, "empty")
                                    || StringExtensions.isBlank(((Answer) currentResult).text)) {
                                composer.startReplaceGroup(870428033);
                                String notFoundMsg =
                                        StringResources.get(2131755188, composer);
                                ChatComponentsKt.AssistantStateText(
                                        notFoundMsg, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(870584924);

                                String answerText = ((Answer) currentResult).text;
                                // Answer body at 15 sp, tagged assistant-answer.
                                TextComposable.Text(
                                        answerText,
                                        ModifierExtensions.testTag(
                                                modifier, "assistant-answer"),
                                        0L,
                                        ObjectUtils.sp(15),
                                        null,
                                        textStyle,
                                        0L,
                                        null,
                                        ObjectUtils.sp(26),
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer,
                                        24624,
                                        48,
                                        259948);

                                // Non-empty citations are joined with a fixed separator and
                                // formatted into one resource string, so two citations give a
                                // single line that lists both. An empty collection still opens and
                                // closes an empty group, so both branches leave the same group
                                // depth.
                                if (!citations.isEmpty()) {
                                    composer.startReplaceGroup(871025837);
                                    String citationsJoined =
                                            ListUtils.joinToString(citations, "\u060c ", null, null, null, 62);
                                    String citedPrefix =
                                            StringResources.format(2131755192, new Object[]{citationsJoined}, composer);
                                    TextComposable.Text(
                                            citedPrefix,
                                            null,
                                            ColorOps.copyAlpha(0.7F, textColor),
                                            ObjectUtils.spFraction(12.5),
                                            null,
                                            textStyle,
                                            0L,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            null,
                                            composer,
                                            24576,
                                            0,
                                            261994);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(871406486);
                                    composer.end(false);
                                }

                                // Shown after every answer, cited or not, at 12 sp and 0.6 alpha.
                                String disclaimerText = StringResources.get(2131755193, composer);
                                TextComposable.Text(
                                        disclaimerText,
                                        null,
                                        ColorOps.copyAlpha(0.6F, textColor),
                                        ObjectUtils.sp(12),
                                        null,
                                        textStyle,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer,
                                        24576,
                                        0,
                                        261994);
                                composer.end(false);
                            }
                            composer.end(false);

                        } else if (currentResult.equals(SignInRequired.INSTANCE)) {
                            composer.startReplaceGroup(871875144);

                            String signInMsg =
                                    StringResources.get(2131755191, composer);
                            ChatComponentsKt.AssistantStateText(
                                    signInMsg, composer, 0);

                            EffectUtils.textButton(
                                    this.onSignIn,
                                    ModifierExtensions.testTag(
                                            modifier,
                                            "assistant-sign-in"),
                                    false,
                                    null,
                                    null,
                                    null,
                                    ButtonElevation.signInLabel,
                                    composer,
                                    805306416,
                                    508);

                            composer.end(false);

                        } else if (currentResult.equals(Muted.INSTANCE)) {
                            composer.startReplaceGroup(1552159142);

                            String muteMsg =
                                    StringResources.get(2131755182, composer);
                            ChatComponentsKt.AssistantStateText(
                                    muteMsg, composer, 0);

                            composer.end(false);

                        } else if (currentResult instanceof QuotaExceeded) {
                            composer.startReplaceGroup(1552163850);

                            // monthly true shows the detail text or a fallback, plus an optional
                            // plans button. monthly false shows one fixed limit message and no
                            // button.
                            boolean monthly =
                                    ((QuotaExceeded) currentResult).monthly;
                            if (monthly) {
                                composer.startReplaceGroup(872450008);
                                String detail =
                                        ((QuotaExceeded) currentResult).detail;
                                // A null detail takes a fallback resource, fetched by
                                // groupedString inside its own group. A non-null detail opens and
                                // closes an empty group, so both paths keep the same structure.
                                if (detail == null) {
                                    detail =
                                            StringBuilderFactory.groupedString(
                                                    composer, 1552168986, 2131755186, composer, false);
                                } else {
                                    composer.startReplaceGroup(1552168614);
                                    composer.end(false);
                                }

                                ChatComponentsKt.AssistantStateText(
                                        detail, composer, 0);

                                // onPlans is considered only when upgradeAvailable is set.
                                // upgradeAvailable false, or onPlans null, leaves the button out.
                                Object onPlans =
                                        ((QuotaExceeded) currentResult).upgradeAvailable
                                                ? this.onPlans
                                                : null;
                                if (onPlans != null) {
                                    composer.startReplaceGroup(872729814);

                                    EffectUtils.textButton(
                                            this.onPlans,
                                            ModifierExtensions.testTag(
                                                    modifier,
                                                    "assistant-plans"),
                                            false,
                                            null,
                                            null,
                                            null,
                                            ButtonElevation.plansLabel,
                                            composer,
                                            805306416,
                                            508);

                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(873191094);
                                    composer.end(false);
                                }

                                composer.end(false);

                            } else {
                                composer.startReplaceGroup(873226155);

                                String activeLimit =
                                        StringResources.get(2131755185, composer);
                                ChatComponentsKt.AssistantStateText(
                                        activeLimit, composer, 0);
                                composer.end(false);
                            }

                            composer.end(false);

                        } else if (currentResult.equals(NotActive.INSTANCE)) {
                            composer.startReplaceGroup(1552194657);

                            String notActive =
                                    StringResources.get(2131755190, composer);
                            ChatComponentsKt.AssistantStateText(
                                    notActive, composer, 0);

                            composer.end(false);

                        } else if (currentResult.equals(Disabled.INSTANCE)) {
                            composer.startReplaceGroup(1552198049);

                            String disabled =
                                    StringResources.get(2131755183, composer);
                            ChatComponentsKt.AssistantStateText(
                                    disabled, composer, 0);

                            composer.end(false);

                        } else {
                            // Any result not matched above goes to noBranchMatched, and what it
                            // returns is thrown.
                            if (!currentResult.equals(Failed.INSTANCE)) {
                                throw BuilderHelper.noBranchMatched(
                                        1552083816, composer, false);
                            }

                            composer.startReplaceGroup(1552201408);

                            String failedMsg =
                                    StringResources.get(2131755180, composer);
                            ChatComponentsKt.AssistantStateText(
                                    failedMsg, composer, 0);

                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // Question entry: a full-width box at least 64 tall, with a border of
                        // width 1 and corners rounded by 10. It holds a placeholder under the text
                        // field.
                        final MutableState questionState = this.questionState;

                        composer.startReplaceGroup(868370780);
                        String placeholder =
                                StringResources.get(2131755184, composer);

                        ComposeModifier base =
                                SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ComposeModifier rowModifier =
                                SizeModifiers.heightIn(base, 64.0F, 0.0F, 2);

                        ComposeModifier withShape =
                                LayoutModifiers.border(
                                        rowModifier,
                                        1.0F,
                                        ColorPalette.border,
                                        InsetsFactory.uniformCorners(10.0F));

                        // Padding of 12 is added after the border, so the content sits inside the
                        // outline.
                        ComposeModifier padded =
                                LayoutModifiers.padding(withShape, 12.0F);

                        Object measurePolicy2 =
                                BoxFactory.measurePolicy(StyleDefaults.boxAlignment, false);
                        // Same node set-up as the column above, here for the bordered box.
                        int compositeHash3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeRef nodeRef3 = composer.currentLocals();
                        ComposeModifier nodeModifier2 =
                                ComposeUtils.materializeModifier(composer, padded);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeIdentity.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(
                                StyleDefaults.setMeasurePolicy, composer, measurePolicy2);
                        ComposeNodeOps.set(
                                StyleDefaults.setCompositionLocals, composer, nodeRef3);
                        BuilderHelper.setKeyHash(
                                compositeHash3, composer,
                                StyleDefaults.setCompositeKeyHash, composer);
                        ComposeNodeOps.set(
                                StyleDefaults.setModifier, composer, nodeModifier2);

                        String questionText =
                                (String) questionState.getValue();
                        // The placeholder appears only for an empty string, while send uses
                        // isBlank: a question of three spaces hides the placeholder yet keeps send
                        // disabled.
                        if (questionText.length() == 0) {
                            composer.startReplaceGroup(-1650916356);
                            long placeholderColor =
                                    ColorOps.copyAlpha(0.5F, textColor);

                            TextComposable.Text(
                                    placeholder,
                                    null,
                                    placeholderColor,
                                    ObjectUtils.sp(14),
                                    null,
                                    textStyle,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    24576,
                                    0,
                                    261994);
                        } else {
                            composer.startReplaceGroup(-1650828905);
                        }
                        composer.end(false);

                        String currentQuestionValue =
                                (String) questionState.getValue();
                        // Field text uses the panel text color at 14 sp with the shared font.
                        Pointer fieldStyle =
                                new Pointer(textColor, ObjectUtils.sp(14), null, null, textStyle, 0L, 0, 0, 0L, 16777180);
                        long accentColor;
                        // accentColor is kept here because the send button's colors use it further
                        // down.
                        ColorHolder cursorBrush = new ColorHolder(accentColor = ColorPalette.accent);

                        ComposeModifier base2 =
                                SizeModifiers.fillMaxWidth(modifier, 1.0F);

                        // changed is checked before rememberedValue is read. The semantics object
                        // is rebuilt only when the placeholder changed or nothing was remembered
                        // yet; otherwise the stored one is reused across passes.
                        boolean needPlaceholder =
                                composer.changed(placeholder);
                        Object cachedLambda =
                                composer.rememberedValue();
                        if (needPlaceholder
                                || cachedLambda == ComposerConstants.empty) {
                            cachedLambda = new LabelSemantics(placeholder, (byte) 1);
                            composer.updateRememberedValue(cachedLambda);
                        }

                        // The placeholder goes into the field's semantics, and the test tag is
                        // added on top.
                        ComposeModifier baseWithClick =
                                ClickableModifier.semantics(base2, false, (Converter) cachedLambda);
                        ComposeModifier testTagged =
                                ModifierExtensions.testTag(baseWithClick, "assistant-question");

                        boolean needQuestion =
                                composer.changed(questionState);
                        Object cachedLambda2 = composer.rememberedValue();
                        if (needQuestion
                                || cachedLambda2 == ComposerConstants.empty) {
                            // The value-change handler is built from questionState and is rebuilt
                            // only when that state object itself changes.
                            cachedLambda2 = new DerivedSupplier(questionState, (byte) 17);
                            composer.updateRememberedValue(cachedLambda2);
                        }

                        // Field tagged assistant-question, showing the current question text with
                        // an accent-colored cursor brush.
                        TextFieldComposable.LabeledActionButton(
                                currentQuestionValue,
                                (Converter) cachedLambda2,
                                testTagged,
                                false,
                                false,
                                fieldStyle,
                                null,
                                null,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                cursorBrush,
                                null,
                                composer,
                                0,
                                0,
                                49112);
                        // Closes the bordered box node.
                        composer.end(true);

                        // Send is enabled only when the question has at least one non-whitespace
                        // character.
                        boolean enabled =
                                !StringExtensions.isBlank(
                                        (String) questionState.getValue());

                        // Button colors pair the accent color with onAccent for content.
                        ButtonDefaultsType defaults =
                                ButtonDefaults.defaultContentPadding;
                        ButtonColors buttonColors =
                                ButtonDefaults.buttonColors(
                                        accentColor,
                                        ColorOps.onAccent,
                                        0L,
                                        0L,
                                        composer,
                                        12);

                        ComposeModifier testTagged2 =
                                ModifierExtensions.testTag(modifier, "assistant-send");

                        boolean needAnswer =
                                composer.changed(answerState);
                        boolean needQuestion2 =
                                composer.changed(questionState);
                        Object cachedLambda3 =
                                composer.rememberedValue();
                        // Using | rather than || makes both changed checks run on every pass, so a
                        // change to answerState never skips the check on questionState.
                        if ((needAnswer | needQuestion2)
                                || cachedLambda3 == ComposerConstants.empty) {
                            // The send action captures both states and is rebuilt when either
                            // state object changes.
                            cachedLambda3 =
                                    new StatePairAction(
                                            questionState, answerState, (byte) 2);
                            composer.updateRememberedValue(cachedLambda3);
                        }

                        ClickAction action =
                                (ClickAction) cachedLambda3;
                        Object sendIcon =
                                ButtonElevation.sendLabel;

                        EffectUtils.button(
                                action,
                                testTagged2,
                                enabled,
                                null,
                                buttonColors,
                                null,
                                null,
                                null,
                                sendIcon,
                                composer,
                                805306416,
                                488);
                        composer.end(false);
                    }

                    // Close button aligned to the end and tagged assistant-close. It is drawn
                    // after both the result area and the question field.
                    HorizontalBias closeAlignment =
                            StyleDefaults.endAlignment;
                    ModifierElement alignModifier =
                            new ModifierElement(closeAlignment);
                    ComposeModifier closeModifier =
                            ModifierExtensions.testTag(alignModifier, "assistant-close");

                    EffectUtils.textButton(
                            this.onClose,
                            closeModifier,
                            false,
                            null,
                            null,
                            null,
                            ButtonElevation.closeLabel,
                            composer,
                            805306368,
                            508);

                    // Closes the column node started at the top of this branch.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false; the column and its children are not
                    // rebuilt on this pass.
                    composer.skipToGroupEnd();
                }

                break;

            // Dialog mode: a surface with corners rounded by 16, colors.background as its color
            // and colors.text as content color, tagged assistant-dialog.
            default:
                Composer composer2 = (Composer) obj;
                int param2b = (int) p2;

                if (composer2.shouldExecute(1 & param2b, (param2b & 3) != 2)) {
                    Shape dialogShape =
                            InsetsFactory.uniformCorners(16.0F);

                    Paper assistantColors = this.colors;
                    long surfaceColor2 = assistantColors.background;
                    long contentColor = assistantColors.text;

                    ComposeModifier dialogModifier =
                            ModifierExtensions.testTag(modifier, "assistant-dialog");

                    // Content is a new stateId 0 instance holding the same fields, wrapped by
                    // composableLambda under a fixed key, so the column renders inside the
                    // surface.
                    BadgeComposables.RenderBadge(
                            dialogModifier,
                            dialogShape,
                            surfaceColor2,
                            contentColor,
                            0.0F,
                            0.0F,
                            MathUtils.composableLambda(
                                    1025267938, new AssistantContent(this.title, this.isUser, this.message, assistantColors, this.answerState, this.questionState, this.onSignIn, this.onPlans, this.onClose, this.resultState), composer2),
                            composer2,
                            12582918,
                            112);
                } else {
                    // Skipping here also skips the surface and its content for this pass.
                    composer2.skipToGroupEnd();
                }
                break;
        }

        return unit;
    }

    /**
     * Forwards to invoke with the same arguments.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
