// Stand-in for the MoPub SDK: the initialisation callback.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
