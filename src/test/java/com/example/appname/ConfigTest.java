/*
 * Checks that Config.SERVER_URL is an absolute http or https URL with a host and a trailing slash.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void serverUrlIsAbsoluteHttpBaseEndingInSlash() {
        // URI.create throws on a malformed string, which fails the test before any assertion runs.
        URI uri = URI.create(Config.SERVER_URL);
        assertTrue(uri.isAbsolute());
        assertTrue("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
        assertTrue(uri.getHost() != null && !uri.getHost().isEmpty());
        assertTrue(Config.SERVER_URL.endsWith("/"));
    }
}
