/*
 * Describes the JSON object type to the serialization framework as a map from string keys to JSON
 * element values, under a fixed serial name and the MAP kind. The constructor builds one
 * MapDescriptor from the descriptors of the string and JSON element serializers. Element
 * descriptors and name lookups are forwarded to it. Kind, name, element count and the optional and
 * inline flags are answered here as constants. All callers share the single INSTANCE.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.json.JsonObject;
import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SerialSchema {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor mapDescriptor;

    public JsonObjectDescriptor() {
        KSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        SerialSchema keyDescriptor = keySerializer.getDescriptor();
        SerialSchema valueDescriptor = valueSerializer.getDescriptor();
        // Calling getClass on a null descriptor throws NullPointerException, so a missing key or
        // value descriptor fails here, before the map descriptor is built.
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.mapDescriptor = new MapDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialSchema getElementDescriptor(int i) {
        return this.mapDescriptor.getElementDescriptor(i);
    }

    @Override
    public final int getElementCount() {
        // A map entry has two elements: the key at index 0 and the value at index 1.
        return 2;
    }

    @Override
    public final String getElementName(int i) {
        // Each name is the index written as text, so 0 gives "0" and 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The map descriptor's answer is thrown away, and the empty list is returned whatever the
        // index.
        this.mapDescriptor.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        // As with annotations, the map descriptor is called but its answer is ignored, so no
        // element is ever optional.
        this.mapDescriptor.isElementOptional(i);
        return false;
    }

    @Override
    public final boolean isInlineValue() {
        return false;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final int indexOf(String str) {
        // A null name throws NullPointerException here, before the lookup is forwarded.
        str.getClass();
        return this.mapDescriptor.indexOf(str);
    }
}
