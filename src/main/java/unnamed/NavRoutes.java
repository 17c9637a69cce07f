package unnamed;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Typed navigation routes: the route pattern of a route class ("serialName/{required}?optional=
 * {optional}"), its destination id, the arguments of a route object, the route string filled from
 * them, the match of a route string against a pattern, and the route object rebuilt from arguments.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    /** The pattern: required elements as path segments, optional ones as query parameters. */
    public static String pattern(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (descriptor.isElementOptional(i)) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        return path.append(query).toString();
    }

    /** The destination id of a route class: its serial name and element names hashed in order. */
    public static int id(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** The non-null arguments of a route object, each as its string form. */
    public static Map<String, String> arguments(KSerializer serializer, Object route) {
        Map<String, String> args = new LinkedHashMap<>();
        JsonElement element = Json.Default.encodeToJsonElement(serializer, route);
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                JsonElement value = e.getValue();
                if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                    args.put(e.getKey(), ((JsonPrimitive) value).getContent());
                }
            }
        }
        return args;
    }

    /** The route string of a pattern with its arguments filled in; unset optional ones are left out. */
    public static String fill(String pattern, Map<String, String> args) {
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        StringBuilder out = new StringBuilder();
        for (String segment : path.split("/", -1)) {
            if (out.length() > 0) {
                out.append('/');
            }
            if (segment.startsWith("{") && segment.endsWith("}")) {
                out.append(encode(args.get(segment.substring(1, segment.length() - 1))));
            } else {
                out.append(segment);
            }
        }
        if (q >= 0) {
            char sep = '?';
            for (String param : pattern.substring(q + 1).split("&")) {
                String name = param.substring(0, param.indexOf('='));
                String value = args.get(name);
                if (value != null) {
                    out.append(sep).append(name).append('=').append(encode(value));
                    sep = '&';
                }
            }
        }
        return out.toString();
    }

    /** The arguments a route string gives a pattern, or null when it does not match. */
    public static Map<String, String> match(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        int pq = pattern.indexOf('?');
        int rq = route.indexOf('?');
        String[] patternPath = (pq < 0 ? pattern : pattern.substring(0, pq)).split("/", -1);
        String[] routePath = (rq < 0 ? route : route.substring(0, rq)).split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                args.put(segment.substring(1, segment.length() - 1), decode(routePath[i]));
            } else if (!segment.equals(routePath[i])) {
                return null;
            }
        }
        if (rq >= 0 && pq >= 0) {
            Map<String, String> wanted = new LinkedHashMap<>();
            for (String param : pattern.substring(pq + 1).split("&")) {
                wanted.put(param.substring(0, param.indexOf('=')), "");
            }
            for (String part : route.substring(rq + 1).split("&")) {
                int eq = part.indexOf('=');
                String name = eq < 0 ? part : part.substring(0, eq);
                if (wanted.containsKey(name)) {
                    args.put(name, decode(eq < 0 ? "" : part.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    /** The route object built from string arguments through its serializer. */
    public static Object decode(KSerializer serializer, Map<String, String> args) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : args.entrySet()) {
            fields.put(e.getKey(), JsonElementKt.JsonPrimitive(e.getValue()));
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(fields));
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
