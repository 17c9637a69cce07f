/*
 * Three-value enum _200, _300 and _400 with a Companion and a static serializer, an m05 from lp1.K
 * in PUBLICATION mode with a RequestSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.RerunOcrReviewPageRequest$Dpi$Companion;

@ur8
public enum RerunOcrDpi {

    _200,

    _300,

    _400;

    public static final RerunOcrReviewPageRequest$Dpi$Companion Companion = new RerunOcrReviewPageRequest$Dpi$Companion();

    public static final m05 serializer;

    RerunOcrDpi() {
    }

    static {
        RequestSerializerProvider provider = new RequestSerializerProvider((byte) 20);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
