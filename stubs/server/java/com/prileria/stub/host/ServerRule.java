// Part of the host stand-in: runs the app under Robolectric against the LMS stand-in server.
package com.prileria.stub.host;

import com.prileria.stub.server.LmsServer;

import org.junit.rules.ExternalResource;

/**
 * A test's own LMS stand-in server: started, with the app pointed at it, before each test; stopped
 * after. The FileProvider's roots are forgotten first, as the test's storage folders are new.
 */
public final class ServerRule extends ExternalResource {

    private LmsServer server;

    @Override
    protected void before() throws Exception {
        Host.forgetFileProviderRoots();
        server = Host.startServer();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public LmsServer server() {
        return server;
    }
}
