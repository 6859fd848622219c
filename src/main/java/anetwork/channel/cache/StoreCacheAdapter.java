/*
 * Adapts a ByteStore to ResponseCache by keeping only response bodies and rebuilding a permanent
 * 200 response on read.
 */
package anetwork.channel.cache;

import java.util.Arrays;
import java.util.HashMap;

final class StoreCacheAdapter implements ResponseCache {
	final ByteStore store;

	StoreCacheAdapter(ByteStore store) {
		this.store = store;
	}

	@Override
	public Entry get(String url) {
		Entry entry = null;
		byte[] data = store.get(url);
		if (null != data) {
			entry = new Entry();
			entry.expiresAt = Long.MAX_VALUE; // never expires
			entry.data = data;
			entry.responseHeaders = new HashMap<>();
			// The status line is kept under the null header key, because the store holds no
			// headers.
			entry.responseHeaders.put(null, Arrays.asList("HTTP/1.1 200 OK"));
			entry.responseHeaders.put("Cache-Control", Arrays.asList("no-store"));
		}
		return entry;
	}

	@Override
	public void put(String url, Entry entry) {
		// Only the body is stored; etag, times and headers are dropped, and get rebuilds fixed
		// ones.
		store.put(url, entry.data);
	}

	/**
	 * No-op, since ByteStore offers no removal.
	 */
	public void clear() {
	}
}
