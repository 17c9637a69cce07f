/*
 * Singleton serializer that keeps each AdminQuizSetDetailAllOfQuestions as its raw JSON object;
 * wrap only turns the decoded object into that model type.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AdminQuizSetDetailAllOfQuestions, kept as its JSON object. */
public final class AdminQuizSetDetailAllOfQuestionsSerializer extends RawJsonModelSerializer {
    public static final AdminQuizSetDetailAllOfQuestionsSerializer INSTANCE = new AdminQuizSetDetailAllOfQuestionsSerializer();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private AdminQuizSetDetailAllOfQuestionsSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AdminQuizSetDetailAllOfQuestions(json);
    }
}
