package com.gardavio.xinyueyin.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;


/** Job 18: search posts, rooms, questions, users and goods, with the history kept in Room. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchJobsTest extends JobsTest {

    /** Searches and lets the result pages load; then a tab is tapped and its page scrolled to. */
    private void search(String keyword) {
        app.type("ed_input", keyword).tap("tv_search").waitMs(1000);
    }

    /** A tap lost in a running page scroll is tapped again, until the tab shows selected (bold). */
    private void tab(String title) {
        for (int i = 0; i < 3 && !selected(app.top().getWindow().getDecorView(), title); i++) {
            app.tapText(title).waitMs(1000);
        }
    }

    private static boolean selected(View view, String title) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(title)) {
            return ((TextView) view).getTypeface() == Typeface.DEFAULT_BOLD;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (selected(((ViewGroup) view).getChildAt(i), title)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void job18SearchEachKindFollowAUserAndKeepTheHistory() {
        AppDriver.logIn(server, "10001");
        app.launch().tapText("同意并继续").tap("iv_search");
        // an empty keyword searches nothing and keeps the history shown
        app.tap("tv_search");
        assertTrue(app.texts().contains("搜索历史"));

        search("歌");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "山歌王")));
        tab("直播");
        assertTrue(app.texts().contains("山歌对唱，来挑战"));
        assertFalse(app.screen().contains("晚风的夜曲电台"));
        tab("用户");
        assertTrue(app.texts().contains("山歌王"));
        app.tap("tvFollow");
        assertTrue(app.texts().contains("已关注"));

        search("吉他");
        tab("问答");
        assertTrue(app.texts().contains("小悦"));
        tab("商品");
        assertTrue(app.texts().containsAll(Arrays.asList("云杉面板，送调音器", "¥599.00")));

        app.tap("iv_search_clear");
        assertTrue(app.texts().containsAll(Arrays.asList("吉他", "歌")));
        app.tap("tv_clear_all");
        assertFalse(app.texts().contains("吉他"));
        assertEquals("com.gardavio.xinyueyin.module.search.HomeSearchActivity", app.top().getClass().getName());
    }
}
