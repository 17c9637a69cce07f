/*
 * Guesses MIME types from content bytes or from file names through the JDK's URLConnection
 * helpers, falling back to application/octet-stream when nothing matches. Instances wrap a
 * required OkHttpClient, and loading the class constructs a DefaultMimeTypes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import okhttp3.OkHttpClient;

public abstract class MimeTypes {

	public static final LinkedHashMap byNameCache = new LinkedHashMap<>();
	public static final LinkedHashMap byExtensionCache = new LinkedHashMap<>();
	public final OkHttpClient source;

	static {
		new DefaultMimeTypes();
	}

	public MimeTypes(OkHttpClient source) {
		super();
		if (source == null) {
			throw new NullPointerException("source");
		} else {
			this.source = source;
		}
	}

	public static String guessContentTypeFromBytes(byte[] bytes) {
		String contentType = "application/octet-stream";
		try {
			// guessContentTypeFromStream reads leading bytes and resets through mark, which
			// ByteArrayInputStream supports; a null guess or an IOException keeps the fallback.
			String guessed = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
			if (guessed != null) {
				contentType = guessed;
			}
		} catch (IOException e) {
		}

		return contentType;
	}

	public static String guessContentTypeFromFile(File file) {
		// Only the file name is examined, never the contents.
		String contentType = URLConnection.guessContentTypeFromName(file.getName());
		return contentType == null ? "application/octet-stream" : contentType;
	}
}
