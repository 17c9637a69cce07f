package unnamed;

/** The fields of a character card in an Ask answer: name, initials, tag (role), description, popularity. */
public final class AnswerCharacterInfo {
    public final String id;
    public final String name;
    public final String initials;
    public final String tag;
    public final String description;
    public final Integer popularity;

    public AnswerCharacterInfo(String id, String name, String initials, String tag, String description, Integer popularity) {
        this.id = id;
        this.name = name;
        this.initials = initials;
        this.tag = tag;
        this.description = description;
        this.popularity = popularity;
    }
}
