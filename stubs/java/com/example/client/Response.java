// Stand-in for the HTTP client's response type that com.example.callbacks.Completion receives (a type only).
package com.example.client;

public final class Response {
}
