package unnamed;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CoreLayouts.BoxPolicy;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One composable body per branch value, fixed by the constructor used. The seven Object slots and
 * stateHolder hold different types in each branch, and invoke casts them back. A constructor's
 * slot assignment and its matching case must change together.
 */
public final class ReaderScreenContentLambda implements ComposeFunction, zn3 {
  public final byte branch;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;
  public final Object quinary;
  public final Object senary;
  public final Object septenary;
  public final WritableState stateHolder;

  /**
   * Branch 0 (the library route's screen). The slots hold the holder, the app's services, two
   * converters, navigation host, coroutine scope and serial runner. stateHolder holds the
   * signed-in session (a StoredSession), or null.
   */
  public ReaderScreenContentLambda(AppServicesBase readerScreenStateHolder, CoroutineScope coroutineScope4,
      TaggedHolder compositionLocal, Converter function13,
      Converter function14, WritableState intState, NavHostController navigationHost,
      SerialTaskRunner serialPortContent) {
    this.branch = 0;
    this.primary = compositionLocal;
    this.secondary = readerScreenStateHolder;
    this.tertiary = function13;
    this.quaternary = navigationHost;
    this.quinary = function14;
    this.senary = coroutineScope4;
    this.septenary = serialPortContent;
    this.stateHolder = intState;
  }

  /**
   * Branch 1. stateHolder holds the IntelUiState, null while loading. septenary holds the question
   * text state, which must hold a non-null String since its length is read directly.
   */
  public ReaderScreenContentLambda(SheetColors sheetColors, ClickAction qhaClearClick, ClickAction qhaCancelClick,
      WritableState intelState, Converter qhaSendClick, SwitchState qhaSettings, Converter qhaQuestionChange,
      WritableState intState2) {
    this.branch = 1;
    this.primary = sheetColors;
    this.secondary = qhaClearClick;
    this.quaternary = qhaCancelClick;
    this.stateHolder = intelState;
    this.tertiary = qhaSendClick;
    this.senary = qhaSettings;
    this.quinary = qhaQuestionChange;
    this.septenary = intState2;
  }

  /**
   * Branch 2. stateHolder holds SceneData, possibly null. The values in scenesByKey must be
   * iterables of KeyIndex entries.
   */
  public ReaderScreenContentLambda(Map scenesByKey, SheetColors readerSheetColors, SceneRequest onSceneAdjust, String bookKey,
      WritableState sceneState, ComposeFunction imageComposable, CounterState fallbackKey, WritableState anchorCache) {
    this.branch = 2;
    this.primary = scenesByKey;
    this.secondary = readerSheetColors;
    this.tertiary = onSceneAdjust;
    this.quinary = bookKey;
    this.stateHolder = sceneState;
    this.quaternary = imageComposable;
    this.senary = fallbackKey;
    this.septenary = anchorCache;
  }

