package unnamed;

/**
 * Two store lambdas bound to one text. Kind 12 is the article link: given a StoreArticle it gives
 * the Web link of the article's page, the text (the articles' base address) plus "/" plus the
 * slug. Kind 13 is the semantics block of a slide: it sets the text (the slide's position) as
 * the content description.
 */
public final class TextBoundLambda implements Converter, un3 {
    public final String text;
    public final byte kind;

    public TextBoundLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        if (kind == 12) {
            String base = text.endsWith("/") ? text.substring(0, text.length() - 1) : text;
            return new Web(base + "/" + ((StoreArticle) value).slug);
        }
        ((UiSemantics) value).set(UiSemantics.CONTENT_DESCRIPTION, text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
