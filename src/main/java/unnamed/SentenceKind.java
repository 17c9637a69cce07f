/*
 * A serializable two-value kind, FACT or INTERPRETATION, with a companion object and a lazily
 * created serializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceSummarySentencesInner$Kind$Companion;

@Serializable2
public enum SentenceKind {

    FACT,

    INTERPRETATION;

    public static final IntelligenceSummarySentencesInner$Kind$Companion Companion = new IntelligenceSummarySentencesInner$Kind$Companion();

    public static final LazySerializer serializer = LazyFactory.create(LazyMode.PUBLICATION, new IntelligenceSerializerProvider((byte)18));

}
