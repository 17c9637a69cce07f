package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** The annotation list's row actions: kind 0 opens the annotation, kind 1 deletes it; each hands the annotation to its handler. */
public final class AnnotationClickLambda implements ClickAction {
    public final Function handler;
    public final AnnotationEntity annotation;
    public final byte kind;

    public AnnotationClickLambda(Function handler, AnnotationEntity annotation, byte kind) {
        this.handler = handler;
        this.annotation = annotation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function1) handler).invoke(annotation);
    }
}
