/*
 * Four statuses, marked for kotlinx serialization. The serializer is created lazily in PUBLICATION
 * mode: if threads race on first use, more than one may be built, but the first value published is
 * the one every caller then gets.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmPromptTestResult$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum PromptTestStatus {
    OK,
    TRUNCATED,
    MALFORMED,
    EMPTY;

    public static final LlmPromptTestResult$Status$Companion Companion = new LlmPromptTestResult$Status$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 14));
}
