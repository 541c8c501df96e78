/*
 * Carries the method, target URL, headers and optional body writer for one request.
 */
package com.zenlerio.net.http;

import java.net.URL;
import java.util.Map;

public record HttpRequest(HttpMethod method, URL url, Map<String, String> headers, ContentWriter contentWriter) {
}
