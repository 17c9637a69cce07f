package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A question in the "questions" list of AdminQuizSetDetail (it carries a status and a date, but
 * the code gives no schema for it). The code gives no schema for it, so it keeps its JSON object.
 */
public final class AdminQuizSetDetailAllOfQuestions extends RawJsonModel {
    public AdminQuizSetDetailAllOfQuestions(JsonObject json) {
        super(json);
    }
}
