/*
 * Serializable enum of three results, ENQUEUED, EXISTS and IN_PROGRESS, with a serializer created
 * lazily on first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminQuizGenerateResultRequestedInner$Action$Companion;
import kotlin.Lazy;

@Serializable
public enum QuizGenerateAction {
    ENQUEUED,
    EXISTS,
    IN_PROGRESS;

	public static final AdminQuizGenerateResultRequestedInner$Action$Companion Companion = new AdminQuizGenerateResultRequestedInner$Action$Companion();

	public static final Lazy lazySerializer;

	static {
		SerializerProvider31 provider = new SerializerProvider31((byte) 22);
		// PUBLICATION may run the provider more than once under contention, but only one value is
		// kept.
		lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

    QuizGenerateAction() {}
}
