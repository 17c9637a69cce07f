/*
 * Serial descriptor for a JSON array. It reports the serial name
 * kotlinx.serialization.json.JsonArray, exactly one element slot, no annotations and non-nullable,
 * non-inline behaviour. It delegates name lookup and element descriptor queries to an sa0 built
 * from av4's descriptor.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public final sa0 a;
    public static final JsonArrayDescriptor INSTANCE;
    public static final String c;

    public JsonArrayDescriptor() {
        av4 elementSerializer = av4.a;
        this.a = new sa0(Objects.requireNonNull(elementSerializer.d()), (byte) 1);
    }

    @Override
    public final int a(String name) {
        return a.a(name);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final ej8 c() {
        return hk9.f;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int index) {
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return y93.i;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        a.i(index);
        return y93.i;
    }

    @Override
    public final SerialDescriptor j(int index) {
        return a.j(index);
    }

    @Override
    public final boolean k(int index) {
        // The call to a.k is made but its result is discarded, and this descriptor reports false
        // for every index.
        a.k(index);
        return false;
    }

    static {
        // INSTANCE is built before c is assigned, so c is still null while this constructor runs.
        JsonArrayDescriptor obj = new JsonArrayDescriptor();
        INSTANCE = obj;
        c = "kotlinx.serialization.json.JsonArray";
    }
}
