package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content a slot shows by default (SkippableSlotContent's kind 2 runs it). */
public final class DefaultSlotContent {
    private DefaultSlotContent() {
    }

    /**
     * Written from its use in SkippableSlotContent, whose kind 2 nothing constructs, so nothing runs
     * this composable; it takes the composer and flags and emits nothing.
     */
    public static final Function2 content = (composer, changed) -> Unit.INSTANCE;
}