  @Override 
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.branch) {
      case 0: {
        TaggedHolder holder = (TaggedHolder) this.primary;
        AppServicesBase readerScreenStateHolder = (AppServicesBase) this.secondary;
        Converter function13 = (Converter) this.tertiary;
        NavHostController navigationHost = (NavHostController) this.quaternary;
        Converter function14 = (Converter) this.quinary;
        CoroutineScope coroutineScope4 = (CoroutineScope) this.senary;
        SerialTaskRunner serialPortContent = (SerialTaskRunner) this.septenary;
        qi6 panelScope = (qi6) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // Record whether the scope argument changed when the caller did not already know.
        if ((flags & 6) == 0) {
          flags |= composer.changed(panelScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 0x12: scope reported
        // unchanged, bit 4 set, bit 0 clear. Flags 0x12 give false; 0x14 or 0x13 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          RemoteRepository model = (RemoteRepository) holder.model;
          // Only presence matters: any non-null value in stateHolder turns hasOverlay on.
          boolean hasOverlay = (StoredSession) this.stateHolder.getValue() != null;
          LibrarySyncRepository pageSettings = readerScreenStateHolder.request;
          DownloadRepository displaySettings = readerScreenStateHolder.l;
          SessionStore fontSettings = readerScreenStateHolder.b;
          boolean changedForward = composer.changed(function13);
          // rememberedValue() takes no key, so each remember block pairs with its stored slot by
          // position. These blocks must run in the same order on every pass, and none may be
          // skipped conditionally.
          Object rememberedForward = composer.rememberedValue();
          if (changedForward || rememberedForward == RememberMarker.EMPTY) {
            rememberedForward = new RouteCallbackClick((un3) function13, (byte) 11);
            composer.updateRememberedValue(rememberedForward);
          }
          ClickAction forwardAction = (ClickAction) rememberedForward;
          boolean changedNavigation = composer.changedInstance(navigationHost);
          Object rememberedNavigation = composer.rememberedValue();
          if (changedNavigation || rememberedNavigation == RememberMarker.EMPTY) {
            rememberedNavigation = new DispatchAction(navigationHost, (byte) 6);
            composer.updateRememberedValue(rememberedNavigation);
          }
          Converter navigationHandler = (Converter) rememberedNavigation;
          // Same key as the handler above but a separate slot, so both handlers are replaced
          // together when navigationHost changes.
          boolean changedNavigationAlt = composer.changedInstance(navigationHost);
          Object rememberedNavigationAlt = composer.rememberedValue();
          if (changedNavigationAlt || rememberedNavigationAlt == RememberMarker.EMPTY) {
            rememberedNavigationAlt = new DispatchAction(navigationHost, (byte) 7);
            composer.updateRememberedValue(rememberedNavigationAlt);
          }
          Converter navigationAltHandler = (Converter) rememberedNavigationAlt;
          // Non-short-circuit | so both changed() calls run on every pass, whichever one reports a
          // change.
          boolean changedCombined = composer.changedInstance(navigationHost) | composer.changed(function14);
          Object rememberedCombined = composer.rememberedValue();
          if (changedCombined || rememberedCombined == RememberMarker.EMPTY) {
            rememberedCombined = new PairLambda(navigationHost, function14, (byte) 14);
            composer.updateRememberedValue(rememberedCombined);
          }
          Converter combinedHandler = (Converter) rememberedCombined;
          boolean changedHost = composer.changedInstance(readerScreenStateHolder);
          Object rememberedHost = composer.rememberedValue();
          if (changedHost || rememberedHost == RememberMarker.EMPTY) {
            rememberedHost = new bu0(readerScreenStateHolder, (byte) 1);
            composer.updateRememberedValue(rememberedHost);
          }
          ClickAction hostAction = (ClickAction) rememberedHost;
          boolean changedHostAlt = composer.changedInstance(readerScreenStateHolder);
          Object rememberedHostAlt = composer.rememberedValue();
          if (changedHostAlt || rememberedHostAlt == RememberMarker.EMPTY) {
            rememberedHostAlt = new bu0(readerScreenStateHolder, (byte) 2);
            composer.updateRememberedValue(rememberedHostAlt);
          }
          ClickAction hostAltAction = (ClickAction) rememberedHostAlt;
          boolean changedScope = composer.changedInstance(coroutineScope4);
          Object rememberedScope = composer.rememberedValue();
          if (changedScope || rememberedScope == RememberMarker.EMPTY) {
            rememberedScope = new a4(coroutineScope4, serialPortContent, (byte) 7);
            composer.updateRememberedValue(rememberedScope);
          }
          Converter scopeHandler = (Converter) rememberedScope;
          // The scope-change bits (values 2 and 4) move up three places into bits 4–6 of the
          // callee's flags. With flags 4, 4 << 3 = 0x20, so the argument is 0x40200020. With flags
          // 2 it is 0x40200010.
          ComposeSupport.panel(forwardAction, panelScope, model, navigationHandler, hasOverlay, pageSettings,
              displaySettings, navigationAltHandler, combinedHandler, fontSettings, hostAction, hostAltAction,
              scopeHandler, serialPortContent, composer, flags << 3 & 0x70 | 0x40200000);
        } else {
          // Nothing is emitted, and the previous output stays as it was.
          composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
      }
      case 1: {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setCompoundHash = LayoutConstants.SET_COMPOUND_HASH;
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        SheetColors sheetColors = (SheetColors) this.primary;
        ClickAction qhaClearClick = (ClickAction) this.secondary;
        ClickAction qhaCancelClick = (ClickAction) this.quaternary;
        Converter qhaSendClick = (Converter) this.tertiary;
        SwitchState qhaSettings = (SwitchState) this.senary;
        Converter qhaQuestionChange = (Converter) this.quinary;
        WritableState intState2 = (WritableState) this.septenary;
        ScaleProvider columnScope = (ScaleProvider) p1;
        UiComposer composer2 = (UiComposer) p2;
        int intValue = (Integer) p3;
        BoxAlignment boxStart = LayoutConstants.BOX_ALIGN_START;
        HorizontalBias columnStart = LayoutConstants.COLUMN_ALIGN_START;
        VerticalBias rowCenter = LayoutConstants.ROW_ALIGN_CENTER;
        // Same test with mask 0x11. Only bits 0 and 4 count, since columnScope is never checked
        // for change here; 0x10 alone yields false.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
          EmptyModifier root = EmptyModifier.INSTANCE;
          UiModifier paddingValues = ModifierBuilders.padding(root, 16.0F, 12.0F, 16.0F, 24.0F);
          ColumnPolicy outerPolicy = ColumnPolicies.of(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)),
              columnStart, composer2, 6);
          int outerHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues outerLocals = composer2.currentLocals();
          UiModifier outerModifier = ComposeSupport.materialize(composer2, paddingValues);
          // Node pattern repeated below. Read the compound hash, locals and materialized modifier
          // first, then call startNode(), then create a node on first insertion or reuse the
          // existing one. Each startNode() is closed by an endGroup(true).
          composer2.startNode();
          boolean inserting = composer2.inserting;
          NodeFactory nodeFactory = LayoutNodes.FACTORY;
          if (inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          // Every node block applies the measure policy, locals, compound hash and modifier in
          // this order.
          NodeUpdater.set(setMeasurePolicy, composer2, outerPolicy);
          NodeUpdater.set(setLocalMap, composer2, outerLocals);
          ComposerOps.applyCompoundHash(outerHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, outerModifier);
          RowPolicy headerPolicy = RowPolicies.of(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)),
              rowCenter, composer2, 54);
          int headerHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues headerLocals = composer2.currentLocals();
          UiModifier headerModifier = ComposeSupport.materialize(composer2, root);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer2, headerPolicy);
          NodeUpdater.set(setLocalMap, composer2, headerLocals);
          ComposerOps.applyCompoundHash(headerHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, headerModifier);
          IconPainter sparkIcon = Painters.load(2131230929, 0, composer2);
          long j2 = ColorTokens.ACCENT;
          IconView.draw(sparkIcon, null, SizeModifiers.size(root, 18.0F), j2, composer2, 440, 0);
          TextFamily family = Fonts.DEFAULT;
          TextWeight alignStart = TextWeight.STRONG;
          long b2 = TextUnits.sp(16);
          float weight = 1.0F;
          // The weight is the literal 1.0, so this check never fails; the same holds for the check
          // in the summary row.
          if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
          }
          // Clamps the weight to Float.MAX_VALUE; 1.0 passes unchanged.
          WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
          // No key: built on first composition and reused afterwards.
          Object rememberedHeading = composer2.rememberedValue();
          if (rememberedHeading == RememberMarker.EMPTY) {
            rememberedHeading = new ProviderSupplier((byte) 1);
            composer2.updateRememberedValue(rememberedHeading);
          }
          TextComposable.text("\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u00b7 \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627",
              SemanticsModifiers.semantics(titleWeight, false, (Converter) rememberedHeading), 0L, b2, alignStart, family,
              0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 261932);
          boolean dark = sheetColors.dark;
          long j5 = sheetColors.borderColor;
          long surfaceColor = sheetColors.surfaceColor;
          long j6;
          // Dark sheets use TAG at 25% alpha for the callout background; light sheets use
          // TAG_BACKGROUND.
          if (dark) {
            j6 = ColorOps.withAlpha(0.25F, ColorTokens.TAG);
          } else {
            j6 = ColorTokens.TAG_BACKGROUND;
          }
          ReaderWidgets.callout("\u0628\u062f\u0648\u0646 \u0627\u0633\u067e\u0648\u06cc\u0644", j6,
              sheetColors.dark ? SerializationHelper.colorFromLong(4288665262L) : ColorTokens.TAG, null, true, composer2, 24582, 8);
          // Closes the header row; the outer column stays open until the end of this branch.
          composer2.endGroup(true);
          // Height is bounded at 420 and the column scrolls vertically. A long result list scrolls
          // inside this area instead of growing it.
          UiModifier myModifier2 = UiModifiers.verticalScroll(SizeModifiers.heightIn(root, 0.0F, 420.0F, 1),
              UiModifiers.rememberScroll(composer2), true);
          ColumnPolicy listPolicy = ColumnPolicies.of(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)),
              columnStart, composer2, 6);
          int listHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues listLocals = composer2.currentLocals();
          UiModifier listModifier = ComposeSupport.materialize(composer2, myModifier2);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer2, listPolicy);
          NodeUpdater.set(setLocalMap, composer2, listLocals);
          ComposerOps.applyCompoundHash(listHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, listModifier);
          UiModifier summaryModifier = UiModifiers.testTag(Clickables.clickable(
              SizeModifiers.heightIn(SizeModifiers.fillWidth(root, 1.0F), 44.0F, 0.0F, 2), false, null,
              new ColorDefaults(0), qhaClearClick, 11), "intel-summary");
          RowPolicy summaryPolicy = RowPolicies.of(Arrangements.ROW_DEFAULT, rowCenter, composer2, 48);
          int summaryHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues summaryLocals = composer2.currentLocals();
          UiModifier summaryMaterialized = ComposeSupport.materialize(composer2, summaryModifier);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer2, summaryPolicy);
          NodeUpdater.set(setLocalMap, composer2, summaryLocals);
          ComposerOps.applyCompoundHash(summaryHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, summaryMaterialized);
          long summarySize = TextUnits.sp(13);
          if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
          }
          TextComposable.text("\u062e\u0644\u0627\u0635\u0647\u0654 \u0641\u0635\u0644 \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
              new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), j2, summarySize, alignStart,
              family, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 261928);
          long quotaSize = TextUnits.sp(11);
          TextComposable.text("\u06cc\u06a9 \u067e\u0631\u0633\u0634 \u0627\u0632 \u0633\u0647\u0645\u06cc\u0647", null,
              sheetColors.mutedTextColor, quotaSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer2,
              24582, 0, 261994);
          // Closes the summary row; the scroll column stays open through the state-dependent
          // content.
          composer2.endGroup(true);
          // Null shows a spinner and ResultWrapper carries an IntelSnapshot. The four singleton
          // states each show a fixed message, and any other value throws. Each outcome runs in its
          // own replace group with a distinct key so the composer can tell the outcomes apart.
          IntelUiState uiState = (IntelUiState) this.stateHolder.getValue();
          if (uiState == null) {
            composer2.startReplaceGroup(-2025045171);
            LoadingOverlay.show(SizeModifiers.size(root, 22.0F), j2, 2.0F, 0L, 0, 0.0F, composer2, 390, 56);
            composer2.endGroup(false);
          } else if (uiState instanceof ResultWrapper) {
            composer2.startReplaceGroup(-2024795249);
            IntelSnapshot state = (IntelSnapshot) ((ResultWrapper) uiState).value;
            EntityList data = state.chapterEntities;
            boolean success = state.published;
            List chapterItems = data.items;
            // Fall back to the book-wide entities when the chapter has none.
            List emptyList = chapterItems.isEmpty() ? state.bookEntities.items : chapterItems;
            // Place entries are dropped before the cap of 8, so the cap counts only non-place
            // entries. Example: 12 entities, 3 of them places, leave 9 and show 8. The fallback
            // above tests the unfiltered chapter list. A chapter whose entities are all places
            // therefore ends up empty here and shows the empty message, not the book-wide entries.
            ArrayList tsk = new ArrayList<>();
            Iterator iterator = emptyList.iterator();
            while (iterator.hasNext()) {
              Object next = iterator.next();
              if (((InsightRef) next).kind != PartyType.Place) {
                tsk.add(next);
              }
            }
            List listOp = ListUtils.take(tsk, 8);
            // An unpublished snapshot shows a message whatever the list holds. Reason
            // "edition_not_mapped" picks the first text, and any other reason picks the second.
            if (!success) {
              composer2.startReplaceGroup(-1312232856);
              IntelSheets.message(Intrinsics.areEqual(state.reason, "edition_not_mapped")
                  ? "\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062a\u0631\u062c\u0645\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
                  : "\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0647\u0646\u0648\u0632 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                  sheetColors, composer2, 0);
              composer2.endGroup(false);
            } else if (listOp.isEmpty()) {
              composer2.startReplaceGroup(-1312219487);
              IntelSheets.message("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u0645\u0639\u0631\u0641\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                  sheetColors, composer2, 6);
              composer2.endGroup(false);
            } else {
              composer2.startReplaceGroup(-2023952328);
              // Each row remembers its click lambda by position in the loop. It is rebuilt when
              // qhaSendClick or the item at that position changes.
              for (InsightRef insightReference : (List<InsightRef>) listOp) {
                UiModifier modifier3 = ModifierBuilders.border(Backgrounds.background(
                    SizeModifiers.heightIn(SizeModifiers.fillWidth(root, 1.0F), 48.0F, 0.0F, 2), surfaceColor,
                    RoundShapes.rounded(12.0F)), 1.0F, j5, RoundShapes.rounded(12.0F));
                ColorDefaults rippleAlpha2 = new ColorDefaults(0);
                boolean changedInstance2 = composer2.changed(qhaSendClick) | composer2.changedInstance(insightReference);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == RememberMarker.EMPTY) {
                  rememberedValue2 = new EntityClick(qhaSendClick, insightReference, (byte) 27);
                  composer2.updateRememberedValue(rememberedValue2);
                }
                UiModifier m5 = ModifierBuilders.paddingAll(Clickables.clickable(modifier3, false, null, rippleAlpha2,
                    (ClickAction) rememberedValue2, 11), 8.0F);
                String id = insightReference.id;
                String name = insightReference.name;
                UiModifier personModifier = UiModifiers.testTag(m5, "intel-person-".concat(id));
                RowPolicy personPolicy = RowPolicies.of(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)),
                    rowCenter, composer2, 54);
                int personHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValues personLocals = composer2.currentLocals();
                UiModifier personMaterialized = ComposeSupport.materialize(composer2, personModifier);
                composer2.startNode();
                if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
                } else {
                  composer2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer2, personPolicy);
                NodeUpdater.set(setLocalMap, composer2, personLocals);
                ComposerOps.applyCompoundHash(personHash, composer2, setCompoundHash, composer2);
                NodeUpdater.set(setModifier, composer2, personMaterialized);
                List palette = HighlightMatcher.PALETTE;
                ReaderWidgets.initialsAvatar(name, HighlightMatcher.colorFor(insightReference.id), 32, 14, composer2, 3456);
                ColumnPolicy detailPolicy = ColumnPolicies.of(Arrangements.COLUMN_DEFAULT, columnStart, composer2, 0);
                int detailHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValues detailLocals = composer2.currentLocals();
                UiModifier detailModifier = ComposeSupport.materialize(composer2, root);
                composer2.startNode();
                if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
                } else {
                  composer2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer2, detailPolicy);
                NodeUpdater.set(setLocalMap, composer2, detailLocals);
                ComposerOps.applyCompoundHash(detailHash, composer2, setCompoundHash, composer2);
                NodeUpdater.set(setModifier, composer2, detailModifier);
                TextFamily personFamily = Fonts.DEFAULT;
                TextWeight personWeight = TextWeight.STRONG;
                TextComposable.text(name, null, 0L, TextUnits.sp(12), personWeight, personFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer2, 1597440, 0, 261934);
                String original = insightReference.original;
                int mentions = insightReference.mentions;
                // Joins the original name and a count part with " · ", dropping nulls. The count
                // part appears only when mentions > 0. Original null with mentions 0 gives an
                // empty string and no second line. Original "A" with mentions 3 gives "A", the
                // separator, then the formatted 3 with its suffix.
                String join = ListUtils.joinToString(ArrayUtils.nonNullList(new String[]{original,
                    mentions > 0
                        ? ReaderComposables.formatNumber(mentions)
                            .concat(" \u0628\u0627\u0631 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627")
                        : null}), " \u00b7 ", null, null, null, 62);
                // Both arms open a replace group, so the endGroup(false) after them always has a
                // match.
                if (join.length() > 0) {
                  composer2.startReplaceGroup(2045063022);
                  long b5 = TextUnits.sp(11);
                  TextComposable.text(join, null, sheetColors.mutedTextColor, b5, null, personFamily, 0L, null, 0L, 0,
                      false, 0, 0, null, composer2, 24576, 0, 261994);
                } else {
                  composer2.startReplaceGroup(2045132214);
                }
                composer2.endGroup(false);
                // Closes the detail column, then the item row.
                composer2.endGroup(true);
                composer2.endGroup(true);
              }
              composer2.endGroup(false);
            }
            // The link row appears only for a published snapshot. Otherwise an empty group with
            // its own key stands in its place.
            if (success) {
              composer2.startReplaceGroup(-2022235827);
              UiModifier moreModifier = UiModifiers.testTag(Clickables.clickable(
                  SizeModifiers.heightIn(SizeModifiers.fillWidth(root, 1.0F), 44.0F, 0.0F, 2), false, null,
                  new ColorDefaults(0), qhaCancelClick, 11), "intel-more");
              BoxPolicy morePolicy = BoxPolicies.of(boxStart, false);
              int moreHash = Long.hashCode(composer2.compoundKeyHash);
              LocalValues moreLocals = composer2.currentLocals();
              UiModifier moreMaterialized = ComposeSupport.materialize(composer2, moreModifier);
              composer2.startNode();
              if (composer2.inserting) {
                composer2.createNode(nodeFactory);
              } else {
                composer2.useNode();
              }
              NodeUpdater.set(setMeasurePolicy, composer2, morePolicy);
              NodeUpdater.set(setLocalMap, composer2, moreLocals);
              ComposerOps.applyCompoundHash(moreHash, composer2, setCompoundHash, composer2);
              NodeUpdater.set(setModifier, composer2, moreMaterialized);
              TextFamily moreFamily = Fonts.DEFAULT;
              long moreSize = TextUnits.sp(12);
              TextComposable.text("\u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u060c \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u0648 \u067e\u06cc\u0648\u0646\u062f\u0647\u0627 \u062f\u0631 \u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb",
                  null, ColorTokens.ACCENT, moreSize, null, moreFamily, 0L, null,
                  0L, 0, false, 0, 0, null, composer2, 24582, 0, 261994);
              composer2.endGroup(true);
              composer2.endGroup(false);
            } else {
              composer2.startReplaceGroup(-2021521804);
              composer2.endGroup(false);
            }
            composer2.endGroup(false);
          } else if (uiState.equals(EmptyState.INSTANCE)) {
            composer2.startReplaceGroup(-1312134149);
            IntelSheets.message("\u0628\u0631\u0627\u06cc \u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.",
                sheetColors, composer2, 6);
            composer2.endGroup(false);
          } else if (uiState.equals(NotAccessible.INSTANCE)) {
            composer2.startReplaceGroup(-1312131165);
            IntelSheets.message("\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                sheetColors, composer2, 6);
            composer2.endGroup(false);
          } else if (uiState.equals(NoConnection.INSTANCE)) {
            composer2.startReplaceGroup(-1312127964);
            IntelSheets.message("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                sheetColors, composer2, 6);
            composer2.endGroup(false);
          } else {
            // Closed is the last accepted state. Any other IntelUiState value reaching here
            // throws.
            if (!uiState.equals(Closed.INSTANCE)) {
              throw ComposerOps.unexpectedBranch(-1312247755, composer2, false);
            }
            composer2.startReplaceGroup(-1312124765);
            IntelSheets.message("\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                sheetColors, composer2, 6);
            composer2.endGroup(false);
          }
          // Closes the scrollable list column.
          composer2.endGroup(true);
          RowPolicy inputPolicy = RowPolicies.of(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)),
              rowCenter, composer2, 54);
          int inputHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues inputLocals = composer2.currentLocals();
          UiModifier inputModifier = ComposeSupport.materialize(composer2, root);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer2, inputPolicy);
          NodeUpdater.set(setLocalMap, composer2, inputLocals);
          ComposerOps.applyCompoundHash(inputHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, inputModifier);
          UiModifier fieldBox = ModifierBuilders.paddingSymmetric(ModifierBuilders.border(Backgrounds.background(
              SizeModifiers.height(new WeightModifier(1.0F, true), 44.0F), surfaceColor, RoundShapes.rounded(22.0F)),
              1.0F, j5, RoundShapes.rounded(22.0F)), 14.0F, 0.0F, 2);
          BoxPolicy fieldPolicy = BoxPolicies.of(boxStart, false);
          int fieldHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues fieldLocals = composer2.currentLocals();
          UiModifier fieldMaterialized = ComposeSupport.materialize(composer2, fieldBox);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer2, fieldPolicy);
          NodeUpdater.set(setLocalMap, composer2, fieldLocals);
          ComposerOps.applyCompoundHash(fieldHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, fieldMaterialized);
          // Placeholder shown while the question is still empty.
          if (((String) intState2.getValue()).length() == 0) {
            composer2.startReplaceGroup(1119686390);
            TextFamily hintFamily = Fonts.DEFAULT;
            long j15 = TextUnits.sp(12);
            TextComposable.text("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u0628\u067e\u0631\u0633\u06cc\u062f\u2026",
                null, sheetColors.mutedTextColor, j15, null, hintFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                24582, 0, 261994);
          } else {
            composer2.startReplaceGroup(1119756543);
          }
          composer2.endGroup(false);
          String question = (String) intState2.getValue();
          long textColor = sheetColors.textColor;
          TextFamily fieldFamily = Fonts.DEFAULT;
          long j16 = TextUnits.sp(13);
          Pointer myPointer = new Pointer(textColor, j16, null, null, fieldFamily, 0L, 0, 0, 0L, 16777180);
          long sendBackground = ColorTokens.ACCENT;
          FragmentRecord compositionView = new FragmentRecord(sendBackground);
          KeyboardOptions textStyle = new KeyboardOptions(0, 4, 119);
          // Both checks run every pass (| rather than ||).
          boolean changedInstance3 = composer2.changed(intState2) | composer2.changed(qhaQuestionChange);
          Object rememberedValue3 = composer2.rememberedValue();
          if (changedInstance3 || rememberedValue3 == RememberMarker.EMPTY) {
            rememberedValue3 = new ActionCallback(qhaQuestionChange, intState2, (byte) 1);
            composer2.updateRememberedValue(rememberedValue3);
          }
          Converter onImeAction = (Converter) rememberedValue3;
          BitmapState defaultEditable = new BitmapState(null, onImeAction, 31);
          UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
          Object rememberedValue4 = composer2.rememberedValue();
          if (rememberedValue4 == RememberMarker.EMPTY) {
            rememberedValue4 = new ProviderSupplier((byte) 2);
            composer2.updateRememberedValue(rememberedValue4);
          }
          UiModifier a0a2 = UiModifiers.testTag(SemanticsModifiers.semantics(fullWidth, false, (Converter) rememberedValue4),
              "intel-question");
          // The value-change callback depends only on intState2.
          boolean question2 = composer2.changed(intState2);
          Object predicate4 = composer2.rememberedValue();
          if (question2 || predicate4 == RememberMarker.EMPTY) {
            predicate4 = new FieldUpdater(intState2, (byte) 19);
            composer2.updateRememberedValue(predicate4);
          }
          TextFieldComposable.field(question, (Converter) predicate4, a0a2, false, false, myPointer,
              textStyle,
              defaultEditable,
              true, 0, 0, null, null, null, compositionView,
              null, composer2, 102236160, 0, 48664);
          // Closes the field box; the input row stays open for the send button.
          composer2.endGroup(true);
          // Blankness drives canSend, the enabled flag and the icon choice. The button stays
          // enabled for blank text while qhaSettings.active is true.
          boolean blank = StringChecks.isBlank((String) intState2.getValue());
          boolean canSend = !blank;
          UiModifier s2 = Backgrounds.background(SizeModifiers.size(root, 44.0F), sendBackground, RoundShapes.CIRCLE);
          boolean enabled = !blank || qhaSettings.getChecked();
          ColorDefaults rippleAlpha4 = new ColorDefaults(0);
          // Includes canSend, so the click lambda is rebuilt whenever the text switches between
          // blank and non-blank.
          boolean changedInstance5 = composer2.changedFlag(canSend) | composer2.changed(qhaQuestionChange)
              | composer2.changed(intState2) | composer2.changed(qhaSettings);
          Object rememberedValue6 = composer2.rememberedValue();
          if (changedInstance5 || rememberedValue6 == RememberMarker.EMPTY) {
            rememberedValue6 = new GuardLambda(canSend,
                qhaQuestionChange, qhaSettings, intState2,
                (byte) 1);
            composer2.updateRememberedValue(rememberedValue6);
          }
          UiModifier enabled3 = Clickables.clickable(s2, enabled, null, rippleAlpha4,
              (ClickAction) rememberedValue6, 10);
          boolean changedInstance8 = composer2.changedFlag(canSend);
          Object predicate6 = composer2.rememberedValue();
          if (changedInstance8 || predicate6 == RememberMarker.EMPTY) {
            predicate6 = new FlagActionFunction((byte) 5, canSend);
            composer2.updateRememberedValue(predicate6);
          }
          UiModifier x3 = UiModifiers.testTag(SemanticsModifiers.semantics(enabled3, false, (Converter) predicate6),
              "intel-send");
          BoxPolicy sendPolicy = BoxPolicies.of(LayoutConstants.BOX_ALIGN_CENTER, false);
          int sendHash = Long.hashCode(composer2.compoundKeyHash);
          LocalValues sendLocals = composer2.currentLocals();
          UiModifier sendMaterialized = ComposeSupport.materialize(composer2, x3);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer2, sendPolicy);
          NodeUpdater.set(setLocalMap, composer2, sendLocals);
          ComposerOps.applyCompoundHash(sendHash, composer2, setCompoundHash, composer2);
          NodeUpdater.set(setModifier, composer2, sendMaterialized);
          IconPainter sendIcon = Painters.load(!blank ? 2131230848 : 2131230918, 0, composer2);
          long j18 = ColorOps.WHITE;
          IconView.draw(sendIcon, null, SizeModifiers.size(root, 19.0F), j18, composer2, 3512, 0);
          // Closes, in order, the send box, the input row and the outer column opened at the top
          // of this branch.
          composer2.endGroup(true);
          composer2.endGroup(true);
          composer2.endGroup(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
      }
      default: {
        Map scenesByKey = (Map) this.primary;
        SheetColors readerSheetColors = (SheetColors) this.secondary;
        SceneRequest onSceneAdjust = (SceneRequest) this.tertiary;
        String bookKey = (String) this.quinary;
        ComposeFunction imageComposable = (ComposeFunction) this.quaternary;
        CounterState fallbackKey = (CounterState) this.senary;
        WritableState anchorCache = (WritableState) this.septenary;
        Scene rail = (Scene) p1;
        UiComposer composer5 = (UiComposer) p2;
        int intValue2 = (Integer) p3;
        // Unlike branch 0, bit 8 chooses the comparison for rail: changed() when clear,
        // changedInstance() when set.
        if ((intValue2 & 6) == 0) {
          intValue2 |= ((intValue2 & 8) == 0 ? composer5.changed(rail) : composer5.changedInstance(rail)) ? 4 : 2;
        }
        if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
          ReadableState elementKey = this.stateHolder;
          SceneData data = (SceneData) elementKey.getValue();
          // Flattens every group of the map's values in map iteration order. If a key appears
          // twice, the earlier entry wins in the search below.
          Iterable groups = (Iterable) scenesByKey.values();
          ArrayList flattened = new ArrayList<>();
          for (Iterable group : (Iterable<Iterable>) groups) {
            MutableCollectionHelpers.addAll(flattened, group);
          }
          int size = flattened.size();
          int idx = 0;
          Object found;
          // Find the entry whose key matches the scene on the rail.
          do {
            // An empty flattened list ends here at once with found null. Every entry must be a
            // KeyIndex, or the cast in the loop condition throws.
            if (idx >= size) {
              found = null;
              break;
            }
            found = flattened.get(idx);
            idx++;
          } while (!Intrinsics.areEqual(((KeyIndex) found).key, rail.key));
          KeyIndex match = (KeyIndex) found;
          Integer chapterIdx;
          if (match != null) {
            chapterIdx = (Integer) match.index;
          } else {
            chapterIdx = null;
          }
          SceneItem scene;
          // scene stays null when no entry matches, data is null, or the index lies outside
          // data.scenes.
          if (chapterIdx != null) {
            int index = chapterIdx.intValue();
            if (data != null) {
              scene = (SceneItem) ListUtils.getOrNull(index, data.scenes);
            } else {
              scene = null;
            }
          } else {
            scene = null;
          }
          if (data != null && scene != null) {
            composer5.startReplaceGroup(1715630718);
            // The display number is 1-based: index 0 shows as 1.
            int chapterNum = chapterIdx.intValue() + 1;
            // Total is the larger of the declared and loaded counts, plus pending. With
            // declaredCount 5, 7 scenes and pendingCount 2 this gives 7 + 2 = 9.
            int count = Math.max(data.declaredCount, data.scenes.size()) + data.pendingCount;
            String imageUrl = scene.imageUrl;
            String text = scene.text;
            String timestamp = scene.timestamp;
            ComposableInvoker imageBlock = ComposableLambdas.remember(-800909276,
                new SwitchLambda(scene, imageComposable, (byte) 13), composer5);
            // Rebuilt when onSceneAdjust, bookKey or chapterIdx changes; all three checks run
            // every pass.
            boolean changed = composer5.changedInstance(onSceneAdjust) | composer5.changed(bookKey)
                | composer5.changed(chapterIdx);
            Object canTap = composer5.rememberedValue();
            if (changed || canTap == RememberMarker.EMPTY) {
              canTap = new AccumulateParser(chapterIdx, onSceneAdjust, bookKey, elementKey,
                  fallbackKey, anchorCache, (byte) 2);
              composer5.updateRememberedValue(canTap);
            }
            ReaderWidgets.sceneCard(chapterNum, count, imageUrl, text, timestamp,
                readerSheetColors, imageBlock, (ClickAction) canTap,
                composer5, 1572864);
            composer5.endGroup(false);
            return VoidResult.INSTANCE;
          }
          // With no card to show, an empty group with its own key still occupies this position.
          composer5.startReplaceGroup(1716340897);
          composer5.endGroup(false);
          return VoidResult.INSTANCE;
        }
        composer5.skipToGroupEnd();
        return VoidResult.INSTANCE;
      }
    }
  }


    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
