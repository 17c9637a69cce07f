/*
 * Renders a character sheet as composable content: a padded column holding a header row (avatar,
 * name, subtitle), a body chosen by the current value of insightState, and a row of two buttons.
 * insightState is read twice, once to pick the name and subtitle and again to pick the body. Every
 * layout node is opened and closed on the Composer in strict nesting order, so each end call must
 * pair with the start that precedes it. onInsight and onAsk are invoked only when the user clicks
 * the matching button.
 */
package unnamed;

import unnamed.CoreLayouts.BoxPolicy;

import java.util.Iterator;
import kotlin.Unit;

public final class BookCharacterScreen implements TriFunction, zn3 {
    /**
     * Name shown in the header, and passed to onAsk, whenever insightState does not hold a Loaded
     * entity.
     */
    public final String fallbackName;
    /**
     * Palette source for the subtitle, body text, chips and the outlined button's border.
     */
    public final ThemeColors4 colors;
    /**
     * Holds an InsightResult or null. Null shows a spinner, Loaded supplies the entity, and each
     * other handled state shows its own fixed message.
     */
    public final MutableState insightState;
    public final long avatarColor;
    /**
     * Attached directly as the click handler of the outlined button.
     */
    public final Resolver2 onInsight;
    /**
     * Wrapped together with the current name into a remembered click action for the filled button.
     */
    public final Converter onAsk;

