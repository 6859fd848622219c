/*
 * Immutable header name/value pair, checked on construction and rendered as name:value by
 * toString.
 */
package com.example.headers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public final class Header {
    private final String name;
    private final String value;

    public  Header(@NonNull String name, @Nullable String value) {
        // @NonNull is not enforced at runtime, so a null name is rejected here explicitly.
        if (name == null) throw new NullPointerException("header cannot be null");
        // Rejecting ':' keeps the first colon in toString output as the separator between name and
        // value.
        if (name.contains(":")) throw new IllegalArgumentException("header may not contain ':'");
        // A null value becomes the empty string, so getValue never returns null; new
        // Header("Accept", null) prints "Accept:".
        if (value == null) value = "";
        this.name = name;
        this.value = value;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    @Override public String toString() {
        return name + ":" + value;
    }
}
