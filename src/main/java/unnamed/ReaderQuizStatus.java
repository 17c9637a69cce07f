/*
 * Serializable states of a reader quiz, from NONE through READY, FAILED, REJECTED and DISABLED.
 */
package unnamed;

import ir.telnetia.api.model.ReaderQuiz$Status$Companion;
import kotlin.Lazy;

@SerializeWith
public enum ReaderQuizStatus {
    NONE,
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED,
    DISABLED;

    public static final ReaderQuiz$Status$Companion Companion = new ReaderQuiz$Status$Companion();
    public static final Lazy serializer;

    static {
        QuizSerializerFactory factory = new QuizSerializerFactory((byte) 4);
        // The serializer is built by its factory on first access; PUBLICATION mode publishes a
        // single value.
        serializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
