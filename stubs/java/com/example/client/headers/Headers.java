// Stand-in for the HTTP client's header list that com.example.callbacks.ResultCallback receives (a type only).
package com.example.client.headers;

public final class Headers {
}
