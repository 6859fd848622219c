/*
 * Callback with two overloads: one delivers a possibly null typed result, the other an integer
 * code, each with non-null Headers.
 */
package com.example.callbacks;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.example.client.headers.Headers;

public interface ResultCallback<T> {
    void deliver(@Nullable T result, @NonNull Headers headers);
    void deliver(int code, @NonNull Headers headers);
}
