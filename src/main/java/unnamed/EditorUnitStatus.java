/*
 * Lists four editor unit states, with a companion object and a serializer that is created lazily
 * on first use and then shared.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnit$Status$Companion;

@SerializeWith
public enum EditorUnitStatus {

    MACHINE,
    EDITED,
    APPROVED,
    FLAGGED;

    public static final EditorUnit$Status$Companion Companion = new EditorUnit$Status$Companion();
    public static final LazySerializer serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 1));
}
