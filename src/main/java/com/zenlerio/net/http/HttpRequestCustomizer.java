package com.zenlerio.net.http;

/**
 * This interface can be implemented to customize a {@link HttpRequest}
 */
public interface HttpRequestCustomizer {

    /**
     * Does nothing by default, so implementers override only when needed.
     */
    default void customize(HttpRequest httpRequest) {
    }
}
