/*
 * Composable body that lays out a horizontally scrolling row of text buttons for acting on a text
 * selection. When the shared expanded state is false, it shows a compact list (Copy only when
 * allowCopy, then Highlight, Note, Share) followed by a More button whose remembered handler is
 * built from that state. When expanded is true, it shows the actions from
 * ChatComponentsKt.EXPANDED_ACTIONS with no More button. Each action button calls onSelect with
 * its action through a remembered callback. startOffset goes to the row's background call, and
 * endOffset to every button label's content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SelectionMenuContent
  implements yn3 {

  public final ObservableState expanded;

  public final boolean allowCopy;

  public final long startOffset;

  public final long endOffset;

  public final Converter onSelect;

  public SelectionMenuContent(long startOffset, boolean allowCopy, ObservableState expanded, Converter onSelect, long endOffset) {
    this.startOffset = startOffset;
    this.allowCopy = allowCopy;
    this.expanded = expanded;
    this.onSelect = onSelect;
    this.endOffset = endOffset;
  }

  @Override
  public final Object invoke(Object obj, Object obj1) {
    UiComposer composer = (UiComposer)obj;
    int flags = (Integer)obj1;
    // The second argument is false only when the low two bits of flags equal 2. Otherwise the
    // composer takes the else branch and skips to the group end.
    if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
       Shape corners = CornerShapes.uniformCorners(8f);
       ModifierCompanion wave = ModifierCompanion.INSTANCE;
       UiModifier shadowModifier = ShadowModifiers.shadow(wave, 10f, corners);
       Shape corners1 = CornerShapes.uniformCorners(8f);
       UiModifier backgroundModifier = StoryComposables.background(shadowModifier, startOffset, corners1);
       // A remembered slot holding ComposerConstants.EMPTY is new. This semantics block depends on
       // no input, so it is built once and reused.
       Object semanticsBlock = composer.rememberedValue();
       CompatAdapter nothing = ComposerConstants.EMPTY;
       if(semanticsBlock == nothing) {
          semanticsBlock = new SemanticsBlocks((byte)27);
          composer.updateRememberedValue(semanticsBlock);
       }
       // The modifier applies shadow, background, the remembered semantics block, horizontal
       // scrolling with a remembered scroll state, and finally the selection-menu test tag.
       UiModifier menuModifier = ModifierExtensions.testTag(ModifierExtensions.horizontalScroll(ClickableModifier.semantics(backgroundModifier, false, (Converter)semanticsBlock), ModifierExtensions.rememberScrollState(composer), false), "selection-menu");
       RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, StyleDefaults.TOP, composer, 0);
       int keyHash = Long.hashCode(composer.compoundKeyHash);
       LocalsMap locals = composer.currentLocals();
       UiModifier materialized = ComposeUtils.materialize(composer, menuModifier);
       // Emits the row node: a new one while inserting, otherwise the existing one, and then sets
       // its measure policy, locals, key hash and modifier.
       composer.startReusableNode();
       if(composer.inserting) {
        composer.createNode(ComposeIdentity.NODE_FACTORY);
       }
       else {
        composer.useNode();
       }
       ComposeNodeOps.set(StyleDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
       ComposeNodeOps.set(StyleDefaults.SET_LOCALS, composer, locals);
       Integer integer = Integer.valueOf(keyHash);
       ComposeNodeOps.set(StyleDefaults.SET_KEY_HASH, composer, integer);
       ComposeNodeOps.applyChanges(composer);
       ComposeNodeOps.set(StyleDefaults.SET_MODIFIER, composer, materialized);
       // Each menu action paired with its string resource id.
       Map map = MapUtils.mapOf(new ValuePair(ReaderMenuAction.Copy, 2131755721), new ValuePair(ReaderMenuAction.Highlight, 2131755722), new ValuePair(ReaderMenuAction.Note, 2131755725), new ValuePair(ReaderMenuAction.Share, 2131755728), new ValuePair(ReaderMenuAction.Meaning, 2131755723), new ValuePair(ReaderMenuAction.Ask, 2131755719), new ValuePair(ReaderMenuAction.Bookmark, 2131755720), new ValuePair(ReaderMenuAction.Original, 2131755726), new ValuePair(ReaderMenuAction.Report, 2131755727));
       // filterNotNull drops the Copy slot when allowCopy is false. For example, allowCopy false
       // yields Highlight, Note, Share.
       java.util.List list = ArrayUtils.filterNotNull(new ReaderMenuAction[] { allowCopy?ReaderMenuAction.Copy:null, ReaderMenuAction.Highlight, ReaderMenuAction.Note, ReaderMenuAction.Share });
       ArrayList compactItems = new ArrayList(CollectionUtilsKt.sizeOrDefault(list, 10));
       Iterator iterator = list.iterator();

       while(iterator.hasNext()) {
           ReaderMenuAction menuaction = (ReaderMenuAction)iterator.next();
           Object labelId = MapUtils.getValue(menuaction, map);
         ((java.util.Collection)compactItems).add(new ValuePair(menuaction, labelId));
       }

       // The expanded list is rebuilt on every run, whichever list is shown. Labels come from the
       // same action-to-resource map.
       Iterable iterable = ChatComponentsKt.EXPANDED_ACTIONS;
       ArrayList expandedItems = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
       Iterator expandedIterator = iterable.iterator();

       while(expandedIterator.hasNext()) {
           ReaderMenuAction expandedAction = (ReaderMenuAction)expandedIterator.next();
           Object expandedLabelId = MapUtils.getValue(expandedAction, map);
         ((java.util.Collection)expandedItems).add(new ValuePair(expandedAction, expandedLabelId));
       }

       composer.startReplaceGroup(-1625941371);

       // expanded is read here and again below, so both decisions follow its value at this point
       // in the run.
       ArrayList items = (Boolean)expanded.getValue() ? expandedItems : compactItems;
       int size = items.size();
       int index = 0;
       while(index < size) {
           ValuePair pair = (ValuePair)items.get(index);
           index++;
           ReaderMenuAction menuaction2 = (ReaderMenuAction)pair.first;
           int labelRes = ((Number)pair.second).intValue();
           // The single | makes both changed calls run every time, which records both inputs. The
           // click callback is rebuilt when onSelect or the action's ordinal differs from the
           // previous run, or when the slot is new.
           boolean changed = composer.changed(onSelect) | composer.changedInt(menuaction2.ordinal());
           Object clickObj = composer.rememberedValue();
           if(changed || clickObj == nothing) {
               clickObj = new SwitchLambdaAction(onSelect, menuaction2, (byte)25);
               composer.updateRememberedValue(clickObj);
           }
           Function0 onClick = (Function0)clickObj;
           UiModifier itemSize = SizeModifiers.heightIn(wave, 44f, 0f, 2);
           // Locale.ROOT keeps the tag independent of the device locale. For example, Highlight
           // becomes sel-highlight.
           String actionKey = menuaction2.name().toLowerCase(Locale.ROOT);
           ButtonComposables.textButton(onClick, ModifierExtensions.testTag(itemSize, "sel-".concat(actionKey)), false, null, null, null, ComposableLambdas.create(1674181278, new StyledTextContent(labelRes, endOffset), composer), composer, 805306368, 508);
       }

       composer.endGroup(false);

       // Each branch opens a replace group under its own key, so toggling expanded swaps group
       // contents instead of reusing the other branch's slots. The expanded branch leaves its
       // group empty.
       if(!(Boolean)expanded.getValue()) {
           composer.startReplaceGroup(1135739765);
           // The More label is rebuilt into its semantics only when the resolved string changes.
           // The click handler is created once, since it holds only the expanded state.
           String s = StringResources.string(2131755724, composer);
           Object moreObj = composer.rememberedValue();
           if(moreObj == nothing) {
               moreObj = new StateLambdas(expanded, (byte)23);
              composer.updateRememberedValue(moreObj);
           }
           Function0 onMore = (Function0)moreObj;
           UiModifier moreSize = SizeModifiers.heightIn(wave, 44f, 0f, 2);
           boolean labelChanged = composer.changed(s);
           Object labelSemantics = composer.rememberedValue();
           if(labelChanged || labelSemantics == nothing) {
               labelSemantics = new LabelSemantics(s, (byte)0);
               composer.updateRememberedValue(labelSemantics);
           }
           ButtonComposables.textButton(onMore, ModifierExtensions.testTag(ClickableModifier.semantics(moreSize, false, (Converter)labelSemantics), "sel-more"), false, null, null, null, ComposableLambdas.create(-1540959238, new PageMessageLambda((byte)3, endOffset), composer), composer, 805306374, 508);
           composer.endGroup(false);
       }
       else {
           composer.startReplaceGroup(1136088608);
           composer.endGroup(false);
       }

       // Closes the group for the node opened by startReusableNode.
       composer.endGroup(true);
    }
    else {
        composer.skipToGroupEnd();
    }

    // Both the drawing and skipping paths return the unit result.
    return UnitResult.INSTANCE;
  }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