    public BookCharacterScreen(String fallbackName, ThemeColors4 colors, MutableState insightState, long avatarColor,
            Resolver2 onInsight, Converter onAsk) {
        this.fallbackName = fallbackName;
        this.colors = colors;
        this.insightState = insightState;
        this.avatarColor = avatarColor;
        this.onInsight = onInsight;
        this.onAsk = onAsk;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = UiNodes.setModifier;
        NodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
        NodeSetter setLocalMap = UiNodes.setLocalMap;
        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalBias rowTop = UiNodes.rowTop;
        // The body runs only when shouldExecute agrees; it receives bit 0 of changed and whether
        // the 0x11 bits differ from 16. Otherwise skipToGroupEnd keeps the previously emitted
        // nodes, and no state is read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Sheet column
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = ModifierKt.padding(base, 18.0F, 12.0F, 18.0F, 28.0F);
            SpacedArrangement sheetSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2));
            HorizontalBias columnStart = UiNodes.columnStart;
            // The column stacks the header, body and action row with a 10-unit gap, aligned to the
            // start.
            MeasurePolicy sheetPolicy = ColumnPolicies.columnMeasurePolicy(sheetSpacing, columnStart, composer, 6);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sheetLocals = composer.currentLocals();
            Modifier sheetModifier = ModifierMaterializer.materialize(composer, padded);
            // Each layout node follows the same steps. It calls startReusableNode, then createNode
            // while inserting or useNode to reuse the existing node, then sets the measure policy,
            // locals, compound key hash and modifier. The inputs are captured before
            // startReusableNode, and the node stays open until its matching end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, sheetPolicy);
            Updaters.set(setLocalMap, composer, sheetLocals);
            InlineHelpers.setCompositeKeyHash(sheetKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, sheetModifier);
            ReadableState state = this.insightState;
            InsightResult current = (InsightResult) state.getValue();
            boolean loaded = current instanceof InsightResult.Loaded;
            String description = null;
            InsightResult.Loaded wrapper;
            if (loaded) {
                wrapper = (InsightResult.Loaded) current;
            } else {
                wrapper = null;
            }
            InsightEntity entity;
            if (wrapper != null) {
                entity = (InsightEntity) wrapper.value;
            } else {
                entity = null;
            }
            // A Loaded entity supplies ref.displayTitle; null and every non-Loaded state fall back
            // to fallbackName.
            String name = entity != null ? entity.ref.displayTitle : fallbackName;

            // Header row: avatar, name and subtitle
            VerticalBias rowCenter = UiNodes.rowCenter;
            // The header row centers the avatar and the title column vertically with a 12-unit
            // gap.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), rowCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            InlineHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, headerModifier);
            // The avatar is drawn from the shown name and avatarColor, so it changes along with
            // the name.
            CharacterWidgets.avatar(name, this.avatarColor, 48, 20, composer, 3456);
            MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocalMap, composer, titleLocals);
            InlineHelpers.setCompositeKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, titleModifier);
            TextFont bodyFont = Fonts.body;
            TextWeight bold = TextWeight.bold;
            long titleSize = TextUnits.sp(17);
            // The heading semantics object is created once and remembered in the composition.
            // emptyMarker means nothing has been stored at this slot yet, and remembered slots
            // must be visited in the same order on every pass.
            Object nameSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerValues.empty;
            if (nameSemantics == emptyMarker) {
                nameSemantics = new HeadingSemantics((byte) 3);
                composer.updateRememberedValue(nameSemantics);
            }
            Texts.text(name, TestTags.tag(Semantics.semantics(base, false, (Converter) nameSemantics), "character-name"), 0L,
                    titleSize, bold, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
            // First alias that differs from the shown name
            String alias;
            // Picks the first alias that is not equal to the shown name. For example, aliases
            // [name, A, B] yield A, while aliases [name] or an empty list yield null.
            if (entity != null) {
                Iterator iterator = entity.aliases.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (Checks.areEqual((String) candidate, name)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    alias = (String) candidate;
                    break;
                }
            } else {
                alias = null;
            }
            // listOfNotNull drops absent parts, so alias and role give both joined by the
            // separator, a single part alone, or an empty string when both are missing.
            String subtitle = CollectionsExt.joinToString(
                    ArraysExt.listOfNotNull(new String[]{alias, entity != null ? entity.ref.role : null}), " \u00b7 ", null,
                    null, null, 62);
            int length = subtitle.length();
            ThemeColors4 palette = this.colors;
            // Distinct replace-group keys for the drawn and the empty subtitle keep the two shapes
            // apart, and end(false) closes whichever group was started.
            if (length > 0) {
                composer.startReplaceGroup(1197206173);
                long secondary = palette.textSecondary;
                TextFont subtitleFont = Fonts.body;
                Texts.text(subtitle, null, secondary, TextUnits.sp(11), null, subtitleFont, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 261994);
            } else {
                composer.startReplaceGroup(1197275365);
            }
            composer.end(false);
            // These two end(true) calls close the title column and then the header row.
            composer.end(true);
            composer.end(true);

            // Body depending on the insight state
            InsightResult result = (InsightResult) state.getValue();
            if (result == null) {
                composer.startReplaceGroup(1010090872);
                long indicatorColor = Palette.primary;
                ProgressComposables.spinner(Sizes.size(base, 22.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else if (result instanceof InsightResult.Loaded) {
                composer.startReplaceGroup(1010262581);
                InsightEntity loadedEntity = (InsightEntity) ((InsightResult.Loaded) result).value;
                // Only the first two descriptions are joined, so with three descriptions the third
                // is dropped, and with none the result is empty.
                String joined = CollectionsExt.joinToString(CollectionsExt.take(loadedEntity.descriptions, 2), "\u061b ",
                        null, null, null, 62);
                // A blank join leaves description null. bodyText then becomes the fixed message,
                // and bodyColor switches from textPrimary to textSecondary.
                if (!StringsExt.isBlank(joined)) {
                    description = joined;
                }
                String bodyText = description == null
                        ? "\u0645\u062a\u0646 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u062a\u0648\u0635\u06cc\u0641\u06cc \u0627\u0632 \u0627\u0648 \u0646\u06cc\u0627\u0648\u0631\u062f\u0647 \u0627\u0633\u062a."
                        : description;
                TextFont descriptionFont = Fonts.body;
                long bodySize = TextUnits.sp(13);
                long bodyLineHeight = TextUnits.sp(25);
                long bodyColor = description == null ? palette.textSecondary : palette.textPrimary;
                Texts.text(bodyText, TestTags.tag(base, "character-body"), bodyColor, bodySize, null, descriptionFont, 0L,
                        null, bodyLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259944);
                // The chip row is its own node, closed by end(true) before the Loaded branch's
                // replace group closes with end(false).
                RowPolicy chipsPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), rowTop, composer, 6);
                int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipsLocals = composer.currentLocals();
                Modifier chipsModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, chipsPolicy);
                Updaters.set(setLocalMap, composer, chipsLocals);
                InlineHelpers.setCompositeKeyHash(chipsKeyHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, chipsModifier);
                // firstChapter is shown one-based: a stored 0 is localized as 1.
                String firstSeen = "\u0627\u0648\u0644\u06cc\u0646 \u062d\u0636\u0648\u0631: \u0641\u0635\u0644 "
                        .concat(Numerals.localized(loadedEntity.firstChapter + 1));
                long chipColor = palette.chipBackground;
                boolean dark = palette.isDark;
                CharacterWidgets.chip(firstSeen, chipColor, palette.textPrimary, TestTags.tag(base, "character-first"),
                        false, composer, 3072, 16);
                // The second chip's colors depend on palette.isDark. Dark mode uses tagStrong at
                // 25% alpha behind a fixed text color, and light mode uses tagLight behind
                // tagStrong text.
                CharacterWidgets.chip("\u0628\u062f\u0648\u0646 \u0627\u0633\u067e\u0648\u06cc\u0644",
                        dark ? ColorOps.withAlpha(0.25F, Palette.tagStrong) : Palette.tagLight,
                        dark ? CommonKt.colorOf(4288665262L) : Palette.tagStrong, null, false, composer, 6, 24);
                composer.end(true);
                composer.end(false);
            } else if (result.equals(InsightResult.SignInNeeded.INSTANCE)) {
                composer.startReplaceGroup(1011304212);
                TextFont messageFont = Fonts.body;
                long messageSize = TextUnits.sp(13);
                Texts.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.",
                        null, palette.textSecondary, messageSize, null, messageFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261994);
                composer.end(false);
            } else if (result.equals(InsightResult.Missing.INSTANCE)) {
                composer.startReplaceGroup(1011549639);
                TextFont messageFont = Fonts.body;
                long messageSize = TextUnits.sp(13);
                Texts.text("\u0627\u06cc\u0646 \u0646\u0627\u0645 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627\u06cc \u06a9\u062a\u0627\u0628 \u062f\u0631 \u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0646\u06cc\u0627\u0645\u062f\u0647 \u0627\u0633\u062a.",
                        null, palette.textSecondary, messageSize, null, messageFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261994);
                composer.end(false);
            } else if (result.equals(InsightResult.Offline.INSTANCE)) {
                composer.startReplaceGroup(1011806288);
                TextFont messageFont = Fonts.body;
                long messageSize = TextUnits.sp(13);
                Texts.text("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        null, palette.textSecondary, messageSize, null, messageFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261994);
                composer.end(false);
            } else {
                // States other than null, Loaded, SignInNeeded, Missing, Offline and Unreadable
                // throw, so a new InsightResult variant needs its own branch here.
                if (!result.equals(InsightResult.Unreadable.INSTANCE)) {
                    throw InlineHelpers.unexpectedBranch(1695152168, composer, false);
                }
                composer.startReplaceGroup(1012053327);
                TextFont messageFont = Fonts.body;
                long messageSize = TextUnits.sp(13);
                Texts.text("\u06a9\u0627\u0631\u062a \u0634\u062e\u0635\u06cc\u062a \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        null, palette.textSecondary, messageSize, null, messageFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261994);
                composer.end(false);
            }

            // Action buttons row
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), rowTop, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentLocals();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocalMap, composer, actionsLocals);
            InlineHelpers.setCompositeKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, actionsModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The outlined button takes weight 1 in the row and is 44 units tall. It has a 1-unit
            // border in palette.border with corner radius 22, half the height, and clicks call
            // onInsight directly.
            Modifier insightButton = TestTags.tag(Clickables.clickable(ModifierKt.border(Sizes.height(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F), 1.0F,
                    ColorOps.withAlpha(1.0F, palette.border), Shapes.rounded(22.0F)), false, null, new Role(0),
                    onInsight, 11), "character-insight");
            // Both button boxes center their label with the same box alignment.
            BoxAlignment boxCenter = UiNodes.boxCenter;
            BoxPolicy insightBoxPolicy = BoxPolicies.boxMeasurePolicy(boxCenter, false);
            int insightKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap insightLocals = composer.currentLocals();
            Modifier insightModifier = ModifierMaterializer.materialize(composer, insightButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, insightBoxPolicy);
            Updaters.set(setLocalMap, composer, insightLocals);
            InlineHelpers.setCompositeKeyHash(insightKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, insightModifier);
            TextFont labelFont = Fonts.body;
            TextWeight labelBold = TextWeight.bold;
            Texts.text("\u062f\u0631 \u0647\u0648\u0634 \u06a9\u062a\u0627\u0628", null, 0L, TextUnits.sp(13), labelBold,
                    labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261934);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The filled button matches the outlined one in weight, height and shape, but uses
            // Palette.primary as its background instead of a border.
            Modifier askBackground = Backgrounds.background(Sizes.height(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F), Palette.primary,
                    Shapes.rounded(22.0F));
            Role askIndication = new Role(0);
            Converter onAsk = this.onAsk;
            // The click action is rebuilt when onAsk or name changed, or when nothing was
            // remembered yet, so it captures the name currently shown. The non-short-circuit |
            // makes both changed calls run every pass.
            boolean askInvalid = composer.changed(onAsk) | composer.changed(name);
            Object askClick = composer.rememberedValue();
            if (askInvalid || askClick == emptyMarker) {
                askClick = new SwitchLambdaAction(onAsk, name, (byte) 5);
                composer.updateRememberedValue(askClick);
            }
            Modifier askButton = TestTags.tag(Clickables.clickable(askBackground, false, null, askIndication,
                    (Resolver2) askClick, 11), "character-ask");
            BoxPolicy askBoxPolicy = BoxPolicies.boxMeasurePolicy(boxCenter, false);
            int askKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap askLocals = composer.currentLocals();
            Modifier askModifier = ModifierMaterializer.materialize(composer, askButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, askBoxPolicy);
            Updaters.set(setLocalMap, composer, askLocals);
            InlineHelpers.setCompositeKeyHash(askKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, askModifier);
            long askTextColor = ColorOps.onPrimary;
            TextWeight extraBold = TextWeight.extraBold;
            Texts.text("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u0648 \u0628\u067e\u0631\u0633", null,
                    askTextColor, TextUnits.sp(13), extraBold, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 261930);
            // These end(true) calls close the filled button box, the action row and finally the
            // sheet column opened at the top.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * f and invoke both delegate to apply, so every entry point renders the same content.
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
