package unnamed;

// An icon's semantics block (Icon's semantics { contentDescription; role = Image }), written from its caller (ProgressIndicator.painterImage; there the first commit spells it TextLambda kind 18, a name its TextLambda file gives to text lambdas).
public final class ImageSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String contentDescription;

    public ImageSemantics(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        UiSemantics semantics = (UiSemantics) receiver;
        semantics.set(UiSemantics.CONTENT_DESCRIPTION, this.contentDescription);
        semantics.set(UiSemantics.ROLE, "Image");
        return kotlin.Unit.INSTANCE;
    }
}
