/*
 * Holds the reader selection menu's default action list and four Compose UI functions: a confirm
 * sheet, a note sheet, a toggle row and an assistant status text. Each function follows the same
 * restart-group pattern. It opens a group under a fixed key and packs per-parameter change bits.
 * It skips the body when composer.shouldExecute says nothing changed. At the end it registers a
 * lambda that calls the function again with the same arguments. Remembered values are read in a
 * fixed order through rememberedValue, so the order of those calls must not change between
 * compositions.
 */
package unnamed;

import java.util.List;

public abstract class ChatComponentsKt {
    public static final List defaultItems;

    static {
        // The five actions appear in menu order: Meaning, Ask, Bookmark, Original, Report.
        ReaderMenuAction[] actions = new ReaderMenuAction[5];
        ReaderMenuAction original = ReaderMenuAction.Original;
        ReaderMenuAction report = ReaderMenuAction.Report;
        actions[0] = ReaderMenuAction.Meaning;
        actions[1] = ReaderMenuAction.Ask;
        actions[2] = ReaderMenuAction.Bookmark;
        actions[3] = original;
        actions[4] = report;
        defaultItems = CollectionHelpers.asList(actions);
    }

    /** The selection menu's actions once expanded (defaultItems under the name the menu reads). */
    public static final List EXPANDED_ACTIONS = defaultItems;

    public static final void ConfirmSheet(boolean expanded, String title, Paper colors, ComposeLambda7 onToggle, Resolver2 onDismiss, Resolver2 onConfirm, Resolver2 onEdit, String subtitle, String hint, Composer composer, int changed, int changedExtra) {
        // Calling getClass on a null reference throws NullPointerException, so these lines reject
        // a null title or null required callbacks before any composer call.
        title.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        // The group key must stay fixed and unique to this function so the composer can match
        // groups across recompositions.
        composer.startRestartGroup(1148304304);
        // Each parameter has a three-bit slot that records whether it changed, ORed onto the
        // caller's bits. For example, expanded sets 4 if changed and 2 if not, and title sets 32
        // or 16.
        int flags = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | (composer.changed(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 1048576 : 524288);
        // Bit 0x80 of changedExtra means the caller left subtitle at its default. Its slot is then
        // forced to a fixed value without asking the composer, and the body later replaces the
        // value with null.
        int subtitleDefault = changedExtra & 0x80;
        int bits1;
        String subtitleValue;
        if (subtitleDefault != 0) {
            bits1 = flags | 0xc00000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            bits1 = flags | (composer.changed(subtitle) ? 8388608 : 4194304);
        }
        // Bit 0x100 of changedExtra does the same for hint: the slot is forced and the value
        // becomes null inside the body.
        int hintDefault = changedExtra & 0x100;
        int bits2;
        String hintValue;
        if (hintDefault != 0) {
            bits2 = bits1 | 0x6000000;
            hintValue = hint;
        } else {
            hintValue = hint;
            bits2 = bits1 | (composer.changed(hint) ? 67108864 : 33554432);
        }
        boolean yes = true;
        // The body is skipped only when the masked slot bits match the unchanged pattern and
        // shouldExecute agrees. Otherwise composer.skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(bits2 & 1, (bits2 & 0x2492493) != 38347922)) {
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            if (hintDefault != 0) {
                hintValue = null;
            }
            Object[] keys = new Object[0];
            int bitsMasked = 0xe000000 & bits2;
            // changedFlag is 1 only when hint's slot reads 67108864 (changed). That forces a new
            // StringValueFactory, so the title state restarts from the new hint.
            int changedFlag = bitsMasked == 67108864 ? 1 : 0;
            Object state1 = composer.rememberedValue();
            CompatAdapter empty = ComposerConstants.emptyValue;
            if (changedFlag != 0 || state1 == empty) {
                state1 = new StringValueFactory(hintValue, (byte) 3);
                composer.updateRememberedValue(state1);
            }
            MutableState titleState = (MutableState) ComposeHelpers.rememberValues(keys, (Resolver2) state1, composer, 0);
            Object[] keys1 = new Object[0];
            // The text state factory is rebuilt when hint changed, when expanded's slot reads 4,
            // or when title's slot reads 32.
            int changedAny = (bitsMasked == 67108864 ? 1 : 0) | ((bits2 & 0xe) == 4 ? 1 : 0) | ((bits2 & 0x70) == 32 ? 1 : 0);
            Object state2 = composer.rememberedValue();
            if (changedAny != 0 || state2 == empty) {
                state2 = new DeferredTask(hintValue, title, expanded);
                composer.updateRememberedValue(state2);
            }
            MutableState textState = (MutableState) ComposeHelpers.rememberValues(keys1, (Resolver2) state2, composer, 0);
            // The plans state starts as null. It is created only on the first composition and kept
            // after that.
            Object state3 = composer.rememberedValue();
            if (state3 == empty) {
                state3 = SupportScreenKt.createMutableState(null);
                composer.updateRememberedValue(state3);
            }
            MutableState plansState = (MutableState) state3;
            String textValue = (String) textState.getValue();
            // The effect object is rebuilt when the text state changed or when onToggle's slot
            // reads 2048. Otherwise the remembered one is reused.
            boolean changedText = composer.changed(textState) | ((bits2 & 0x1c00) != 2048 ? false : yes);
            Object state4 = composer.rememberedValue();
            MutableState effectState;
            if (!changedText && state4 != empty) {
                effectState = textState;
            } else {
                state4 = new MultiStateCoroutine(effectState = textState, onToggle, plansState, null, (byte) 26);
                composer.updateRememberedValue(state4);
            }
            EffectUtils.runEffect((ComposeLambda7) state4, composer, textValue);
            // Every remembered state and callback is captured by the content lambda. Its fixed key
            // must also stay the same between compositions.
            StoryComposables.AndroidViewHost(onConfirm, null, ComposableLambdas.composableLambda(1922084679, new AssistantContent(colors, subtitleValue, expanded, title, effectState, titleState, onDismiss, onEdit, onConfirm, plansState), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, so the re-invocation
        // lambda is only set when there is a scope.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-invocation captures subtitle and hint after they may have been set to null,
            // together with the original change bits.
            scope.block = new CallbackInvoker2(expanded, title, colors, onToggle, onDismiss, onConfirm, onEdit, subtitleValue, hintValue, changed, changedExtra);
        }
    }

    public static final void NoteSheet(String title, Paper colors, Converter onSelect, Resolver2 onDismiss, Composer composer, int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(914337924);
        // title fills the first slot (4 or 2), colors the third (256 or 128) and onSelect the
        // fourth (2048 or 1024).
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object[] keys = new Object[0];
            Object state = composer.rememberedValue();
            CompatAdapter empty = ComposerConstants.emptyValue;
            if (state == empty) {
                // With no keys and only the empty-value check, this sheet state is created on the
                // first composition and reused after that.
                state = new ReaderModelSerializerProvider((byte) 11);
                composer.updateRememberedValue(state);
            }
            MutableState sheetState = (MutableState) ComposeHelpers.rememberValues(keys, (Resolver2) state, composer, 0);
            ModalSheetState sheet = ModalSheets.rememberSheetState(null, composer, 6, 2);
            long background = colors.background;
            long border = colors.border;
            Object state1 = composer.rememberedValue();
            if (state1 == empty) {
                // The click handler is remembered once, so the clickable modifier gets the same
                // instance on every recomposition.
                state1 = new ActionDispatcher2((byte) 28);
                composer.updateRememberedValue(state1);
            }
            Converter onClose = (Converter) state1;
            ModalSheets.ModalSheet(onDismiss, ModifierExtensions.testTagged(ClickableModifier.clickable(ModifierCompanion.instance, false, onClose), "note-sheet"), sheet, 0.0F, false, null, background, border, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-631131678, new ComposeLambda3(title, colors, onSelect, sheetState, (byte) 10), composer), composer, 6, 3072, 7992);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteSheetLambda(title, colors, onSelect, onDismiss, changed, (byte) 11);
        }
    }

