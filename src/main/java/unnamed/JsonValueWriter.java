/*
 * Turns arbitrary Java objects into JSON on an android.util.JsonWriter that wraps the given
 * BufferedWriter. writeObject(Object) picks a JSON shape from the runtime type and recurses for
 * array elements, collection items and map values. writeNamedObject and the FieldDescriptor-based
 * methods write a property name first and then the value. Adapters receive this writer back, so
 * nested fields go through the same rules. Every call shares one JsonWriter state (open arrays and
 * objects, pending name), so each written name has to be followed by exactly one value.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Writes objects as JSON values to a JsonWriter.
//
// If `skipNulls` is true, named fields holding `null` are left out entirely.
public final class JsonValueWriter extends JsonNameWriter implements ValueWriter, JsonWriter2 {
    public final boolean active;
    /**
     * Keyed by exact runtime class. Its writer emits the whole value itself; writeObject adds no
     * braces around it.
     */
    public final Map delegateAdapters;
    public final boolean skipNulls;
    /**
     * Keyed by exact runtime class, so subclasses of a registered class do not match. Its writer
     * fills in the fields of an object whose braces writeObject opens and closes.
     */
    public final Map typeAdapters;
    public final JsonWriter writer;
    /**
     * Fallback for any object that no earlier case handles. Like typeAdapters, it writes only the
     * body between the braces that writeObject adds.
     */
    public final BodyWriter reflectiveAdapter;

    public JsonValueWriter(final BufferedWriter bufferedWriter, final HashMap map, final HashMap map2, final ReflectiveAdapter reflectiveAdapter, final boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.typeAdapters = map;
        this.delegateAdapters = map2;
        this.reflectiveAdapter = reflectiveAdapter;
        this.skipNulls = skipNulls;
    }

    @Override
    public final ValueWriter writeObject(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        // Goes through writeNamedObject so that skipNulls applies to object fields. writeInt and
        // writeLong below always write their name.
        this.writeNamedObject(o, fieldDescriptor.name);
        return this;
    }

    @Override
    public final JsonWriter2 value(final String s) throws IOException {
        this.checkActive();
        this.writer.value(s);
        return this;
    }

    @Override
    public final JsonWriter2 value(final boolean b) throws IOException {
        this.checkActive();
        this.writer.value(b);
        return this;
    }

    @Override
    public final ValueWriter writeInt(final FieldDescriptor fieldDescriptor, final int n) throws IOException {
        final String name = fieldDescriptor.name;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(name);
        this.checkActive();
        writer.value(n);
        return this;
    }

    @Override
    public final ValueWriter writeLong(final FieldDescriptor fieldDescriptor, final long n) throws IOException {
        final String name = fieldDescriptor.name;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(name);
        this.checkActive();
        writer.value(n);
        return this;
    }

    /**
     * The dispatch order is null, Number, arrays, Collection, Map, typeAdapters, delegateAdapters,
     * Enum, then the reflective adapter. Because of this order, a class registered in either map
     * is handled there even if it is an Enum.
     */
    public final JsonValueWriter writeObject(final Object o) throws IOException {
        final JsonWriter writer = this.writer;
        if (o == null) {
            writer.nullValue();
            return this;
        }
        if (o instanceof Number) {
            writer.value((Number)o);
            return this;
        }
        if (o.getClass().isArray()) {
            if (o instanceof byte[]) {
                final byte[] array = (byte[])o;
                this.checkActive();
                // Flag 2 is Base64.NO_WRAP, so the bytes become one JSON string with no line
                // breaks; for example, {1,2,3} is written as "AQID".
                writer.value(Base64.encodeToString(array, 2));
                return this;
            }
            writer.beginArray();
            if (o instanceof int[]) {
                final int[] array2 = (int[])o;
                for (int length = array2.length, i = 0; i < length; ++i) {
                    writer.value(array2[i]);
                }
            }
            else if (o instanceof long[]) {
                final long[] array3 = (long[])o;
                for (int length2 = array3.length, j = 0; j < length2; ++j) {
                    final long n = array3[j];
                    this.checkActive();
                    writer.value(n);
                }
            }
            else if (o instanceof double[]) {
                final double[] array4 = (double[])o;
                for (int length3 = array4.length, k = 0; k < length3; ++k) {
                    writer.value(array4[k]);
                }
            }
            else if (o instanceof boolean[]) {
                final boolean[] array5 = (boolean[])o;
                for (int length4 = array5.length, l = 0; l < length4; ++l) {
                    writer.value(array5[l]);
                }
            }
            else if (o instanceof Number[]) {
                final Number[] array6 = (Number[])o;
                for (int length5 = array6.length, n2 = 0; n2 < length5; ++n2) {
                    this.writeObject(array6[n2]);
                }
            }
            else {
                final Object[] array7 = (Object[])o;
                for (int length6 = array7.length, n3 = 0; n3 < length6; ++n3) {
                    this.writeObject(array7[n3]);
                }
            }
            writer.endArray();
            return this;
        }
        if (o instanceof Collection) {
            final Collection collection = (Collection)o;
            writer.beginArray();
            final Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                // Items are written in iteration order, so the output order of a Set follows its
                // iterator.
                this.writeObject(iterator.next());
            }
            writer.endArray();
            return this;
        }
        if (o instanceof Map) {
            final Map<String, Object> map = (Map<String, Object>)o;
            writer.beginObject();
            final Iterator<Map.Entry<String, Object>> iterator2 = map.entrySet().iterator();
            while (iterator2.hasNext()) {
                final Map.Entry<String, Object> entry = iterator2.next();
                final Object key = entry.getKey();
                try {
                    // A non-String key fails this cast and is rethrown as JsonEncodingException
                    // naming the key and its class. With skipNulls on, an entry with a null value
                    // is dropped, so {"a":null,"b":1} writes {"b":1}.
                    final String name = (String)key;
                    this.writeNamedObject(entry.getValue(), name);
                }
                catch (ClassCastException ex) {
                    throw new JsonEncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                }
            }
            writer.endObject();
            return this;
        }
        final BodyWriter bodyWriter = (BodyWriter)this.typeAdapters.get(o.getClass());
        if (bodyWriter != null) {
            writer.beginObject();
            bodyWriter.write(o, this);
            writer.endObject();
            return this;
        }
        // No braces are added here: the delegate decides whether the value comes out as a string,
        // number, array or object.
        final BodyWriter storeOwner = (DelegateTypeWriter)this.delegateAdapters.get(o.getClass());
        if (storeOwner != null) {
            storeOwner.write(o, this);
            return this;
        }
        if (o instanceof Enum) {
            // Enums registered in neither map are written as their constant name string.
            final String name = ((Enum)o).name();
            this.checkActive();
            writer.value(name);
            return this;
        }
        writer.beginObject();
        this.reflectiveAdapter.write(o, this);
        writer.endObject();
        return this;
    }

    /**
     * With skipNulls on, a null value writes neither name nor value. Otherwise the name is
     * followed by JSON null.
     */
    public final JsonValueWriter writeNamedObject(final Object o, final String s) throws IOException {
        final boolean skipNulls = this.skipNulls;
        final JsonWriter writer = this.writer;
        if (skipNulls) {
            if (o == null) {
                return this;
            }
            this.checkActive();
            writer.name(s);
            this.writeObject(o);
            return this;
        }
        else {
            this.checkActive();
            writer.name(s);
            if (o == null) {
                writer.nullValue();
                return this;
            }
            this.writeObject(o);
            return this;
        }
    }

    /**
     * Guard called before names and values. When active is false it raises an error through
     * MultiPurposeDispatcher.throwIllegalState, with a message saying the context can no longer be
     * used.
     */
    public final void checkActive() {
        if (this.active) {
            return;
        }
        MultiPurposeDispatcher.throwIllegalState("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
