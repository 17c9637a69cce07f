/*
 * Serializable enum for a collection suggestion's status: new, reviewed or dismissed, with its
 * serializer held in a delegate made by lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.CollectionSuggestion$Status$Companion;

@Serializable2
public enum CollectionSuggestionStatus2 {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final CollectionSuggestion$Status$Companion Companion = new CollectionSuggestion$Status$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new LazySerializers((byte) 13));

}
