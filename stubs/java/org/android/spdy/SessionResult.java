// Stand-in for tnet's SessionResult: used here as a type only.
package org.android.spdy;

public class SessionResult {
}
