/*
 * Lists the two glossary term update modes, MUST and SUGGEST, and builds their serializer lazily
 * through LazyFactory in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$Mode$Companion;
import kotlin.Lazy;

/**
 * Mode of a glossary term update.
 */
@Serializable2
public enum GlossaryUpdateMode {
  MUST,
    SUGGEST
  ;
    public static final GlossaryTermUpdate$Mode$Companion Companion = new GlossaryTermUpdate$Mode$Companion();

    public static final Lazy serializer;

    static {
        EnumSerializerLambda initializer = new EnumSerializerLambda((byte) 26);
        serializer = LazyFactory.K(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    GlossaryUpdateMode() {}
}
