/*
 * Two-value enum, STAFF and READER, with a companion and a serializer built lazily on first use in
 * PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$RequestedBy$Companion;

@Serializable2
public enum RequestedBy {
    STAFF,
    READER;

    public static final AdminQuizSetDetail$RequestedBy$Companion Companion = new AdminQuizSetDetail$RequestedBy$Companion();

    public static final LazySerializer serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider30((byte) 7));
}
