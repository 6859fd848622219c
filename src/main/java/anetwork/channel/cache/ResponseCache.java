package anetwork.channel.cache;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Caching interface for complete HTTP responses.
 */
public interface ResponseCache {
	
	Entry get(String url);

	void put(String url, Entry entry);

	public void clear();

	/**
	 * Headers default to an immutable empty map, so assign a new map rather than mutating it.
	 */
	class Entry implements Serializable {
		/** The ETag of the response. */
		public String etag;

		/** The time of the original HTTP request in ms. */
		public long requestTime;

		/** The time of the original HTTP response in ms. */
		public long responseTime;

		/** The HTTP response headers. */
		public Map<String, List<String>> responseHeaders = Collections.emptyMap();

		/**
		 * The time in ms at which the cached response expires.
		 */
		public long expiresAt;

		/**
		 * The response body.
		 */
		public byte[] data;

		/**
		 * True if the response is still fresh
		 */
		public boolean isFresh() {
			// Inclusive: still fresh at exactly expiresAt; Long.MAX_VALUE never expires.
			return System.currentTimeMillis() <= expiresAt;
		}
	}

}
