package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's API server (see {@link ApiStubServer}): the data it serves
 * and keeps. One JSON document holds the catalog (books, categories, plans, the storefront's
 * section settings, stories) and what the app sends (library entries, quotes, reports,
 * translation requests and votes, story views). It is read from a file at start and written back
 * after every change, so what the app sends outlives the server.
 */
final class StubStore {
    private static final String CROCKFORD = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    final Path file;
    final Map<String, Object> data;

    private StubStore(Path file, Map<String, Object> data) {
        this.file = file;
        this.data = data;
    }

    /** Opens the store kept in file; an absent file starts from seed (or empty when seed is null). */
    static StubStore open(Path file, Path seed) throws IOException {
        Path source = Files.exists(file) ? file : seed;
        Map<String, Object> data = source != null && Files.exists(source)
                ? Js.map(Js.parse(Files.readString(source, StandardCharsets.UTF_8)))
                : Js.obj();
        return new StubStore(file, data);
    }

    /** The named top-level list, created empty when absent. */
    synchronized List<Object> list(String name) {
        Object v = data.get(name);
        if (!(v instanceof List)) {
            v = new ArrayList<>();
            data.put(name, v);
        }
        return Js.list(v);
    }

    /** The first object of the named list whose field equals value (ignoring case), or null. */
    synchronized Map<String, Object> find(String name, String field, String value) {
        for (Object o : list(name)) {
            Map<String, Object> m = Js.map(o);
            if (m != null && value != null && value.equalsIgnoreCase(Js.str(m, field))) {
                return m;
            }
        }
        return null;
    }

    /** A book by id or slug. */
    synchronized Map<String, Object> book(String idOrSlug) {
        Map<String, Object> book = find("books", "id", idOrSlug);
        return book != null ? book : find("books", "slug", idOrSlug);
    }

    /** Writes the document to the file (through a temporary file, so a crash leaves the old one). */
    synchronized void save() throws IOException {
        Path parent = file.toAbsolutePath().getParent();
        if (parent != null) {
            Files.createDirectories(parent);
        }
        Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
        Files.writeString(tmp, Js.write(data), StandardCharsets.UTF_8);
        Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** A new ULID: 48 bits of milliseconds and 80 random bits in Crockford base 32. */
    static String newId() {
        long time = System.currentTimeMillis();
        char[] out = new char[26];
        for (int i = 9; i >= 0; i--) {
            out[i] = CROCKFORD.charAt((int) (time & 31));
            time >>>= 5;
        }
        for (int i = 10; i < 26; i++) {
            out[i] = CROCKFORD.charAt(RANDOM.nextInt(32));
        }
        return new String(out);
    }
}
