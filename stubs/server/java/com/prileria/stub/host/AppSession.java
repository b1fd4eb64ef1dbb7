// Part of the host stand-in: runs the app under Robolectric against the LMS stand-in server.
package com.prileria.stub.host;

import android.app.Activity;

import com.prileria.lms.view.main.activity.SplashActivity;
import com.prileria.stub.server.LmsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.time.Duration;

/**
 * The start: runs the app under Robolectric, its host here, from its launcher SplashActivity
 * against the LMS stand-in server on this machine, and prints the screen it reached.
 * mvn -q test -Dtest=AppSession [-Dlms.user=NAME -Dlms.password=PASS] [-Dlms.server=down]
 * A user and password log in first (through the app's AccountStore), so a valid token is stored;
 * "down" points the app at a port where nothing listens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {

    @Test
    public void run() throws Exception {
        boolean down = "down".equals(System.getProperty("lms.server"));
        LmsServer server = down ? null : Host.startServer();
        try {
            if (down) {
                Host.pointAppAt("http://127.0.0.1:" + closedPort() + "/");
            }
            Host host = new Host();
            String user = System.getProperty("lms.user");
            if (user != null) {
                Host.signIn(user, System.getProperty("lms.password", ""));
            }
            host.launch(SplashActivity.class);
            Activity reached = host.run(Duration.ofSeconds(6));
            System.out.println("Screen: " + reached.getClass().getSimpleName());
            for (String text : host.visibleTexts()) {
                System.out.println("  " + text);
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
