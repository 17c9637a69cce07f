/*
 * Renders a generated protobuf-style message as indented text by reflecting over the methods
 * declared on the message's own class. printMessage sorts the getters by name, decides for each
 * field whether and how to print it, and passes each value to printField. printField recurses into
 * lists, maps, map entries and nested messages, adding two spaces of indent per nesting level.
 * Unknown fields are printed last, under their field numbers. Output goes into a caller-supplied
 * StringBuilder, and each field starts on a new line.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * An 80-space block reused by appendIndent, so indenting needs no allocation per call.
     */
    public static final char[] SPACES;

    static {
        char[] spaces = new char[80];
        SPACES = spaces;
        Arrays.fill(spaces, ' ');
    }

    public static void appendIndent(int depth, StringBuilder buf) {
        // Appends spaces in chunks of at most 80. For example, depth 170 appends 80, 80, then 10.
        // Zero or negative depth appends nothing.
        while (depth > 0) {
            char[] spaces = SPACES;
            int numChars = depth > spaces.length ? spaces.length : depth;
            depth -= numChars;
            buf.append(spaces, 0, numChars);
        }
    }

    public static void printField(StringBuilder detail, int indent, String field, Object value) {
        // A list prints one line per element, each under the same field name. An empty list prints
        // nothing.
        if (value instanceof List) {
            Iterator listIterator = ((List) value).iterator();
            while (listIterator.hasNext()) {
                printField(detail, indent, field, listIterator.next());
            }
            return;
        }
        if (value instanceof Map) {
            // Each map entry is passed back in as a Map.Entry and lands in the key/value branch
            // below.
            Iterator entryIterator = ((Map) value).entrySet().iterator();
            while (entryIterator.hasNext()) {
                printField(detail, indent, field, entryIterator.next());
            }
            return;
        }
        detail.append('\n');
        appendIndent(indent, detail);
        // Field names are printed in snake_case.
        String snakeCase = field;
        // For example, fooBarBaz becomes foo_bar_baz. A leading capital is lowercased without an
        // underscore, and an empty name is kept as is.
        if (!field.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(Character.toLowerCase(field.charAt(0)));
            for (int i = 1; i < field.length(); i++) {
                char c = field.charAt(i);
                if (Character.isUpperCase(c)) {
                    builder.append("_");
                }
                builder.append(Character.toLowerCase(c));
            }
            snakeCase = builder.toString();
        }
        detail.append(snakeCase);
        if (value instanceof String) {
            detail.append(": \"");
            String stringValue = (String) value;
            ByteString empty = ByteString.EMPTY;
            // Strings are escaped through their UTF-8 bytes, so they render the same way
            // ByteString values do.
            detail.append(TextEscaper.escape(new ByteString(stringValue.getBytes(Utf8Charsets.UTF_8))));
            detail.append('\"');
            return;
        }
        if (value instanceof ByteString) {
            detail.append(": \"");
            detail.append(TextEscaper.escape((ByteString) value));
            detail.append('\"');
            return;
        }
        if (value instanceof GeneratedMessage) {
            detail.append(" {");
            // A nested message prints two spaces deeper, and its closing brace returns to this
            // field's indent.
            printMessage((GeneratedMessage) value, detail, indent + 2);
            detail.append("\n");
            appendIndent(indent, detail);
            detail.append("}");
            return;
        }
        if (value instanceof Map.Entry) {
            detail.append(" {");
            Map.Entry<Object, Object> entry = (Map.Entry) value;
            // A map entry prints as a block with key and value sub-fields one level deeper.
            printField(detail, indent + 2, "key", entry.getKey());
            printField(detail, indent + 2, "value", entry.getValue());
            detail.append("\n");
            appendIndent(indent, detail);
            detail.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is appended through its string form
        // after a colon.
        detail.append(": ");
        detail.append(value);
    }

    public static void printMessage(GeneratedMessage message, StringBuilder detail, int indent) {
        // Setter and has-method names are collected only to check that a field exists or is set.
        // Getters go into a TreeMap so fields print in getter-name order.
        HashSet<String> setterNames = new HashSet<>();
        HashMap<String, Method> bitFieldInfo = new HashMap<>();
        TreeMap<String, Method> fields = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are ignored. has- and
            // get-methods must also be public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setterNames.add(method.getName());
                } else {
                    if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            bitFieldInfo.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            fields.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : fields.entrySet()) {
            String baseName = entry.getKey().substring(3);
            Method getter = null;
            // A getter named getXList that returns List prints under X, once per element. Names
            // ending in OrBuilderList and a bare getList are excluded.
            if (baseName.endsWith("List") && !baseName.endsWith("OrBuilderList") && !baseName.equals("List") && (getter = entry.getValue()) != null && getter.getReturnType().equals(List.class)) {
                printField(detail, indent, baseName.substring(0, baseName.length() - 4), GeneratedMessage.e(getter, message));
            } else {
                // A non-deprecated getter named getXMap that returns Map prints under X, once per
                // entry.
                if (baseName.endsWith("Map") && !baseName.equals("Map") && (getter = entry.getValue()) != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    printField(detail, indent, baseName.substring(0, baseName.length() - 3), GeneratedMessage.e(getter, message));
                } else {
                    // Any other getter needs a matching setter. getXBytes is skipped when getX
                    // also exists, so the same field is not printed again as bytes.
                    if (setterNames.contains("set".concat(baseName)) && !(baseName.endsWith("Bytes") && fields.containsKey("get".concat(baseName.substring(0, baseName.length() - 5))))) {
                        getter = entry.getValue();
                        Method bitFieldMethod = bitFieldInfo.get("has".concat(baseName));
                        if (getter != null) {
                            Object value = GeneratedMessage.e(getter, message);
                            boolean shouldPrint;
                            if (bitFieldMethod == null) {
                                // Without a has-method, a field is printed only when it differs from its default value.
                                boolean isDefault;
                                if (value instanceof Boolean) {
                                    isDefault = !(Boolean) value;
                                } else if (value instanceof Integer) {
                                    isDefault = ((Integer) value).intValue() == 0;
                                } else if (value instanceof Float) {
                                    // Comparing raw bits means -0.0f counts as set and prints,
                                    // while 0.0f counts as the default.
                                    isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                                } else if (value instanceof Double) {
                                    isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0;
                                } else if (value instanceof String) {
                                    isDefault = value.equals("");
                                } else if (value instanceof ByteString) {
                                    isDefault = value.equals(ByteString.EMPTY);
                                } else if (value instanceof BaseMessage) {
                                    // A nested message counts as default only when it is the very
                                    // object returned by c(6), compared by identity.
                                    isDefault = value == ((GeneratedMessage) value).c(6);
                                } else {
                                    isDefault = (value instanceof Enum) && ((Enum) value).ordinal() == 0;
                                }
                                shouldPrint = !isDefault;
                            } else {
                                // When a has-method exists, its result alone decides, so a set
                                // field equal to its default still prints.
                                shouldPrint = ((Boolean) GeneratedMessage.e(bitFieldMethod, message)).booleanValue();
                            }
                            if (shouldPrint) {
                                printField(detail, indent, baseName, value);
                            }
                        }
                    }
                }
            }
        }
        UnknownFieldSetLite unknown = message.unknownFields;
        if (unknown != null) {
            for (int i = 0; i < unknown.count; i++) {
                // The tag shifted right by 3 drops the wire type and leaves the field number. For
                // example, tag 82 prints as field 10.
                printField(detail, indent, String.valueOf(unknown.tags[i] >>> 3), unknown.objects[i]);
            }
        }
    }
}
