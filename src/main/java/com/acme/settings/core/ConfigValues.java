/*
 * Holds configuration values as plain fields with no methods or initializers, so each starts at
 * its Java default of zero or false until other code assigns it. Static fields are shared by every
 * instance.
 */
package com.acme.settings.core;

public class ConfigValues {
	
	protected float zoomFactor;
	
	private short idleDelay;
	
	protected static boolean autoRefresh;
	
	protected int sampleCount;
	
	public static short maxRetries;
	
	private static float maxScale;
	
	private long lastUpdated;

	public static float defaultScale;
	
	protected static float baseScale;

	protected byte batchPriority;
	
	private static short minRetries;
	
	protected short retryLimit;
	
	private static long totalBytes;
	
	private int sampleOffset;
	
	private byte portNumber;

	public byte sortOrder;
	
	public int pageCount;
}
