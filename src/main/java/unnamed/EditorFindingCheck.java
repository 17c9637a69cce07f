package unnamed;

import ir.telnetia.api.model.EditorFinding$Check$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorFinding.Check. The constants stand, in order, for the wire names "alignment",
 * "untranslated", "numbers", "length", "glossary", "kinship", "math", "extraction", "boundary",
 * "refusal".
 */
@Serializable
public enum EditorFindingCheck {
    ALIGNMENT,
    UNTRANSLATED,
    NUMBERS,
    LENGTH,
    GLOSSARY,
    KINSHIP,
    MATH,
    EXTRACTION,
    BOUNDARY,
    REFUSAL;

    public static final EditorFinding$Check$Companion Companion = new EditorFinding$Check$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerProvider29.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider29((byte) 16));
}
