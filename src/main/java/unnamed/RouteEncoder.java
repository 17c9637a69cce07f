/*
 * Collects a route object's arguments as lists of texts by running the route's serializer against
 * this encoder. While elementIndex is -1, the top-level object is serialized normally. Each
 * encodeElement call then records which property comes next. Every value that follows, primitive
 * or nested, is handed whole to encodeArgument, which writes it through the NavType that typeMap
 * gives for that property name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Navigation's RouteEncoder: serializing a route object through it collects each property's route
 * text into values, keyed by the property name and written by the property's NavType from typeMap
 * (a list of texts: one for plain types, one per element for lists and arrays).
 */
public final class RouteEncoder extends AbstractEncoder {
    public final KSerializer serializer;
    public final Map typeMap;
    public final Map<String, List<String>> values = new LinkedHashMap<>();
    private int elementIndex = -1;

    public RouteEncoder(KSerializer serializer, Map typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        // Returning true means no element is skipped here; the stored index names the value that
        // follows.
        this.elementIndex = index;
        return true;
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> strategy, T value) {
        // Only the route object itself is serialized field by field. A nested property value is
        // passed whole to its NavType instead.
        if (elementIndex == -1) {
            super.encodeSerializableValue(strategy, value);
        } else {
            encodeArgument(value);
        }
    }

    @Override
    public void encodeValue(Object value) {
        encodeArgument(value);
    }

    @Override
    public void encodeNull() {
        encodeArgument(null);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        // An inline route has one wrapped value, which is recorded under element 0's name.
        if (descriptor.isInline()) {
            this.elementIndex = 0;
        }
        return super.encodeInline(descriptor);
    }

    private void encodeArgument(Object value) {
        String name = serializer.getDescriptor().getElementName(elementIndex);
        NavType navType = (NavType) typeMap.get(name);
        if (navType == null) {
            throw new IllegalStateException("Cannot find NavType for argument " + name
                    + ". Please provide NavType through typeMap.");
        }
        List<String> texts;
        // Collection types write one text per element. A List value for any other NavType is
        // written item by item, and anything else gives a single text.
        if (navType instanceof RouteArgType && ((RouteArgType) navType).isCollection()) {
            texts = ((RouteArgType) navType).serializeAsValues(value);
        } else if (value instanceof List) {
            texts = new ArrayList<>();
            for (Object item : (List) value) {
                texts.add(navType.serializeAsValue(item));
            }
        } else {
            texts = Collections.singletonList(navType.serializeAsValue(value));
        }
        // Keyed by property name in encounter order; a later value for the same name replaces the
        // earlier list.
        values.put(name, texts);
    }
}
