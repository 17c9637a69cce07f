/*
 * A two-valued source origin, UPLOAD or URL, with a companion object and a serializer that is
 * created lazily and shared once built.
 */
package unnamed;

import ir.telnetia.api.model.Source$Origin$Companion;

@SerializeWith
public enum SourceOrigin {

    UPLOAD,
    URL;

    public static final Source$Origin$Companion Companion = new Source$Origin$Companion();
    public static final LazySerializer serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 25));
}
