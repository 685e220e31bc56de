package com.gardavio.xinyueyin.run;

import com.gardavio.xinyueyin.services.login.LoginService;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.IOException;

import server.StubServer;

/** What the job tests share: one stub server a class, no one signed in at each test's start, the app closed at its end. */
public abstract class JobsTest {
    protected static StubServer server;
    protected AppDriver app = new AppDriver(System.getProperty("xyy.print") != null ? System.out : null);

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer(server);
    }

    @Before
    public void loggedOut() {
        LoginService.getInstance().clearLoginInfo();
    }

    @After
    public void close() {
        app.close();
    }
}
