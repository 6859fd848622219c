// Stand-in for Umeng share's media type.
package com.umeng.socialize.media;

public interface UMediaObject {
}
