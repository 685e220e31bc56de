package com.gardavio.xinyueyin.module.shop;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import server.StubServer;

/** What the shop, order and points job tests share: one server a class, user 10001 signed in, and a few list steps. */
public abstract class ShopJobsBase {
    static StubServer server;
    final AppDriver app = new AppDriver(null);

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

    /** Starts the app, signs in as user 10001 and opens the tab. */
    void start(String tab) {
        app.launch().tapText("同意并继续");
        LoginInfoBean login = new LoginInfoBean();
        login.setAccessToken(server.newSession("10001"));
        login.setId("10001");
        login.setName("小悦");
        LoginService.getInstance().processLoginData(login);
        app.tapText(tab);
    }

    /** Calls the server as user 10001 and returns the envelope's data. */
    static JsonObject call(String path, String json) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + StubServer.PREFIX + path))
                    .header("token", server.newSession("10001")).POST(HttpRequest.BodyPublishers.ofString(json)).build();
            String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
            return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list item that shows this text. */
    View row(String text) {
        View found = find(app.top().getWindow().getDecorView(), text);
        while (!(found.getParent() instanceof RecyclerView)) {
            found = (View) found.getParent();
        }
        return found;
    }

    void longPress(String text) {
        row(text).performLongClick();
        app.print();
    }

    /** Taps the view of this id in the list item that shows the text. */
    void tapIn(String text, int id) {
        row(text).findViewById(id).performClick();
        app.print();
    }

    private static View find(View view, String text) {
        return find(view, text, true);
    }

    /** The view that shows this text, if asked only one on screen. */
    private static View find(View view, String text, boolean onScreen) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && (!onScreen || view.getGlobalVisibleRect(new Rect()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, onScreen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the first view of this id on the top screen (where list items repeat the id). */
    void click(int id) {
        app.top().findViewById(id).performClick();
        app.print();
    }

    /** Taps the tab showing this text in the tab strip of this id. */
    void tapTab(int stripId, String text) {
        View tab = find(app.top().findViewById(stripId), text);
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        app.print();
    }

    /** Whether a window shows this text (toasts too, which the driver's screen leaves out). */
    boolean shows(String text) {
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && find(toast.getView(), text, false) != null) {
                return true;
            }
        }
        for (View root : app.windows()) {
            if (find(root, text, false) != null) {
                return true;
            }
        }
        return false;
    }

    String text(int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }
}
