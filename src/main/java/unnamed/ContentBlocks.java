/*
 * Renders typed content blocks into composer nodes. renderBlock routes each Labeled block by its
 * runtime type: text goes to renderText, tables to renderTable, figures to renderFigure, and
 * separators become a divider. Scenes go to the theme's contentRenderer. Every render method
 * repeats one protocol: open a restart group, build a dirty mask from the composer's change
 * checks, run the body or skip to the group end, then register a lambda that can re-run the call
 * with the same arguments. Values kept across recompositions are remembered per key and rebuilt
 * only when that key changes. These values include image state, loaders, callbacks and the layout
 * holder arrays, and the keys include the block id, the figure, the row count or the theme bits.
 * Table row positions, captured by layout callbacks, pass through computeAndSave into
 * theme.tableLayout.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class ContentBlocks {
    /**
     * These seven families are the reading fonts that renderText picks from for ordinals 1 to 7 of
     * settings.font, in declaration order; ordinal 0 uses AppFonts.BODY instead.
     */
    public static final FontListFamily bottomBarActions;
    public static final FontListFamily closeActions;
    public static final FontListFamily dualActions;
    public static final FontListFamily pairedDualActions;
    public static final FontListFamily singleAction;
    public static final FontListFamily singleActionLeft;
    public static final FontListFamily topBarActions;

    static {
        // Five families wrap a single resource font with a null weight. pairedDualActions and
        // singleAction each pair a NormalWeight face with a Bold face.
        bottomBarActions = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296263, null, 14)}));
        closeActions = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296262, null, 14)}));
        dualActions = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296256, null, 14)}));
        TextWeight normalWeight = TextWeight.NormalWeight;
        TextWeight boldWeight = TextWeight.Bold;
        pairedDualActions = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296258, normalWeight, 12),
                        ResourceFontFactory.createResourceFont(2131296257, boldWeight, 12)}));
        singleAction = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296260, normalWeight, 12),
                        ResourceFontFactory.createResourceFont(2131296259, boldWeight, 12)}));
        singleActionLeft = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296264, normalWeight, 12)}));
        topBarActions = new FontListFamily(Arrays.asList(
                new FontResource[]{ResourceFontFactory.createResourceFont(2131296261, normalWeight, 12)}));
    }

    public static final void renderBlock(Labeled block, ContentTheme theme, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(191876433);
        // Each argument gets a three-bit slot in the mask: block uses bits 1 to 3 (4 when changed,
        // 2 when the same) and theme uses bits 4 to 6 (32 when changed, 16 when the same), OR'd
        // with the caller's $changed.
        int $dirty = ($composer.changed(block) ? 4 : 2) | $changed | ($composer.changed(theme) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "same" bit of both slots, so the test is false only when both
        // arguments read the same and bit 0 is clear. For example, $changed 0 with neither
        // argument changed gives $dirty 18, and the body is skipped through skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (block instanceof TextBlock) {
                $composer.startReplaceGroup(-290338491);
                // Masking with 0x7e passes both argument slots, without bit 0, so the callee can
                // reuse these change results instead of comparing again.
                renderText((TextBlock) block, theme, $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            } else if (block instanceof TableBlock) {
                $composer.startReplaceGroup(-290336698);
                renderTable((TableBlock) block, theme, $composer, $dirty & 0x70 | (TableBlock.stable | $dirty & 0xe));
                $composer.endGroup(false);
            } else if (block instanceof FigureRefBlock) {
                $composer.startReplaceGroup(-290334841);
                renderFigure((FigureRefBlock) block, theme, $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            } else if (block instanceof SeparatorBlock) {
                $composer.startReplaceGroup(-290332917);
                // Separators draw a divider inset 48 on each side horizontally, in the content
                // color at 30% alpha.
                Dividers.divider(Paddings.paddingSymmetric(ModifierRoot.INSTANCE, 48.0F, 0.0F, 2), 0.0F,
                        Colors.withAlpha(0.3F, theme.contentColor()), $composer, 6, 2);
                $composer.endGroup(false);
            } else {
                // Scene is the last accepted type; any other Labeled subtype reaches
                // ComposeErrors.noBranch and throws.
                if (!(block instanceof Scene)) {
                    throw ComposeErrors.noBranch(-290339552, $composer, false);
                }
                $composer.startReplaceGroup(-410256315);
                // Scene rendering is delegated to the theme, passing only the block's slot bits
                // ($dirty & 0xe).
                ComposableInvoker composableInvoker = theme.contentRenderer;
                $composer.startReplaceGroup(-290328739);
                composableInvoker.invokeWithArg(block, $composer, $dirty & 0xe);
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the lambda keeps the original
        // $changed, so a re-run repeats the same change checks.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda((byte) 6, $changed, block, theme);
        }
    }

    public static final void renderFigure(FigureRefBlock figureBlock, ContentTheme theme, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(959375496);
        int $dirty = $changed | ($composer.changed(figureBlock) ? 4 : 2) | ($composer.changed(theme) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Figure figure = figureBlock.figure;
            // The image state is keyed on the figure's assetId, so a new asset, or the first
            // composition, starts from a fresh state holding null, which is the loading state.
            boolean urlChanged = $composer.changed(figure != null ? figure.assetId : null);
            Object rememberedValue = $composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (urlChanged || rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue);
            }
            ObservableState imageState = (MutableObservableState) rememberedValue;
            String imageKey = figure != null ? figure.assetId : null;
            // The loader is rebuilt when the image state, the figure instance or the theme
            // changes; themeBits == 32 means the theme slot reported a change.
            boolean invalid = $composer.changed(imageState) | $composer.changedInstance(figure);
            int themeBits = $dirty & 0x70;
            boolean invalid2 = invalid | themeBits == 32;
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                MultiStateCoroutine loader = new MultiStateCoroutine(figure, theme, imageState, null, (byte) 11);
                $composer.updateRememberedValue(loader);
                rememberedValue2 = loader;
            }
            // The effect is keyed on the asset id, so it restarts only when the id changes and not
            // merely because a new loader object was remembered.
            EffectUtils.launchedEffect((Function2) rememberedValue2, $composer, imageKey);
            // Prefer a non-blank alt text, then the caption.
            String altText;
            resolveAlt:
            {
                if (figure != null) {
                    altText = figure.alt;
                    if (altText != null) {
                        if (TextChecks.isBlank(altText)) {
                            altText = null;
                        }
                        if (altText != null) {
                            break resolveAlt;
                        }
                    }
                }
                // Reached when the alt text is null or blank. The caption is used as it stands,
                // even if it is blank or null: alt "" with caption "Map" yields "Map".
                if (figure != null) {
                    altText = figure.caption;
                } else {
                    altText = null;
                }
            }
            // When neither source gives a value, a string resource is used. The other branch opens
            // and closes an empty replace group so both paths keep the same group layout.
            if (altText == null) {
                altText = GeneralUtils.writeFieldWithFlag($composer, -1458102502, 2131755592, $composer, false);
            } else {
                $composer.startReplaceGroup(-1458104238);
                $composer.endGroup(false);
            }
            // Uses width over height when both pixel sizes are known, otherwise 4:3. For example,
            // 800 by 600 gives 1.3333; this ratio only shapes the placeholder.
            float ratio = (figure != null ? figure.widthPx : null) != null && figure.heightPx != null
                    ? (float) figure.widthPx.intValue() / figure.heightPx.intValue()
                    : 1.3333334F;
            // Caps the figure at 60% of the screen height in dp; an 800dp screen allows 480.
            float maxHeight = ((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).screenHeightDp * 0.6F;
            String captionText;
            // The caption row appears only for a non-blank caption, so a caption that already
            // served as alt text is still shown below the image.
            if (figure == null || (captionText = figure.caption) == null || TextChecks.isBlank(captionText)) {
                captionText = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = TestTags.testTag(SizeModifiers.fillMaxWidth(root, 1.0F), "block-".concat(figureBlock.id));
            // The measure policy depends only on the theme, so it is rebuilt only when the theme
            // slot reports a change.
            int themeChanged = themeBits != 32 ? 0 : 1;
            Object rememberedValue3 = $composer.rememberedValue();
            if (themeChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ThemeMeasurePolicy(theme, (byte) 0);
                $composer.updateRememberedValue(rememberedValue3);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedValue3;
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentCompositionLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            // Emits the figure's container node: a new node is created while inserting, otherwise
            // the existing one is reused, and then its policy, locals, key hash and modifier are
            // set.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(StyleDefaults.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(StyleDefaults.SET_COMPOSITION_LOCALS, $composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            NodeUpdater.set(StyleDefaults.SET_COMPOSITE_KEY_HASH, $composer, compositeKeyHash);
            NodeUpdater.markUpdated($composer);
            NodeUpdater.set(StyleDefaults.SET_MODIFIER, $composer, materialized);
            // BitmapImage draws the image. UnavailableState, NotOfflineState and null (still
            // loading) go to the placeholder, and any other state throws through noBranch.
            FigureState figureState = (FigureState) imageState.getValue();
            if (figureState instanceof BitmapImage) {
                $composer.startReplaceGroup(-726522657);
                Bitmap bitmap = ((BitmapImage) figureState).bitmap;
                BitmapPainter painter = new BitmapPainter(bitmap);
                UiModifier bounded = SizeModifiers.heightRange(root, 0.0F, maxHeight, 1);
                float width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The displayed ratio comes from the bitmap itself, with the height floored at 1
                // so a zero-height bitmap can't divide by zero. The ratio is clamped to 0.3 to 4:
                // a 2000 by 100 bitmap gives 20, which becomes 4.
                ComposeHelpers.image(painter, altText,
                        TestTags.testTag(ModifierExtensions.aspectRatio(bounded,
                                ComposeUtils.coerceInFloat(width / (height < 1 ? 1 : height), 0.3F, 4.0F)), "figure-image"),
                        ContentScales.IMAGE_SCALE, $composer, 24576, 232);
                $composer.endGroup(false);
            } else {
                if (!Intrinsics.areEqual(figureState, UnavailableState.INSTANCE)
                        && !Intrinsics.areEqual(figureState, NotOfflineState.INSTANCE) && figureState != null) {
                    throw ComposeErrors.noBranch(1916224589, $composer, false);
                }
                $composer.startReplaceGroup(1916241532);
                // Shifting by 9 moves the theme slot from bits 4 to 6 into bits 13 to 15, the
                // theme slot of figureStateIndicator; the other four slots are left for the callee
                // to compute.
                figureStateIndicator(figureState, figure, ratio, maxHeight, theme, $composer, $dirty << 9 & 0xe000);
                $composer.endGroup(false);
            }
            if (captionText == null) {
                $composer.startReplaceGroup(-725968533);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-725968532);
                long captionColor = Colors.withAlpha(0.7F, theme.contentColor());
                FontListFamily family = AppFonts.BODY;
                // The caption is drawn at 0.7 times the reader's text size, in the content color
                // at 70% alpha, with the body font.
                TextComposable.text(captionText, null, captionColor, TextUnits.pack(theme.settings.size * 0.7F, 4294967296L),
                        null, family, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 260970);
                $composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode above.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda((byte) 8, $changed, figureBlock, theme);
        }
    }

    public static final void figureStateIndicator(FigureState figureState, Figure figure, float aspectRatio, float maxHeight,
            ContentTheme theme, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-260260062);
        int $dirty;
        // For each parameter, a slot already set by the caller is trusted as it is; otherwise the
        // composer compares the value. Bits 8, 0x40 and 0x8000 switch to instance comparison, and
        // the two floats use changedFloat.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(figureState) : $composer.changedInstance(figureState)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(figure) : $composer.changedInstance(figure)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(aspectRatio) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFloat(maxHeight) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.changed(theme) : $composer.changedInstance(theme)) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the "same" bit of all five slots (2, 16, 128, 1024, 8192, totalling
        // 9362), so the body is skipped only when every argument reports the same and bit 0 is
        // clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The placeholder box is capped at maxHeight and keeps the ratio clamped to 0.5 to 3,
            // so a 4.0 ratio becomes 3.0. Its background is tinted at 4% while loading (null
            // state) and 6% otherwise, with 8 rounded corners.
            UiModifier background = StoryComposables.withColorBackground(
                    ModifierExtensions.aspectRatio(SizeModifiers.heightRange(root, 0.0F, maxHeight, 1),
                            ComposeUtils.coerceInFloat(aspectRatio, 0.5F, 3.0F)),
                    Colors.withAlpha(figureState == null ? 0.04F : 0.06F, theme.contentColor()),
                    CornerShapes.uniformCorners(8.0F));
            NotOfflineState notOffline = NotOfflineState.INSTANCE;
            // The test tag names the state: null is loading, NotOfflineState is not-offline, and
            // everything else is unavailable.
            UiModifier tagged = TestTags.testTag(background,
                    figureState == null ? "figure-loading" : figureState.equals(notOffline) ? "figure-not-offline" : "figure-unavailable");
            LayoutPolicy measurePolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.CENTER, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentCompositionLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, tagged);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(StyleDefaults.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(StyleDefaults.SET_COMPOSITION_LOCALS, $composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            NodeUpdater.set(StyleDefaults.SET_COMPOSITE_KEY_HASH, $composer, compositeKeyHash);
            NodeUpdater.markUpdated($composer);
            NodeUpdater.set(StyleDefaults.SET_MODIFIER, $composer, materialized);
            String message;
            // Each state shows its own string resource. The unavailable state also appends the alt
            // text after an em dash when the alt is non-blank.
            if (figureState == null) {
                message = GeneralUtils.writeFieldWithFlag($composer, 708585174, 2131755590, $composer, false);
            } else if (figureState.equals(notOffline)) {
                message = GeneralUtils.writeFieldWithFlag($composer, 708588122, 2131755591, $composer, false);
            } else {
                $composer.startReplaceGroup(708590507);
                String unavailableText = StringResources.stringResource(2131755592, $composer);
                String altSuffix;
                if (figure != null) {
                    String alt = figure.alt;
                    if (alt != null) {
                        if (TextChecks.isBlank(alt)) {
                            alt = null;
                        }
                        if (alt != null) {
                            // For example, alt "Chart" makes the message the unavailable text
                            // followed by " — Chart"; a blank or missing alt adds nothing.
                            altSuffix = " \u2014 ".concat(alt);
                        } else {
                            altSuffix = "";
                        }
                    } else {
                        altSuffix = "";
                    }
                } else {
                    altSuffix = "";
                }
                message = unavailableText + altSuffix;
                $composer.endGroup(false);
            }
            long textColor = Colors.withAlpha(0.7F, theme.contentColor());
            long fontSize = TextUnits.sp(13);
            // The message is drawn at 13sp with 12 padding on every side, in the content color at
            // 70% alpha.
            TextComposable.text(message, Paddings.paddingAll(root, 12.0F), textColor, fontSize, null, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261096);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all five arguments plus $changed, so a re-run rebuilds
            // the same placeholder.
            endRestartGroup.updateBlock = new FigureStateLambda(figureState, figure, aspectRatio, maxHeight, theme, $changed);
        }
    }

    public static final void renderTable(TableBlock tableBlock, ContentTheme theme, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1244610390);
        int $dirty;
        // Uses the same slot protocol as figureStateIndicator: a caller-set slot is kept, and bit
        // 8 or 0x40 selects instance comparison for the block or the theme.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(tableBlock) : $composer.changedInstance(tableBlock)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(theme) : $composer.changedInstance(theme)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Table data = tableBlock.data;
            String blockId = tableBlock.id;
            List rows = data.rows;
            Iterator rowIterator = rows.iterator();
            // An empty row list cannot yield a column count; it goes to Failures.emptyCollection
            // and the method returns without composing.
            if (!rowIterator.hasNext()) {
                Failures.emptyCollection();
                return;
            }
            // Column count is the widest row, counting each cell's clamped colspan.
            Iterator cellIterator = ((List) rowIterator.next()).iterator();
            int colCount = 0;
            while (cellIterator.hasNext()) {
                Integer colspan = ((TableCell) cellIterator.next()).colspan;
                // A missing colspan counts as 1 and each span is clamped to 1 to 12. For example,
                // colspans null, 3 and 20 add up to 1 + 3 + 12 = 16.
                colCount += ComposeUtils.coerceInInt(colspan != null ? colspan.intValue() : 1, 1, 12);
            }
            while (rowIterator.hasNext()) {
                Iterator rowCells = ((List) rowIterator.next()).iterator();
                int rowWidth = 0;
                while (rowCells.hasNext()) {
                    Integer colspan = ((TableCell) rowCells.next()).colspan;
                    rowWidth += ComposeUtils.coerceInInt(colspan != null ? colspan.intValue() : 1, 1, 12);
                }
                if (colCount < rowWidth) {
                    colCount = rowWidth;
                }
            }
            // The widest row is clamped to 1 to 24 columns: 30 becomes 24, and a table whose rows
            // are all empty gets 1.
            int columnCount = ComposeUtils.coerceInInt(colCount, 1, 24);
            long contentColor = theme.contentColor();
            PageStateValue settings = theme.settings;
            long borderColor = Colors.withAlpha(0.25F, contentColor);
            FontListFamily fontFamily = AppFonts.BODY;
            // Table text uses 0.8 times the reader size, with a line height 1.5 times that; a size
            // of 20 gives 16 and 24.
            long textUnit = TextUnits.pack(settings.size * 0.8F, 4294967296L);
            long lineHeight = TextUnits.pack(settings.size * 0.8F * 1.5F, 4294967296L);
            long textColor = theme.contentColor();
            TextStyle bodyStyle = new TextStyle(textColor, textUnit, null, null, fontFamily, 0L, 0, 0, lineHeight, 16646108);
            int rowCount = rows.size();
            boolean idChanged = $composer.changed(blockId);
            boolean invalid = $composer.changedInt(rowCount) | idChanged;
            Object rememberedValue = $composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // Holds one coordinates slot per row. It is reallocated when the row count or the
            // block id changes, so its length always matches rows.size().
            if (invalid || rememberedValue == empty) {
                rememberedValue = new LayoutCoordinates[rows.size()];
                $composer.updateRememberedValue(rememberedValue);
            }
            LayoutCoordinates[] rowLayouts = (LayoutCoordinates[]) rememberedValue;
            boolean idChanged2 = $composer.changed(blockId);
            Object rememberedValue2 = $composer.rememberedValue();
            // Single-element holders let the layout lambdas share the table coordinates and the
            // last saved row bounds across passes. They are reset when the block id changes.
            if (idChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new LayoutCoordinates[1];
                $composer.updateRememberedValue(rememberedValue2);
            }
            LayoutCoordinates[] tableLayoutRef = (LayoutCoordinates[]) rememberedValue2;
            boolean idChanged3 = $composer.changed(blockId);
            Object rememberedValue3 = $composer.rememberedValue();
            if (idChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new List[1];
                $composer.updateRememberedValue(rememberedValue3);
            }
            List[] rowBoundsRef = (List[]) rememberedValue3;
            // The table's layout direction comes from tableBlock.rtl. The grid lambda gets the
            // three holders, which it fills as layout proceeds and reads in computeAndSave.
            LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(tableBlock.rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr),
                    ComposeUtils.rememberLambda(1894462442,
                            new ItemGridContentLambda(tableLayoutRef, rowLayouts, rowBoundsRef, theme, tableBlock, data, bodyStyle,
                                    borderColor, columnCount),
                            $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeCallWrapper((byte) 3, $changed, tableBlock, theme);
        }
    }

    public static final void computeAndSave(LayoutCoordinates[] tableLayoutRef, LayoutCoordinates[] rowLayouts, List[] rowBoundsRef,
            ContentTheme theme, TableBlock block) {
        // The method does nothing until the table coordinates are present and attached and every
        // row slot is filled and attached, so partial layouts are never published.
        LayoutCoordinates table = tableLayoutRef[0];
        if (table != null) {
            if (!table.isAttached()) {
                table = null;
            }
            if (table != null) {
                for (LayoutCoordinates row : rowLayouts) {
                    if (row == null || !row.isAttached()) {
                        return;
                    }
                }
                // The low 32 bits of a packed offset or size hold the vertical component.
                int length = rowLayouts.length;
                int[] rowTops = new int[length];
                for (int i = 0; i < length; i++) {
                    int top;
                    // The first row's top is fixed at 0 rather than measured; every other top is
                    // the row's y position inside the table, truncated to int.
                    if (i == 0) {
                        top = 0;
                    } else {
                        LayoutCoordinates row = rowLayouts[i];
                        top = (int) Float.intBitsToFloat((int) (table.positionOf(row, 0L) & 0xffffffffL));
                    }
                    rowTops[i] = top;
                }
                int length1 = rowLayouts.length;
                int[] rowBottoms = new int[length1];
                for (int i = 0; i < length1; i++) {
                    LayoutCoordinates row = rowLayouts[i];
                    float y = Float.intBitsToFloat((int) (table.positionOf(row, 0L) & 0xffffffffL));
                    LayoutCoordinates sameRow = rowLayouts[i];
                    // Each bottom is the measured y plus the row height from the low half of
                    // packedSize, truncated. For example, y 120.6 and height 40 give 160; row 0
                    // also uses its measured y here.
                    rowBottoms[i] = (int) (y + (int) (sameRow.packedSize() & 0xffffffffL));
                }
                ArrayList bounds = ListOps.zip(ArrayLists.toList(rowTops), ArrayLists.toList(rowBottoms));
                // Unchanged bounds return early, so repeated positioning passes don't push the
                // same layout into theme.tableLayout again.
                if (Intrinsics.areEqual(rowBoundsRef[0], bounds)) {
                    return;
                }
                rowBoundsRef[0] = bounds;
                // Publishes the row tops and bottoms under the block id for later lookup.
                theme.tableLayout.update(block.id, rowTops, rowBottoms);
            }
        }
    }

    /** computeAndSave, under the name the table's onGloballyPositioned lambdas spell. */
    public static final void updateTableLayout(LayoutCoordinates[] tableLayoutRef, LayoutCoordinates[] rowLayouts, List[] rowBoundsRef,
            ContentTheme theme, TableBlock block) {
        computeAndSave(tableLayoutRef, rowLayouts, rowBoundsRef, theme, block);
    }

    public static final void renderText(TextBlock textBlock, ContentTheme theme, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-604261913);
        int $dirty = ($composer.changed(textBlock) ? 4 : 2) | $changed | ($composer.changed(theme) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            PageStateValue settings = theme.settings;
            Map annotations = theme.annotations;
            boolean isList = textBlock.isList;
            boolean isRtl = textBlock.rtl;
            String blockId = textBlock.id;
            String spanKey = textBlock.spanKey;
            TextKind kind = textBlock.kind;
            // List blocks, and any block rendered from a source-origin theme, get the source
            // styling below.
            boolean isSource = isList || theme.origin == ContentTheme.Origin.Source;
            List highlights = EmptyLists.INSTANCE;
            List blockSpans;
            // Block spans come from theme.blockSpans under spanKey; lists, and keys with no entry,
            // use the empty list.
            if (isList || (blockSpans = (List) theme.blockSpans.get(spanKey)) == null) {
                blockSpans = highlights;
            }
            // ($dirty & 0xe) == 4 means the text block itself changed. The spans are rebuilt when
            // the block, the annotations or the block spans change.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(annotations) | $composer.changed(blockSpans);
            Object rememberedValue = $composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = SpanBuilder.build(textBlock.text, textBlock.textOffset, annotations, theme.linkHandler,
                        theme.imageLoader, theme.fontProvider, theme.annotationSource, blockSpans);
                $composer.updateRememberedValue(rememberedValue);
            }
            SpanOffsetMap info = (SpanOffsetMap) rememberedValue;
            // Keeps the latest theme readable by the layout callback without forcing that callback
            // to be rebuilt on every theme change.
            MutableObservableState themeState = StateFactory.rememberUpdated(theme, $composer);
            boolean idChanged = $composer.changed(blockId);
            Object rememberedValue2 = $composer.rememberedValue();
            // layoutState starts as null for each block id and is shared by the onLayout callback
            // and the highlight drawer created below.
            if (idChanged || rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableObservableState layoutState = (MutableObservableState) rememberedValue2;
            boolean invalid2 = $composer.changed(blockId) | $composer.changed(info);
            Object rememberedValue3 = $composer.rememberedValue();
            if (invalid2 || rememberedValue3 == empty) {
                BlockLambdas layoutCallback = new BlockLambdas(layoutState, textBlock, info, themeState, (byte) 2);
                $composer.updateRememberedValue(layoutCallback);
                rememberedValue3 = layoutCallback;
            }
            Function1 onLayout = (Function1) rememberedValue3;
            // Highlights come from theme.overrides for non-list blocks only; otherwise they stay
            // empty.
            if (!isList) {
                List overrides = (List) theme.overrides.get(spanKey);
                if (overrides != null) {
                    highlights = overrides;
                }
            }
            Density density = (Density) $composer.consume(CompositionLocals.DENSITY);
            boolean noHighlights = highlights.isEmpty();
            UiModifier textModifier = ModifierRoot.INSTANCE;
            // Without highlights, the modifier stays plain and an empty group keeps the group
            // layout stable. With highlights, a drawBehind callback is remembered on layoutState,
            // density, highlights and span info.
            if (noHighlights) {
                $composer.startReplaceGroup(-1357229853);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1357153097);
                boolean invalid3 = $composer.changed(layoutState) | $composer.changed(density)
                        | $composer.changedInstance(highlights) | $composer.changedInstance(info);
                Object rememberedValue4 = $composer.rememberedValue();
                if (invalid3 || rememberedValue4 == empty) {
                    BlockLambdas highlightCallback = new BlockLambdas(layoutState, density, highlights, info, (byte) 3);
                    $composer.updateRememberedValue(highlightCallback);
                    rememberedValue4 = highlightCallback;
                }
                textModifier = DrawModifiers.drawBehind(textModifier, (Function1) rememberedValue4);
                $composer.endGroup(false);
            }
            // Size multipliers are chosen in priority order. With size 18, a level-1 heading gets
            // 25.2, other headings 20.7, lists 15.75 and source text 14.76.
            float textSize = settings.size;
            Heading heading = kind instanceof Heading ? (Heading) kind : null;
            if (heading != null && heading.level == 1) {
                textSize *= 1.4F;
            } else if (heading != null) {
                textSize *= 1.15F;
            } else if (isList) {
                textSize *= 0.875F;
            } else if (isSource) {
                textSize *= 0.82F;
            }
            // Justified text falls back to start alignment when a URL or very long token would stretch the line.
            int textAlign;
            resolveAlign:
            {
                // Level-1 headings always use alignment 3. Everything else defaults to 5 and
                // switches to 4 only for plain prose under the Justify setting, when no matched
                // token is URL-like or 24 or more characters long.
                if (heading != null && heading.level == 1) {
                    textAlign = 3;
                } else {
                    textAlign = 5;
                    if (!isSource && !(kind instanceof CodeKind) && !(kind instanceof ListMarkerSpec) && heading == null
                            && settings.align == TextAlignment2.Justify) {
                        String text = textBlock.text;
                        kotlin.sequences.Sequence tokens = RegexPattern.findAll(TextPatterns.longTokenPattern, text);
                        Iterator matchIterator = tokens.iterator();
                        while (matchIterator.hasNext()) {
                            String token = ((kotlin.text.MatchResult) matchIterator.next()).getValue();
                            // For example, a 30-character word, or any token the URL pattern
                            // finds, leaves the block at alignment 5.
                            if (TextPatterns.urlPattern.pattern.matcher(token).find() || token.length() >= 24) {
                                break resolveAlign;
                            }
                        }
                        textAlign = 4;
                    }
                }
            }
            TypeFamily family;
            if (kind instanceof CodeKind) {
                family = TypeFamily.CODE;
            } else if (isSource && heading == null) {
                family = TypeFamily.SOURCE;
            } else if (heading != null) {
                family = AppFonts.BODY;
            } else {
                // Only non-code, non-source body text follows the user's font setting. Ordinal 0
                // uses the body font and ordinals 1 to 7 use the static families.
                switch (settings.font.ordinal()) {
                    case 0:
                        family = AppFonts.BODY;
                        break;
                    case 1:
                        family = bottomBarActions;
                        break;
                    case 2:
                        family = closeActions;
                        break;
                    case 3:
                        family = dualActions;
                        break;
                    case 4:
                        family = pairedDualActions;
                        break;
                    case 5:
                        family = singleAction;
                        break;
                    case 6:
                        family = singleActionLeft;
                        break;
                    case 7:
                        family = topBarActions;
                        break;
                    default:
                        // An ordinal outside 0 to 7 goes to Failures.noWhenBranch and the method
                        // returns.
                        Failures.noWhenBranch();
                        return;
                }
            }
            long fontSize = TextUnits.pack(textSize, 4294967296L);
            // Non-heading lists use 1.7 times the text size and non-heading source text uses 1.6;
            // all other text, headings included, uses settings.lineHeight. A list at 16 gets 27.2.
            long lineHeight = TextUnits.pack((isList && heading == null ? 1.7F
                    : isSource && heading == null ? 1.6F : settings.lineHeight.lineSpacing) * textSize, 4294967296L);
            TextWeight fontWeight = heading != null ? TextWeight.ExtraBold : TextWeight.NormalWeight;
            int italic = kind instanceof QuoteKind ? 1 : 0;
            // Quotes get FontStyle 1 (italic) and others 0. The text direction is 2 for RTL blocks
            // and 1 otherwise.
            int textDirection = isRtl ? 2 : 1;
            // On a preset without a dark background, list text uses a fixed color; every other
            // case uses the theme's content color.
            long textColor = isList && !theme.settings.currentPreset().isDarkBackground() ? ArgbColors.color(4283060059L) : theme.contentColor();
            ax9 textStyle = new ax9(textColor, fontSize, fontWeight, new FontStyle(italic), family, 0L, textAlign,
                    textDirection, lineHeight, 16547792);
            LayoutDirection2 layoutDirection = isRtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr;
            // The block's direction is provided to its content. The item composable receives the
            // style, the highlight modifier, the span info and the layout callback built above.
            LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(layoutDirection),
                    ComposeUtils.rememberLambda(-876767961,
                            new BlockItemComposable(textBlock, heading, new ThemeHolder(theme), isSource, textModifier, info, (un3) onLayout, textStyle, textSize),
                            $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda((byte) 7, $changed, textBlock, theme);
        }
    }

    /** A chapter feed item's block (a Labeled) drawn with the feed's theme (a ContentTheme). */
    public static final void renderContent(Object block, ItemColors theme, UiComposer $composer, int $changed) {
        renderBlock((Labeled) block, (ContentTheme) theme, $composer, $changed);
    }
}
