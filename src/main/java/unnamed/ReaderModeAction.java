/*
 * One converter class whose mode byte picks an action on a ReaderViewModel: mode 0 switches the
 * reader mode, mode 1 switches the content variant, and any other mode reports whether the page at
 * the given index is idle. Modes 0 and 1 do nothing when the value is unchanged, and otherwise log
 * the change, store it and reload the current position; h forwards to convert.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ReaderModeAction implements Converter, un3 {
    public final byte mode;
    public final ReaderViewModel reader;

    public ReaderModeAction(ReaderViewModel reader, byte mode) {
        this.mode = mode;
        this.reader = reader;
    }

    @Override
    public final Object convert(Object obj) {
        byte b = this.mode;
        Unit unit = z7a.a;
        final ReaderViewModel reader = this.reader;
        switch (b) {
            case 0:
                ReaderMode newMode = (ReaderMode) obj;
                newMode.getClass();
                if (newMode != reader.readerModeFlow.getValue()) {
                    reader.prefs.logEvent(newMode.name(), "reader.mode");
                    reader.readerMode.setValue(newMode);
                    reader.loadPosition((SceneLoadResult) reader.position.getValue());
                }
                return unit;
            case 1:
                final Integer num = (Integer) obj;
                final int intValue = num.intValue();
                ReaderBook content = reader.currentContent();
                // The variant must exist and differ from the current one: with three variants only
                // 0, 1 and 2 can pass, and null current content rejects every value.
                if (content != null && intValue >= 0 && intValue < content.variants.size() && intValue != ((Number) reader.variantFlow.getValue()).intValue()) {
                    reader.prefs.logEvent(num, "reader.variant");
                    MutableStateFlow variantStore = reader.variant;
                    variantStore.getClass();
                    variantStore.setValue(num);
                    reader.loadPosition((SceneLoadResult) reader.position.getValue());
                }
                return unit;
            default:
                Integer num2 = (Integer) obj;
                return reader.pageStateAt(num2).equals(PageStateIdle.INSTANCE);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
