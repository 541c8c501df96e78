package com.zenlerio.net.http;

import java.io.IOException;

/**
 * Turns an HttpRequest into a PreparedRequest; failures surface as IOException.
 */
public interface HttpRequestImplementor {

    /**
     * Prepares the given request for execution.
     *
     * @return the prepared request
     */
    PreparedRequest prepare(HttpRequest httpRequest) throws IOException;
}
