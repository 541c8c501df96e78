/*
 * Lists nine HTTP request methods, from GET through PATCH.
 */
package com.zenlerio.net.http;

public enum HttpMethod {
    GET, HEAD, POST, PUT, DELETE, CONNECT, OPTIONS, TRACE, PATCH
}
