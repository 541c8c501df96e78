/*
 * Runs one request end to end: a subclass picks the implementor for the method, which prepares the
 * connection; the body is then written and the response read.
 */
package com.zenlerio.net.http;

import java.io.IOException;

/**
 * Sends requests; customize changes each one.
 */
public abstract class HttpRequestFactory implements HttpRequestCustomizer {

    protected abstract HttpRequestImplementor createImplementor(HttpMethod method, HttpRequestFactory httpRequestFactory);

    public HttpResponse execute(HttpRequest httpRequest) throws IOException {
        var preparedRequest = createImplementor(httpRequest.method(), this).prepare(httpRequest);
        // A null writer sends no body, so no output stream is opened.
        if (httpRequest.contentWriter() != null) {
            httpRequest.contentWriter().write(preparedRequest.getOutputStream());
        }
        return preparedRequest.execute();
    }
}
