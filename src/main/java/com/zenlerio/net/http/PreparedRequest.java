/*
 * Exposes a prepared request's output stream, and executes it for an HttpResponse.
 */
package com.zenlerio.net.http;

import java.io.IOException;
import java.io.OutputStream;

public interface PreparedRequest {

    OutputStream getOutputStream() throws IOException;

    HttpResponse execute() throws IOException;
}
