// The key of a highlight or bookmark row in the reader's contents drawer (lost), written from its caller (SearchResultsContentLambda)
package unnamed;

/** Kind 23: an annotation's key in the drawer's hl / bm list, its id. */
public final class SwitchingLambda implements Converter, un3 {
    public final byte kind;

    public SwitchingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object annotation) {
        return ((AnnotationEntity) annotation).annotationId;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
