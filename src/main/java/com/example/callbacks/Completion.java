/*
 * Callback that receives a finished Response, which is declared never null.
 */
package com.example.callbacks;

import android.support.annotation.NonNull;

import com.example.client.Response;

public interface Completion {
    void accept(@NonNull Response response);
}
