/*
 * Starts a local server that answers with the status named in the Status header and echoes the
 * method and then the body, and checks one PUT round trip.
 */
package com.zenlerio.net.http;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.HashMap;

public class HttpRequestFactoryTest {

    public void testExecute() throws Exception {
        // Port 0 lets the system choose a free port.
        var server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            // A response length of 0 sends the body chunked, since its size is not known in
            // advance.
            exchange.sendResponseHeaders(Integer.parseInt(exchange.getRequestHeaders().getFirst("Status")), 0);
            exchange.getResponseBody().write(exchange.getRequestMethod().getBytes());
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        var httpResponse = new DefaultHttpRequestFactory() {
            @Override
            public void customize(HttpRequest httpRequest) {
                // This works only because the headers map is a mutable HashMap and customize runs
                // before the headers are sent.
                httpRequest.headers().put("Status", "201");
            }
        }.execute(new HttpRequest(HttpMethod.PUT, new URL("http://localhost:" + server.getAddress().getPort()), new HashMap<>(), outputStream -> outputStream.write('!')));
        server.stop(0);
        // The expected body is "PUT" plus the written '!', giving "PUT!"; this check runs only
        // when assertions are enabled.
        assert httpResponse.statusCode() == 201 && new String(httpResponse.body()).equals("PUT!");
    }
}
