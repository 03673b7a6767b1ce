/*
 * Robolectric test that serves one canned JSON reply from a mock server, points the client at it,
 * and checks both the request body and the success callback.
 */
package com.cocos.game;

import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void startServer() {
        // The reply is queued and the URL property set in @BeforeClass, so both are in place
        // before Robolectric creates App, whose onCreate sends the request.
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        System.setProperty("ad.api.url", server.url("/").toString());
    }

    @Test(timeout = 10000)
    public void startSendsVersionAndHandsOnConfig() throws Exception {
        // takeRequest blocks until the request made at app start arrives; the expected version
        // values must match the build's version settings.
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"versionName\":\"1.2.0\",\"versionCode\":3"));
        // Polls the App log tag until successConfig appears, since the callback may arrive on
        // another thread; the 10-second timeout fails the test if it never does.
        while (!ShadowLog.getLogsForTag("App").toString().contains("successConfig")) {
            Thread.sleep(100);
        }
    }
}
