package unnamed;

import java.util.LinkedHashMap;

/**
 * Cipher suites and TLS versions by name: a copy of OkHttp's CipherSuite and TlsVersion lookups,
 * split out of CompatAdapter; it stays out of the build, the real okhttp3 has them.
 */
public final class CipherSuiteCache {
    public static final CipherSuiteCache INSTANCE = new CipherSuiteCache();

    /**
     * On a miss, the name with its TLS_ or SSL_ prefix swapped is tried. For example, TLS_X falls
     * back to SSL_X. Whatever is found or created is cached under the requested name, so the next
     * call hits directly.
     */
    public synchronized SerializationCache getCipherSuite(String javaName) {
        javaName.getClass();
        LinkedHashMap cipherSuites = SerializationCache.instances;
        SerializationCache suite = (SerializationCache) cipherSuites.get(javaName);
        if (suite == null) {
            // Look up the same suite under its alternate TLS_/SSL_ prefix
            suite = (SerializationCache) cipherSuites.get(StringUtils.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                    : StringUtils.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            if (suite == null) {
                suite = new SerializationCache(javaName);
            }
            cipherSuites.put(javaName, suite);
        }
        return suite;
    }

    /**
     * Always replaces any entry already cached under javaName.
     */
    public static SerializationCache cacheCipherSuite(String javaName) {
        SerializationCache suite = new SerializationCache(javaName);
        SerializationCache.instances.put(javaName, suite);
        return suite;
    }

    /**
     * Linear scan that returns the first entry whose key equals suiteName, or null when none does.
     */
    public static HashedType findCipherSuite(String suiteName) {
        EntryList entries = HashedType.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((HashedType) candidate).key.equals(suiteName)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (HashedType) candidate;
        }
    }
}
