/*
 * Three-constant serializable enum with a companion object and a serializer created lazily from
 * SerializerFactory26, requested with PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CategoryInput$Taxonomy$Companion;

@Serializable
public enum Taxonomy {
    BOOK,
    AUTHOR,
    PUBLISHER;
    
    public static final CategoryInput$Taxonomy$Companion Companion = new CategoryInput$Taxonomy$Companion();
    
    
    public static final LazySerializer serializer;
    
    static {
        SerializerFactory26 factory = new SerializerFactory26((byte) 7);
        // Built on first access rather than at class load.
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
    
}
