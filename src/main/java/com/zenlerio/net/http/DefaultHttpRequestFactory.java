/*
 * Backs requests with a JavaHttpRequestImplementor, built from the HTTP method and the given
 * factory.
 */
package com.zenlerio.net.http;

public class DefaultHttpRequestFactory extends HttpRequestFactory {

    @Override
    protected HttpRequestImplementor createImplementor(HttpMethod method, HttpRequestFactory httpRequestFactory) {
        return new JavaHttpRequestImplementor(method, httpRequestFactory);
    }
}
