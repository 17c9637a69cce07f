/*
 * Renders one of three composable bodies chosen by the variant byte, all built from the same two
 * MutableState fields. Variant 0 draws a button's content: an 18-size spinner while primary is
 * true, otherwise an icon picked by secondary, then an 8-wide spacer and a label. The default
 * variant shows a tagged text field labelled with the language whose code primary holds, plus a
 * menu opened by secondary. That menu's content is a new variant-1 instance on the same two
 * states, and variant 1 emits one menu item per entry of LanguageOptions.LANGUAGES.
 */
package unnamed;

import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLanguageLambda implements TriFunction, zn3 {

    /**
     * 0 and 1 pick those branches; every other value takes the default branch.
     */
    public final byte variant;
    /**
     * Read as a Boolean in variant 0 but compared with a language code string in the default
     * branch, so each variant expects a different value type here.
     */
    public final MutableState primary;
    /**
     * Read as a Boolean in every branch that reads it; in the default branch it is the menu's
     * expanded flag and is also handed to the dismiss action.
     */
    public final MutableState secondary;

    public ComposeLanguageLambda(MutableState primary, MutableState secondary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * p1 is the scope, p2 the Composer and p3 the boxed change flags; each branch casts them to
     * its own types.
     */
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        final byte mode = this.variant;
        // Marker that rememberedValue returns while nothing is stored in the slot yet; each cached
        // callback below is created on seeing it.
        CompatAdapter empty = ComposerConstants.empty;
        // Bit value the default branch records when the holder is unchanged, against 4 when it
        // changed.
        int fallbackFlag = 2;
        Unit unit = Unit.INSTANCE;
        final MutableState secondary = this.secondary;
        final MutableState primary = this.primary;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (mode) {
            case 0: {
                List swatches = ColorPalette.swatches;
                final ValueTransformer transformer = (ValueTransformer) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                transformer.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 set, e.g.
                // changed 16 gives 16 & 0x11 = 16; when shouldExecute returns false,
                // skipToGroupEnd keeps the group's slots in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) primary.getValue()) {
                        // Distinct group keys for the spinner and icon branches keep their slots
                        // apart when primary flips; each start is closed by end(false) before the
                        // spacer.
                        composer.startReplaceGroup(221392038);
                        CircularSpinner.draw(SizeModifiers.size(companion, 18.0F), ColorPalette.contentColor(), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(221518115);
                        // secondary picks between two drawable resources; the same flag also picks
                        // the label text below.
                        LabelComposables.icon(EnumSerializerFactory.loadPainter(((Boolean) secondary.getValue()).booleanValue() ? 2131230878 : 2131230877, 0, composer), null,
                                null, ColorPalette.contentColor(), composer, 56, 4);
                        composer.end(false);
                    }
                    SpacerView.place(composer, SizeModifiers.width(companion, 8.0F));
                    // primary true selects the first string whatever secondary holds; otherwise
                    // secondary picks between the other two.
                    String label = CoroutineBuilders.stringOf(((Boolean) primary.getValue()).booleanValue() ? 2131755231
                            : ((Boolean) secondary.getValue()).booleanValue() ? 2131755237 : 2131755230, composer);
                    long fontSize = Utf8Checks.sp(15);
                    TextComposable.text(label, null, ColorPalette.contentColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScaleProvider rowScope = (ScaleProvider) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each entry pairs a language code with the string resource of its display
                    // name.
                    for (Pair option : (List<Pair>) LanguageOptions.LANGUAGES) {
                        final String code = (String) option.getFirst();
                        int labelRes = ((Number) option.getSecond()).intValue();
                        ComposableInvoker content = SnapshotStateKt.rememberComposableLambda(-1246614849, new ResourceLabel(labelRes, (byte) 2), composer);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer sees the same checks each time; a new click action is
                        // stored when either input changed or the slot is still empty.
                        boolean invalid = composer.changed(primary) | composer.changed(code);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CoroutineAction(code, primary, secondary, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        // The test tag joins a prefix to the code, e.g. code "en" gives
                        // "request-lang-en".
                        MenuItems.item(content, (Resolver2) onClick, ArcTable.tag(companion, "request-lang-" + code), null, false, null, null, composer, 6, 504);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final DropdownScope holder = (DropdownScope) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                // When bits 1 and 2 carry nothing about the holder they are filled in: 4 if the
                // composer reports it changed, else 2, with bit 3 choosing changedInstance over
                // changed; e.g. changed 0 with an unchanged holder becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : fallbackFlag;
                }
                // With the holder bits set, shouldExecute gets false only when changed & 0x13 is
                // 18: holder marked unchanged (2), bit 4 set and bit 0 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Linear search for the first language whose code equals primary's value; with
                    // no match the no-such-element helper is called with the predicate message.
                    Iterator iterator = LanguageOptions.LANGUAGES.iterator();
                    Pair selected;
                    do {
                        if (!iterator.hasNext()) {
                            ComponentRegistrarAdapter.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        selected = (Pair) iterator.next();
                    } while (!Intrinsics.areEqual(selected.getFirst(), (String) primary.getValue()));
                    String label = CoroutineBuilders.stringOf(((Number) selected.getSecond()).intValue(), composer);
                    List swatches = ColorPalette.swatches;
                    FieldColors colors = EquivalencePolicy.fieldColors(ColorPalette.contentColor(), ColorPalette.surfaceColor(), composer);
                    // The field fills the width and is registered as the menu anchor using the
                    // holder's anchor type.
                    Modifier2 anchored = BuiltinSerializers.menuAnchor(SizeModifiers.fillMaxWidth(companion, 1.0F), holder.anchorType);
                    MutableState expandedState = holder.expandedState;
                    StateObserver observer = new StateObserver(expandedState, (byte) 6);
                    Modifier2 observed = anchored.andThen(new ValueNodeElement(observer));
                    boolean editable = holder.editable;
                    Converter onExpandedChange = holder.onExpandedChange;
                    // One toggle is shared by the pointer, focus and semantics handlers, so all
                    // three act on the same expanded state, callback and editable flag.
                    ExpandToggle toggle = new ExpandToggle(expandedState, onExpandedChange, editable);
                    MutableState focusState = holder.focusState;
                    String expandedDescription = holder.expandedDescription;
                    String collapsedDescription = holder.collapsedDescription;
                    String toggleDescription = holder.toggleDescription;
                    SemanticsRole role = holder.role;
                    // The whole field modifier chain is tagged "request-language" so it can be
                    // found by tag.
                    Modifier2 fieldModifier = ArcTable.tag(observed.andThen(ClickableModifier.semantics(ComposeUtils.onFocus(PointerInputModifiers.pointerInput(companion, toggle, new PointerHandler(toggle, (byte) 1)), new FocusHandler(toggle, editable, focusState)), false,
                            new SemanticsBlock(editable, expandedDescription, collapsedDescription, toggleDescription, toggle, role))), "request-language");
                    Object onValueChange = composer.rememberedValue();
                    // Remembered without keys, so one CallbackSet instance serves every
                    // recomposition of this slot.
                    if (onValueChange == empty) {
                        onValueChange = new CallbackSet((byte) 18);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The resolved language label is the field's text; the remembered composable
                    // lambda passed in reads secondary.
                    SnapshotStateKt.TextInput(label, (Converter) onValueChange, fieldModifier, false, true, null, EffectUtils.defaultStyle, null,
                            SnapshotStateKt.rememberComposableLambda(930483343, new ComposeBlock(secondary, (byte) 9), composer), null, null, null, false, 0, 0, null, colors, composer,
                            806903856, 0, 4193704);
                    // The menu opens or closes with secondary's current value.
                    boolean expanded = (Boolean) secondary.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // Created once per slot and then reused like the value-change callback above.
                    if (onDismiss == empty) {
                        onDismiss = new ToggleAction(secondary, (byte) 25);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last flag argument is 6 | ((changed << 3) & 0x70), moving the holder
                    // bits up three places; e.g. changed 4 gives 32, so 38 is passed.
                    holder.menu(expanded, (Resolver2) onDismiss, null, null, false, null, 0L, 0.0F,
                            SnapshotStateKt.rememberComposableLambda(-2060557720, new ComposeLanguageLambda(primary, secondary, (byte) 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Both interface entry points forward to apply unchanged.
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
