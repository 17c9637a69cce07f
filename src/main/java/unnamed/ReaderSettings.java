// The reader's settings item and its text-size row, written from their callers
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first commit's reader bottom bar (ReaderBottomBarContent) ends with an "Aa" item (tag
 * reader-settings) whose click (ActionHandler kind 28, lost) opens ReaderSheetsKt.SettingsSheet
 * (tag reader-settings-sheet; pending, as is its body LayoutSettingsContent). That body's text-size
 * row (reader_size_title) has the options set-size-down, set-size-value (the size in Persian
 * digits, ReaderComposables.formatSize) and set-size-up, whose clicks (ut0 kinds 16 and 17) hand the
 * sheet's callback a change of the settings (SwitchingFunction 24 or 25). The callback (the lost
 * reader screen's) applies it as PageScrollHandler does: the coerced copy becomes the shown settings
 * and is kept in the reader's settings store (ReaderSettingsStore over the "reader_settings"
 * preferences, as SettingsScreen opens it). Here the sheet is the app's titled sheet holding that
 * row; the stand-in reader sets its text in the shown size (item returns it; a downloaded copy: textSize).
 */
public final class ReaderSettings {
    private ReaderSettings() {
    }

    /** The reader's settings store. */
    public static ReaderSettingsStore store(ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        SharedPreferences preferences = context.getSharedPreferences("reader_settings", 0);
        return new ReaderSettingsStore(preferences);
    }

    /** The kept text size, in sp. */
    public static float textSize(ComposerImpl composer) {
        return store(composer).load().size;
    }

    /** Draws the "Aa" item and, while open, the settings sheet with the text-size row; returns the shown size. */
    public static float item(ComposerImpl composer) {
        Object[] slots = new Object[3];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = i == 0 ? store(composer) : SnapshotStateKt.mutableStateOf(i == 1 ? (Object) Boolean.FALSE : ((ReaderSettingsStore) slots[0]).load());
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        ReaderSettingsStore store = (ReaderSettingsStore) slots[0];
        MutableState open = (MutableState) slots[1];
        MutableState settings = (MutableState) slots[2];
        jn3 show = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.text(composer, "Aa", CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, show), "reader-settings"),
                ColorPalette.primaryText(), 15.0F, 1);
        boolean opened = (Boolean) open.getValue();
        composer.startReplaceGroup(opened ? 1 : 0);
        if (opened) {
            un3 onUpdate = change -> {
                PageStateValue next = ((PageStateValue) ((un3) change).h(settings.getValue())).coerced();
                settings.setValue(next);
                store.save(next);
                return kotlin.Unit.INSTANCE;
            };
            jn3 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            String down = StringResources.string(R.string.reader_size_down, composer);
            String up = StringResources.string(R.string.reader_size_up, composer);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                option(inner, down, "set-size-down", new ut0(onUpdate, (byte) 16));
                option(inner, ReaderComposables.formatSize(((PageStateValue) settings.getValue()).size), "set-size-value", null);
                option(inner, up, "set-size-up", new ut0(onUpdate, (byte) 17));
                return kotlin.Unit.INSTANCE;
            };
            Sheets.ModalSheet("reader-settings-sheet", StringResources.string(R.string.reader_size_title, composer), close, null, content,
                    composer, 0, 8);
        }
        composer.endReplaceGroup();
        return ((PageStateValue) settings.getValue()).size;
    }

    private static void option(ComposerImpl composer, String label, String tag, jn3 onClick) {
        Modifier padded = CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 16.0F, 10.0F, 16.0F, 10.0F);
        CoreLayouts.text(composer, label, CoreModifiers.testTag(onClick == null ? padded : CoreModifiers.clickable(padded, true, null, null, onClick), tag),
                ColorPalette.primaryText(), 15.0F, 1);
    }
}
