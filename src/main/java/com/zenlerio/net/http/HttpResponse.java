/*
 * Holds one HTTP response as a numeric status code plus raw body bytes.
 */
package com.zenlerio.net.http;

public record HttpResponse(int statusCode, byte[] body) {
}
