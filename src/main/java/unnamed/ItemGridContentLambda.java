/*
 * Composes a table block as nested layout nodes. A full-width column tagged with the block id
 * holds an optional title and a horizontally scrolling box. That box holds a bordered column of
 * rows, each a row of fixed-width bordered cells. The captured arrays, theme and block feed
 * onPlaced callbacks that are remembered per composition and rebuilt only when an input changes.
 * Every node is emitted with one sequence, and each start is matched by an endGroup in reverse
 * order at the end of invoke3.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Table block: optional title above a horizontally scrollable grid of cells.
public final class ItemGridContentLambda implements ComposableBlock, yn3 {
    /**
     * Passed with value, overlay, text and item to the onPlaced callbacks of the block and of each
     * row.
     */
    public final LayoutCoordinates[] icon;
    public final LayoutCoordinates[] value;
    public final List[] overlay;
    public final ContentTheme text;
    public final TableBlock item;
    public final Table title;
    public final TextStyle titleStyle;
    /**
     * Colour of both the outer grid border and every cell border.
     */
    public final long color;
    /**
     * Column budget of each row; cells beyond it are not drawn.
     */
    public final int row;

    public ItemGridContentLambda(LayoutCoordinates[] icon, LayoutCoordinates[] value, List[] overlay, ContentTheme text, TableBlock item, Table title, TextStyle titleStyle, long color, int row) {
        this.icon = icon;
        this.value = value;
        this.overlay = overlay;
        this.text = text;
        this.item = item;
        this.title = title;
        this.titleStyle = titleStyle;
        this.color = color;
        this.row = row;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Shape shape = ShapeDefaults.RECTANGLE;
        NodeSetterKey setModifier = StyleDefaults.SET_MODIFIER;
        NodeSetterKey setKeyHash = StyleDefaults.SET_COMPOSITE_KEY_HASH;
        NodeSetterKey setLocals = StyleDefaults.SET_LOCALS;
        NodeSetterKey setMeasurePolicy = StyleDefaults.SET_MEASURE_POLICY;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        BoxAlignment topStart = StyleDefaults.TOP_START;
        // The low two bits of changed decide whether this call may skip; when shouldExecute is
        // false, skipToGroupEnd keeps the previously composed output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutCoordinates[] icon = this.icon;
            // The block's onPlaced callback is remembered across recompositions and recreated only
            // when one of the five captured objects is a different instance, or when the slot
            // still holds EMPTY on first composition.
            boolean invalid = composer.changedInstance(icon);
            LayoutCoordinates[] value = this.value;
            invalid = invalid | composer.changedInstance(value);
            List[] overlay = this.overlay;
            invalid = invalid | composer.changedInstance(overlay);
            ContentTheme text = this.text;
            invalid = invalid | composer.changedInstance(text);
            TableBlock item = this.item;
            invalid = invalid | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ActionLambda3(icon, value, overlay, text, item);
                composer.updateRememberedValue(remembered);
            }
            // Test tag is "block-" followed by the item id, e.g. id "t1" gives "block-t1".
            ComposeModifier blockModifier = ModifierExtensions.testTag(PositionModifiers.onPlaced(fillWidth, (Function1) remembered), "block-".concat(item.id));
            RowColumnSpec spacing = new RowColumnSpec(6.0F, true, new MultiPurposeDispatcher((byte) 2));
            HorizontalAlignment start = StyleDefaults.START;
            CoreLayouts.RowColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeUtils.materializeModifier(composer, blockModifier);
            // Each node follows the same order: startReusableNode, then createNode on first
            // insertion or useNode when reusing, then measure policy, locals, key hash and
            // modifier; the matching endGroup(true) calls come at the end.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeFactory.set(setMeasurePolicy, composer, columnPolicy);
            NodeFactory.set(setLocals, composer, locals);
            BuilderHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeFactory.set(setModifier, composer, materialized);
            Table holder = this.title;
            String str = holder.caption;
            List rows = holder.rows;
            // A null or blank caption, such as "  ", means no title is drawn.
            if (str == null || StringExtensions.isBlank(str)) {
                str = null;
            }
            TextStyle titleStyle = this.titleStyle;
            if (str != null) {
                // The two branches use different replace-group keys, so switching between title
                // and no title replaces the group instead of reusing its slots.
                composer.startReplaceGroup(1029252772);
                TextViews.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(titleStyle, 0L, 0L, FontWeight.TITLE, null, 0L, 0, 0, 0L, null, 16777211), composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1029252771);
                composer.endGroup(false);
            }
            // The scroll state is remembered in composition, so the horizontal offset survives
            // recomposition.
            ComposeModifier scrollModifier = ModifierExtensions.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ModifierExtensions.rememberScrollState(composer), false);
            CoreLayouts.BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals2 = composer.currentCompositionLocalMap();
            ComposeModifier materialized2 = ComposeUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeFactory.set(setMeasurePolicy, composer, boxPolicy);
            NodeFactory.set(setLocals, composer, locals2);
            BuilderHelper.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeFactory.set(setModifier, composer, materialized2);
            long color = this.color;
            ComposeModifier gridModifier = LayoutModifiers.border(modifier, 1.0F, color, shape);
            // Rows inside the bordered grid are stacked with no spacing between them.
            CoreLayouts.RowColumnPolicy gridPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals3 = composer.currentCompositionLocalMap();
            ComposeModifier materialized3 = ComposeUtils.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeFactory.set(setMeasurePolicy, composer, gridPolicy);
            NodeFactory.set(setLocals, composer, locals3);
            BuilderHelper.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
            NodeFactory.set(setModifier, composer, materialized3);
            composer.startReplaceGroup(-1748570235);
            Iterator iterator = rows.iterator();
            int rowIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = rowIndex + 1;
                // Throws once the row index has overflowed past Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    CollectionBuilders.throwIndexOverflow();
                    throw null;
                }
                // Rows before the clamped headerRows count are headers; the clamp to 0..rows.size
                // means a negative value gives none and a value past the end makes every row a
                // header.
                Iterable cells = (List) next;
                // the first headerRows rows are drawn as header rows
                boolean isHeader = rowIndex < MathUtils.coerceIn(holder.headerRows, 0, rows.size());
                // Each row takes its tallest cell's intrinsic height, so cells using fillMaxHeight
                // stretch to match.
                ComposeModifier rowBase = FocusModifiers.maxIntrinsicHeight();
                // Each row's placement callback is remembered on its own, and rowIndex is part of
                // the change check so the callback is rebuilt when a row moves.
                boolean rowInvalid = composer.changedInstance(value) | composer.changed(rowIndex) | composer.changedInstance(icon) | composer.changedInstance(overlay) | composer.changedInstance(text) | composer.changedInstance(item);
                Object rowRemembered = composer.rememberedValue();
                if (rowInvalid || rowRemembered == empty) {
                    rowRemembered = new ActionLambda3(value, rowIndex, icon, overlay, text, item);
                    composer.updateRememberedValue(rowRemembered);
                }
                ComposeModifier rowModifier = PositionModifiers.onPlaced(rowBase, (Function1) rowRemembered);
                CoreLayouts.RowColumnPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, StyleDefaults.TOP, composer, 0);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ComposeNodeRef locals4 = composer.currentCompositionLocalMap();
                ComposeModifier materialized4 = ComposeUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeFactory.set(setMeasurePolicy, composer, rowPolicy);
                NodeFactory.set(setLocals, composer, locals4);
                BuilderHelper.setCompositeKeyHash(keyHash4, composer, setKeyHash, composer);
                NodeFactory.set(setModifier, composer, materialized4);
                composer.startReplaceGroup(-155798234);
                int usedColumns = 0;
                for (TableCell cell : (Iterable<TableCell>) cells) {
                    // Columns are allotted left to right: colspan, default 1, is clamped to 1..12
                    // and then to what remains of row. E.g. with row 4 and spans 2, 3, 1, the
                    // cells get 2 and 2 units and the third is dropped.
                    int maxColumns = this.row;
                    if (usedColumns < maxColumns) {
                        Integer span = cell.colspan;
                        int cellSpan = MathUtils.coerceIn(span != null ? span.intValue() : 1, 1, 12);
                        int remaining = maxColumns - usedColumns;
                        if (cellSpan > remaining) {
                            cellSpan = remaining;
                        }
                        usedColumns += cellSpan;
                        // Cell width is 120 per column unit, e.g. 240 for span 2. Header cells get
                        // a background of the text colour at 0.06 alpha, and every cell is padded
                        // by 8 and 6.
                        ComposeModifier cellModifier = LayoutModifiers.padding(LayoutModifiers.border(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 120.0F * cellSpan), 1.0F), 0.5F, color, shape)
                                .then(isHeader ? FocusModifiers.background(modifier, ColorDefaults.withAlpha(0.06F, text.color()), shape) : modifier), 8.0F, 6.0F);
                        CoreLayouts.BoxPolicy cellPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
                        int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeRef locals5 = composer.currentCompositionLocalMap();
                        ComposeModifier materialized5 = ComposeUtils.materializeModifier(composer, cellModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeFactory.set(setMeasurePolicy, composer, cellPolicy);
                        NodeFactory.set(setLocals, composer, locals5);
                        BuilderHelper.setCompositeKeyHash(keyHash5, composer, setKeyHash, composer);
                        NodeFactory.set(setModifier, composer, materialized5);
                        // Header cells use titleStyle with HEADER weight; other cells use
                        // titleStyle unchanged.
                        TextViews.text(cell.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                isHeader ? TextStyle.copy(titleStyle, 0L, 0L, FontWeight.HEADER, null, 0L, 0, 0, 0L, null, 16777211) : titleStyle, composer, 0, 0,
                                131070);
                        composer.endGroup(true);
                    }
                }
                // Closes the row's cell replace group, then the row node itself.
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextIndex;
            }
            // Closes, in order, the rows replace group, the grid column, the scroll box and the
            // outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke3 with the composer and changed flags.
        return invoke3(p0, p1);
    }
}
