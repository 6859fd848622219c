// Stand-in for Umeng share's board entry that the board listener is handed.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
