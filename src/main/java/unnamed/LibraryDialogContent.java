/*
 * Supplies four composable bodies for a library item dialog from one class. The constructor sets
 * mode, and invoke3 switches on it, casting content and state back to the types that constructor
 * stored. Mode 0 draws the confirm button, and mode 1 draws the dialog body: a title, an optional
 * saved label and an optional delete-download checkbox row. Modes 2 and 3 forward the stored
 * values to ToggleRow and ConfirmButtonsKt.render. downloaded and deletable change the wording and
 * which parts appear.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryDialogContent implements ComposableBlock, yn3 {

    /**
     * Chooses the branch in invoke3 and is fixed by the constructor as 0, 1, 2 or 3.
     */
    public final byte mode;
    /**
     * Second value of each mode: the confirm or delete MutableState in modes 0 and 1, the Rect2 in
     * mode 2 and the dismiss action in mode 3.
     */
    public final Object state;
    public final boolean downloaded;
    public final boolean deletable;
    /**
     * First value of each mode: the callback in mode 0, the library item in mode 1, the Converter
     * in mode 2 and the confirm action in mode 3.
     */
    public final Object content;

    /**
     * Mode 0 constructor; the callback, downloaded and the confirm state later serve as keys for
     * the remembered click action.
     */
    public LibraryDialogContent(ValueCallback callback, boolean downloaded, MutableState confirmState, boolean deletable) {
        this.mode = 0;
        this.content = callback;
        this.downloaded = downloaded;
        this.state = confirmState;
        this.deletable = deletable;
    }

    @Override
    public final Object invoke3(Object p0, Object p1) {
        byte currentMode = this.mode;
        Object emptyMarker = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isDeletable = this.deletable;
        boolean isDownloaded = this.downloaded;
        Unit unit = UnitValue.INSTANCE;
        final Object state = this.state;
        Object contentValue = this.content;
        switch (currentMode) {
            case 0:
                ValueCallback callback = (ValueCallback) contentValue;
                MutableState confirmState = (MutableState) state;
                boolean booleanValue = isDownloaded;
                UiComposer composer = (UiComposer) p0;
                int intValue = (Integer) p1;
                // The low bits of p1 go to shouldExecute; if it returns false, the group is
                // skipped with skipToGroupEnd and nothing is redrawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run, so each key is
                    // checked. The click action is rebuilt when any key changed or nothing has
                    // been remembered yet (the EMPTY marker), and is otherwise reused across
                    // recompositions.
                    boolean changed = composer.changed(callback) | composer.changedBoolean(booleanValue) | composer.changed(confirmState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ConfirmClickAction(callback, isDownloaded, (MutableState) state);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier tagged = TagModifiers.tag(modifierCompanion, "library-confirm");
                    // The button content is a remembered lambda under a fixed key that wraps
                    // deletable.
                    HalfScrollingTextKt.button((ClickAction) remembered, tagged, false, null, null, null, ComposableLambdas.remember(-1309346401, new ZoneWrapper((byte) 1, isDeletable), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableState deleteState = (MutableState) state;
                boolean booleanValue2 = isDownloaded;
                boolean showDelete = isDeletable;
                UiComposer columnComposer = (UiComposer) p0;
                int intValue2 = (Integer) p1;
                LibraryItemEntity libraryItemEntity = (LibraryItemEntity) contentValue;
                if (columnComposer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A column spaced 8 apart. Its node is created while the composer is inserting
                    // and reused otherwise, and then its measure policy, locals, key hash and
                    // modifier are set in that order.
                    CoreLayouts.RowColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.columnAlignment, columnComposer, 6);
                    int keyHash = Long.hashCode(columnComposer.compoundKeyHash);
                    ComposeNodeRef locals = columnComposer.currentLocals();
                    UiModifier columnModifier = ComposeUtils.resolveModifier(columnComposer, modifierCompanion);
                    NodeTags.instance.getClass();
                    columnComposer.startNode();
                    boolean inserting = columnComposer.inserting;
                    NodeFactory nodeFactory = ComposeIdentity.factory;
                    if (inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    NodeSetterKey measurePolicyKey = StyleDefaults.setMeasurePolicy;
                    ComposeNodeOps.set(measurePolicyKey, columnComposer, columnPolicy);
                    NodeSetterKey localsKey = StyleDefaults.setLocals;
                    ComposeNodeOps.set(localsKey, columnComposer, locals);
                    NodeSetterKey keyHashKey = StyleDefaults.setKeyHash;
                    ComposeNodeOps.set(keyHashKey, columnComposer, Integer.valueOf(keyHash));
                    ComposeNodeOps.finishKey(columnComposer);
                    NodeSetterKey modifierKey = StyleDefaults.setModifier;
                    ComposeNodeOps.set(modifierKey, columnComposer, columnModifier);
                    // The title wording depends on downloaded: the open format when true, the
                    // download title format when false, both filled with the item's title.
                    String title = StringResources.formatted(booleanValue2 ? R.string.library_action_open_format : R.string.library_action_download_title_format, new Object[]{libraryItemEntity.title}, columnComposer);
                    long titleSize = TextUnits.ofDouble(14.5);
                    TextComposable.text(title, null, 0L, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 24576, 0, 262126);
                    String accessLevel = libraryItemEntity.accessPolicy;
                    // The saved label shows only for a downloaded item whose accessPolicy is
                    // non-null and not "free"; a null policy hides it.
                    if (booleanValue2 && accessLevel != null && !Intrinsics.areEqual(accessLevel, "free")) {
                        // Both branches open a group with its own key, the false one empty, so the
                        // composer can tell the two outcomes apart between recompositions.
                        columnComposer.startGroup(-285797712);
                        String s = StringResources.string(R.string.library_saved_label, columnComposer);
                        long savedSize = TextUnits.ofInt(13);
                        List list = ColorPalette.values;
                        long mutedColor = ColorPalette.mutedColor();
                        TextComposable.text(s, TagModifiers.tag(modifierCompanion, "library-confirm-saved"), mutedColor, savedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 24624, 0, 262120);
                        columnComposer.endGroup(false);
                    } else {
                        columnComposer.startGroup(-285513659);
                        columnComposer.endGroup(false);
                    }
                    // The delete row appears only when deletable. It fills the width with a
                    // minimum height of 48 and toggles on the current deleteState value.
                    if (showDelete) {
                        columnComposer.startGroup(-285441987);
                        UiModifier minHeightModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);
                        boolean booleanValue3 = ((Boolean) deleteState.getValue()).booleanValue();
                        ColorDefaults role = new ColorDefaults(1);
                        boolean deleteChanged = columnComposer.changed(deleteState);
                        Object toggleAction = columnComposer.rememberedValue();
                        // The toggle action is rebuilt only when deleteState itself changes or
                        // nothing has been remembered yet.
                        if (deleteChanged || toggleAction == emptyMarker) {
                            toggleAction = new DerivedSupplier(deleteState, (byte) 13);
                            columnComposer.updateRememberedValue(toggleAction);
                        }
                        UiModifier toggleModifier = TagModifiers.tag(ModifierExtensions.toggle(minHeightModifier, booleanValue3, role, (Converter) toggleAction), "library-delete-download");
                        VerticalBias rowAlignment = StyleDefaults.rowAlignment;
                        CoreLayouts.RowColumnPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new MultiPurposeDispatcher((byte) 2)), rowAlignment, columnComposer, 54);
                        int rowKeyHash = Long.hashCode(columnComposer.compoundKeyHash);
                        ComposeNodeRef rowLocals = columnComposer.currentLocals();
                        UiModifier rowModifier = ComposeUtils.resolveModifier(columnComposer, toggleModifier);
                        columnComposer.startNode();
                        if (columnComposer.inserting) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        ComposeNodeOps.set(measurePolicyKey, columnComposer, rowPolicy);
                        ComposeNodeOps.set(localsKey, columnComposer, rowLocals);
                        BuilderHelper.setKeyHash(rowKeyHash, columnComposer, keyHashKey, columnComposer);
                        ComposeNodeOps.set(modifierKey, columnComposer, rowModifier);
                        ComposeBits.checkbox((Boolean) deleteState.getValue(), null, null, false, null, columnComposer, 48, 60);
                        TextComposable.text(StringResources.string(R.string.library_delete_label, columnComposer), null, 0L, TextUnits.ofInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 24576, 0, 262126);
                        // The first endGroup(true) closes the row node and the next call closes
                        // the keyed group; the endGroup(true) further down closes the column node.
                        columnComposer.endGroup(true);
                        columnComposer.endGroup(false);
                    } else {
                        columnComposer.startGroup(-284801403);
                        columnComposer.endGroup(false);
                    }
                    columnComposer.endGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Rect2 rect = (Rect2) state;
                Converter rectCallback = (Converter) contentValue;
                Composer chatComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // Modes 2 and 3 null-check p1 but ignore its value, passing fixed flags from
                // changedFlags(1) instead.
                int flags = ComposeBits.changedFlags(1);
                ChatComponentsKt.ToggleRow(rect, this.downloaded, this.deletable, rectCallback, chatComposer, flags);
                return unit;
            default:
                ClickAction confirmAction = (ClickAction) contentValue;
                ClickAction dismissAction = (ClickAction) state;
                UiComposer buttonsComposer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int buttonFlags = ComposeBits.changedFlags(1);
                ConfirmButtonsKt.render(this.downloaded, this.deletable, confirmAction, dismissAction, buttonsComposer, buttonFlags);
                return unit;
        }

    }

    /**
     * Mode 2 constructor: rect goes to state and the callback to content.
     */
    public LibraryDialogContent(Rect2 rect, boolean downloaded, boolean deletable, Converter callback, int flags) {
        this.mode = 2;
        this.state = rect;
        this.downloaded = downloaded;
        this.deletable = deletable;
        this.content = callback;
    }

    /**
     * Mode 1 constructor: the item goes to content and the delete state to state.
     */
    public LibraryDialogContent(boolean downloaded, LibraryItemEntity libraryItemEntity, boolean deletable, MutableState deleteState) {
        this.mode = 1;
        this.downloaded = downloaded;
        this.content = libraryItemEntity;
        this.deletable = deletable;
        this.state = deleteState;
    }

    /**
     * Mode 3 constructor: the confirm action goes to content and the dismiss action to state.
     */
    public LibraryDialogContent(boolean downloaded, boolean deletable, ClickAction confirmAction, ClickAction dismissAction, int flags) {
        this.mode = 3;
        this.downloaded = downloaded;
        this.deletable = deletable;
        this.content = confirmAction;
        this.state = dismissAction;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
