package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Builds a navigation route from a route class's serializer: the path starts as the serial name,
 * required arguments are appended to it as "/value" (or "/{name}" for a route pattern) and the
 * optional and list-typed ones go into the query ("?name=value&...").
 */
public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    public Object pathArgs = "";
    public Object queryArgs = "";

    public RouteBuilder(Object serializer) {
        this.serializer = serializer;
        this.path = serializer instanceof KSerializer ? ((KSerializer) serializer).getDescriptor().getSerialName() : "";
    }

    /** Appends "/segment" to the path arguments. */
    public void appendPath(String segment) {
        this.pathArgs = this.pathArgs + "/" + segment;
    }

    /** Appends name=value to the query, after "?" for the first pair and "&" for the others. */
    public void appendQuery(String name, String value) {
        String query = (String) this.queryArgs;
        this.queryArgs = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public void addQuery(String name, String value) {
        appendQuery(name, value);
    }

    public String build() {
        return (String) this.path + (String) this.pathArgs + (String) this.queryArgs;
    }
}
