/*
 * Opens an HttpURLConnection after letting the factory customize the request, then returns a
 * handle that sends the body and reads the response.
 */
package com.zenlerio.net.http;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Sends requests over HttpURLConnection.
 */
public record JavaHttpRequestImplementor(HttpMethod method, HttpRequestFactory httpRequestFactory) implements HttpRequestImplementor {

    @Override
    public PreparedRequest prepare(HttpRequest httpRequest) throws IOException {
        // Runs before headers are copied, so header changes made in customize reach the
        // connection.
        httpRequestFactory.customize(httpRequest);
        var connection = (HttpURLConnection) httpRequest.url().openConnection();
        connection.setRequestMethod(method.name());
        httpRequest.headers().forEach(connection::setRequestProperty);
        return new PreparedRequest() {
            @Override
            public OutputStream getOutputStream() throws IOException {
                // Output must be enabled before the stream is requested, or no body can be
                // written.
                connection.setDoOutput(true);
                return connection.getOutputStream();
            }

            @Override
            public HttpResponse execute() throws IOException {
                var statusCode = connection.getResponseCode();
                // A status of 400 or above, e.g. 404, is read from the error stream.
                var inputStream = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                // The error stream can be null; that yields an empty body instead of failing.
                return new HttpResponse(statusCode, inputStream == null ? new byte[0] : inputStream.readAllBytes());
            }
        };
    }
}