    public static final void ToggleRow(Rect2 rect, boolean enabled, boolean selected, Converter onToggle, Composer composer, int changed) {
        rect.getClass();
        onToggle.getClass();
        composer.startRestartGroup(893382684);
        int flags = changed | (composer.changed(rect) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        int zero = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Color pairs depend on enabled: DarkColors shadow and info when enabled, ThemeColors
            // info and hover when not.
            long activeColor = enabled ? DarkColors.shadowColor : ThemeColors.infoColor;
            long inactiveColor = enabled ? DarkColors.infoColor : ThemeColors.hoverColor;
            Object state = composer.rememberedValue();
            CompatAdapter empty = ComposerConstants.emptyValue;
            if (state == empty) {
                // hovered starts false and persists across recompositions. It is shared with the
                // menu content lambda.
                state = SupportScreenKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            MutableState hovered = (MutableState) state;
            // The position provider is rebuilt only when rect's slot reads 4 (changed), or on the
            // first composition.
            int changedFlag = (flags & 0xe) == 4 ? 1 : zero;
            Object state1 = composer.rememberedValue();
            if (changedFlag != 0 || state1 == empty) {
                state1 = new ParagraphPositionProvider(rect);
                composer.updateRememberedValue(state1);
            }
            AppInfoEncoderLayout.render((ParagraphPositionProvider) state1, null, null, ComposableLambdas.composableLambda(-265551554, new SelectionMenuContent(activeColor, selected, hovered, onToggle, inactiveColor), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryDialogContent(rect, enabled, selected, onToggle, changed);
        }
    }

    public static final void AssistantStateText(String title, Composer composer, int changed) {
        composer.startRestartGroup(993915818);
        int flags = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextColor textColor = ThemeDefaults.navItems;
            long sizeSp = Utf8Checks.toDp(14.5);
            // flags & 0xe forwards title's change bits to Text, so Text can skip work when the
            // title is unchanged.
            TextComposable.Text(title, ModifierExtensions.testTagged(ModifierCompanion.instance, "assistant-state"), 0L, sizeSp, null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x6030, 0, 261996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarLambda(title, changed, (byte) 11);
        }
    }
}
