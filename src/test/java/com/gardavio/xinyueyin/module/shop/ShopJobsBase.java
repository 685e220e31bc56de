package com.gardavio.xinyueyin.module.shop;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;



/** What the shop, order and points job tests share: one server a class, user 10001 signed in, and a few list steps. */
public abstract class ShopJobsBase extends JobsTest {

    /** Starts the app, signs in as user 10001 and opens the tab. */
    void start(String tab) {
        app.launch().tapText("同意并继续");
        AppDriver.logIn(server, "10001");
        app.tapText(tab);
    }

    /** Calls the server as user 10001 and returns the envelope's data. */
    static JsonObject call(String path, String json) {
        return AppDriver.ask(server, path, "10001", json).getAsJsonObject();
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
        if (ShadowToast.showedToast(text) || app.toasts().contains(text)) {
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
