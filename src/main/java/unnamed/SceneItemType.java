package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeScene$ItemType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceNarrativeScene.ItemType. The constants stand, in order, for the wire
 * names "chapter", "sentence", "event", "person", "place", "entity", "none".
 */
@Serializable
public enum SceneItemType {
    CHAPTER,
    SENTENCE,
    EVENT,
    PERSON,
    PLACE,
    ENTITY,
    NONE;

    public static final IntelligenceNarrativeScene$ItemType$Companion Companion = new IntelligenceNarrativeScene$ItemType$Companion();

    /**
     * The serializer, built on first use by case 24 of NarrativeSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NarrativeSerializerFactory((byte) 24));
}
