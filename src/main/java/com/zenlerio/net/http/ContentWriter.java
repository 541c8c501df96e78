package com.zenlerio.net.http;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Callback interface that writes the content of a {@link HttpRequest} to an <code>outputStream</code>.
 *
 */
public interface ContentWriter {

    /**
     * Writes the http body to the given <code>outputStream</code>
     * @param outputStream the stream to write the body to
     */
    void write(OutputStream outputStream) throws IOException;
}
