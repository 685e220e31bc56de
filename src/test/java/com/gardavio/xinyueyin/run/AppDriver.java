package com.gardavio.xinyueyin.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef;
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXSeatInfo;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lib.net.RetrofitManager;
import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import server.StubServer;

/**
 * Runs the app under Robolectric as a user would: starts it from the manifest's launcher, taps,
 * types, presses back and waits, and after each step prints the top activity and the texts on
 * screen in every window (dialogs and popups included), optionally saving a PNG of the screen.
 * Activities the app starts are built from their intents and kept on a stack; results go back to
 * the activity below when the top one finishes.
 */
public class AppDriver {
    /** How long the main looper and the network must stay quiet before a step counts as done. */
    private static final long QUIET_MS = 150;
    /** One frame of app time: the screen draws at 60 fps, and app time passes only frame by frame as steps let it. */
    private static final Duration FRAME = Duration.ofMillis(16);
    /** The frames a step settles at least (the short time a tap needs: its animations end, its tasks run). */
    private static final int QUIET_FRAMES = 30;
    private static final long SETTLE_LIMIT_MS = 10_000;

    /** Thrown in place of System.exit while the driver runs: the app ended. */
    public static class AppExit extends SecurityException {
        public final int status;

        AppExit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** Starts a stub server and names it as the app's backend. Call it before the Application is created (in @BeforeClass). */
    public static StubServer startServer() throws IOException {
        StubServer server = new StubServer().start();
        System.setProperty("xyy.baseUrl", server.baseUrl());
        System.setProperty("xyy.oss.endpoint", server.baseUrl());
        System.setProperty("xyy.h5Url", server.baseUrl());
        freshClients();
        return server;
    }

    /** The shared repository outlasts each test's app: it would keep the last app's client, which settle() can't see. */
    private static void freshClients() {
        try {
            Field shared = Class.forName("com.gardavio.xinyueyin.net.CommonNetRepository").getDeclaredField("INSTANCE");
            shared.setAccessible(true);
            shared.set(null, null);
            Field oss = Class.forName("com.gardavio.xinyueyin.util.AliOssUtils").getDeclaredField("instance");
            oss.setAccessible(true);
            oss.set(null, null);
        } catch (ReflectiveOperationException e) {
            // not in the build
        }
    }

    public static void stopServer(StubServer server) {
        server.stop();
        System.clearProperty("xyy.baseUrl");
        System.clearProperty("xyy.oss.endpoint");
        System.clearProperty("xyy.h5Url");
    }

    /** Signs the user in as the app's login leaves it: a session of the server's, the name it holds. */
    public static void logIn(StubServer server, String userId) {
        LoginInfoBean login = new LoginInfoBean();
        login.setAccessToken(server.newSession(userId));
        login.setId(userId);
        login.setName(ask(server, "/user/detail", userId, "{}").getAsJsonObject().get("name").getAsString());
        login.setUsersig("sig-" + userId);
        freshClients();
        LoginService.getInstance().processLoginData(login);
    }

    /** Asks the server as another client of the user would; answers the envelope's data. */
    public static JsonElement ask(StubServer server, String path, String userId, String json) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + StubServer.PREFIX + path))
                    .header("token", server.newSession(userId)).POST(HttpRequest.BodyPublishers.ofString(json)).build();
            String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
            return JsonParser.parseString(body).getAsJsonObject().get("data");
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The anchor broadcasts in the room from the anchor's own phone: that client creates the room's group, with the
     * seats the seed room's type gives, as LiveRoomAnchorBaseAct opens it (video "1": one seat, voice: six).
     */
    public static void openRoom(String anchor, String name, int roomId) {
        broadcasts.put(anchor, String.valueOf(roomId));
        boolean video = false;
        try {
            for (JsonObject live : StubServer.seedList("lives.json")) {
                if (live.get("id").getAsString().equals(String.valueOf(roomId))) {
                    video = "1".equals(live.get("type").getAsString());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        TRTCLiveRoom room = TRTCLiveRoom.sharedInstance(RuntimeEnvironment.getApplication());
        room.login(0, anchor, "sig", new TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), (c, m) -> { });
        room.setSelfProfile(name, "", (c, m) -> { });
        TRTCLiveRoomDef.TRTCCreateRoomParam param = new TRTCLiveRoomDef.TRTCCreateRoomParam();
        param.roomName = "room " + roomId;
        param.seatCount = video ? 1 : 6;
        room.createRoom(roomId, param, (c, m) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        TRTCLiveRoom.destroySharedInstance();
    }

    /** The room each anchor broadcasts in from the anchor's own phone (openRoom). */
    private static final Map<String, String> broadcasts = new HashMap<>();

    /** A photo in the device's gallery, as the camera leaves it. */
    public static void galleryPhoto(String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        int[] pixels = new int[160 * 120];
        Random random = new Random(name.hashCode());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = Color.rgb(random.nextInt(256), 120, 40);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 160, 120, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Whether these classes are in the build (a test of a screen whose classes are still left out is skipped). */
    public static boolean built(String... classNames) {
        for (String name : classNames) {
            try {
                Class.forName(name, false, AppDriver.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return true;
    }

    private final List<Entry> stack = new ArrayList<>();
    private final PrintStream out;
    private final Thread mainThread = Thread.currentThread();
    private File pngDir;
    private int step;
    private int toastsSeen;
    private Object utilsToastSeen;
    private final List<String> toasts = new ArrayList<>();
    private int toastsPrinted;
    /** The intents that left the app (a dialer, a browser...), in order. */
    public final List<Intent> outside = new ArrayList<>();
    private Integer exitStatus;
    /** The viewers on other phones who asked for a seat, with the room: each takes a seat once accepted. */
    private final Map<String, String> seatsAsked = new HashMap<>();

    /** Prints each screen to out (null: print nothing). */
    public AppDriver(PrintStream out) {
        this.out = out;
        // the device's media player takes any source as a clip of three minutes, ready at once (it doesn't sound)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        // the other phones hear what the anchor on screen answers them
        LocalIMServer.otherPhones = this::toOtherPhone;
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
                if (Thread.currentThread() == mainThread && perm.getName().startsWith("exitVM")) {
                    throw new AppExit(Integer.parseInt(perm.getName().substring("exitVM.".length())));
                }
                if ("setSecurityManager".equals(perm.getName()) && previous != null) {
                    previous.checkPermission(perm);
                }
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
                checkPermission(perm);
            }
        });
    }

    /** Saves a PNG of the screen after each step into dir. */
    public AppDriver savePngs(File dir) {
        pngDir = dir;
        dir.mkdirs();
        return this;
    }

    /** Ends the run: destroys the activities left and lets System.exit through again. */
    public void close() {
        // a second passes first: the tasks that lift the app's shared tap guard run, as they would on a device
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = stack.size() - 1; i >= 0; i--) {
            finish(stack.get(i));
        }
        stack.clear();
        System.setSecurityManager(null);
    }

    // ---- steps ----

    /** Starts the app from the launcher activity that the manifest declares, as the home screen would. */
    public AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
            launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, found.get(0).activityInfo.name);
        }
        Intent intent = launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // the utility library's provider names the application at process start; the sandbox keeps the last test's
        com.blankj.utilcode.util.Utils.init(app);
        // the device: its media store, and the permissions the user allows when asked
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        try {
            shadowOf(app).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // the picker library asks for these itself
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // a phone's status bar: each window gets its inset, so content starts below it (Robolectric's default has none)
        try {
            Class<?> ui = Class.forName("org.robolectric.shadows.SystemUi");
            java.lang.reflect.Method display = ui.getMethod("systemUiForDefaultDisplay");
            java.lang.reflect.Field standard = ui.getField("STANDARD_STATUS_BAR");
            java.lang.reflect.Method behave = ui.getMethod("setStatusBarBehavior", standard.getType());
            display.setAccessible(true);
            standard.setAccessible(true);
            behave.setAccessible(true);
            behave.invoke(display.invoke(null), standard.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // frames are drawn as app time passes, not all at once when the looper idles (an animation would end at once)
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        exitStatus = null;
        utilsToastSeen = utilsToast();
        freshClients();
        run("launch", () -> push(intent, -1));
        return this;
    }

    /** Taps the view with this id name (as in the layout, or its camelCase binding name). */
    public AppDriver tap(String id) {
        run("tap " + id, () -> {
            View view = findById(id);
            if (view == null) {
                throw new IllegalStateException("no view with id " + id + " on screen");
            }
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
        });
        return this;
    }

    /** Taps the view with this id twice, 100 ms apart, as a finger's double tap. */
    public AppDriver tap2(String id) {
        run("tap2 " + id, () -> {
            View view = findById(id);
            if (view == null) {
                throw new IllegalStateException("no view with id " + id + " on screen");
            }
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f, 2);
        });
        return this;
    }

    /** Taps the text: a view showing exactly it, else a link or view whose text contains it. */
    public AppDriver tapText(String text) {
        run("tap \"" + text + "\"", () -> {
            TextView view = findByText(text, true);
            if (view == null) {
                view = findByText(text, false);
            }
            if (view == null) {
                throw new IllegalStateException("no text \"" + text + "\" on screen");
            }
            float[] at = textPosition(view, text);
            if (at != null && view.getText() instanceof Spanned) {
                int start = view.getText().toString().indexOf(text);
                ClickableSpan[] links = ((Spanned) view.getText()).getSpans(start, start + text.length(), ClickableSpan.class);
                if (links.length > 0) {
                    // a link inside the text: tap where it is drawn
                    touch(view, at[0], at[1]);
                    return;
                }
            }
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
        });
        return this;
    }

    /** Types text into the edit field with this id. */
    public AppDriver type(String id, String text) {
        run("type " + id + " " + text, () -> {
            View view = findById(id);
            if (!(view instanceof EditText)) {
                throw new IllegalStateException("no edit field with id " + id + " on screen");
            }
            view.requestFocus();
            ((EditText) view).setText(text);
            ((EditText) view).setSelection(text.length());
        });
        return this;
    }

    /** Presses the back key, in the topmost window (a dialog or popup if one shows, else the activity). */
    public AppDriver back() {
        run("back", () -> {
            List<View> windows = windows();
            View top = windows.get(windows.size() - 1);
            for (int i = windows.size() - 1; i > 0 && (flags(top) & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0; i--) {
                // a toast takes no keys
                top = windows.get(i - 1);
            }
            long now = SystemClock.uptimeMillis();
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        });
        return this;
    }

    /** Lets ms of app time pass (delayed tasks run), and the network answer. */
    public AppDriver waitMs(long ms) {
        // the app's background threads get the same time, in real time
        run("wait " + ms, () -> {
            for (long left = ms; left > 0; left -= 50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
                collectToasts();
                try {
                    Thread.sleep(Math.min(50, left));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        return this;
    }

    /** In the opened picker: once the gallery has loaded (in the background), checks its first photo and confirms. */
    public AppDriver pickFirstPhoto() {
        waitMs(300);
        for (int i = 0; findById("tvCheck") == null && i < 10; i++) {
            waitMs(300);
        }
        return tap("tvCheck").tap("picture_tv_ok");
    }

    /** Answers the permission dialog the top activity asked for: allows all, as the user's tap on "allow" does. */
    public AppDriver allow() {
        run("allow", () -> {
            ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        });
        return this;
    }

    /** Prints the screen again. */
    public AppDriver print() {
        run("print", () -> { });
        return this;
    }

    /**
     * Follows a steps file, one step a line: {@code tap <id>}, {@code tap "text"}, {@code tap2 <id>} (a double tap),
     * {@code type <id> text}, {@code back}, {@code allow} (a permission dialog), {@code wait <ms>}, {@code print}, {@code phone <userId> seat|pk|quitpk} (another phone acts); # starts a comment.
     */
    public void runSteps(Reader steps) throws IOException {
        BufferedReader reader = new BufferedReader(steps);
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (ended()) {
                say("the app has ended; the remaining steps are skipped");
                return;
            }
            String[] parts = line.split("\\s+", 3);
            switch (parts[0]) {
                case "tap":
                    String target = line.substring(3).trim();
                    if (target.startsWith("\"") && target.endsWith("\"") && target.length() > 1) {
                        tapText(target.substring(1, target.length() - 1));
                    } else {
                        tap(target);
                    }
                    break;
                case "tap2":
                    tap2(parts[1]);
                    break;
                case "type":
                    type(parts[1], parts.length > 2 ? parts[2] : "");
                    break;
                case "allow":
                    allow();
                    break;
                case "back":
                    back();
                    break;
                case "wait":
                    waitMs(Long.parseLong(parts[1]));
                    break;
                case "print":
                    print();
                    break;
                case "phone":
                    phone(parts[1], parts[2]);
                    break;
                default:
                    say("unknown step: " + line);
            }
        }
    }

    // ---- other phones ----

    /**
     * Another phone acts towards the room on screen, as its room layer would: {@code seat}: the seed user enters the
     * room and asks its anchor for a seat; {@code pk} / {@code quitpk}: the room that the user broadcasts in
     * (xyy.rooms) asks the anchor on screen for a PK / ends it.
     */
    public AppDriver phone(String userId, String action) {
        String name = userId;
        try {
            for (JsonObject user : StubServer.seedList("users.json")) {
                if (user.get("id").getAsString().equals(userId)) {
                    name = user.get("name").getAsString();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (action.equals("seat")) {
            return askForSeat(userId, name, ReflectionHelpers.getField(ReflectionHelpers.getStaticField(TRTCLiveRoom.class, "sInstance"), "mRoomId"));
        }
        LocalIMServer.setProfile(userId, name, "", null);
        boolean pk = action.equals("pk");
        run("phone " + userId + " " + action, () -> signal(userId, broadcasts.get(userId),
                pk ? "requestRoomPK" : "quitRoomPK", pk ? ",\"timeout\":30" : ""));
        return this;
    }

    /** A viewer on another phone joins the room and asks its anchor, signed in here, for a seat; it takes the lowest free seat once accepted. */
    public AppDriver askForSeat(String userId, String name, String room) {
        run("phone " + userId + " seat", () -> {
            LocalIMServer.setProfile(userId, name, "", null);
            LocalIMServer.joinGroup(userId, room, null);
            seatsAsked.put(userId, room);
            signal(userId, room, "requestJoinAnchor", ",\"reason\":\"\",\"timeout\":60");
        });
        return this;
    }

    /** What another anchor's room sends the anchor signed in here: a PK request, answer or its end. */
    public AppDriver pkSignal(String anchor, String room, String action, String more) {
        run("phone " + anchor + " " + action, () -> signal(anchor, room, action, more));
        return this;
    }

    private static void signal(String from, String room, String action, String more) {
        LocalIMServer.sendC2CCustomMessage(from, LocalIMServer.getLoginUser(),
                ("{\"action\":\"" + action + "\",\"roomId\":\"" + room + "\"" + more + "}").getBytes(StandardCharsets.UTF_8), null);
    }

    /** A signal the anchor on screen sends another phone: an accepted viewer takes the lowest free seat, as its room layer does. */
    private void toOtherPhone(String userId, byte[] data) {
        JsonObject signal = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
        if (!"responseJoinAnchor".equals(signal.get("action").getAsString()) || !seatsAsked.containsKey(userId)) {
            return;
        }
        String room = seatsAsked.remove(userId);
        if (!signal.get("agree").getAsBoolean()) {
            return;
        }
        LocalIMServer.getGroupAttributes(userId, room, null, new V2TIMValueCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> attributes) {
                for (int i = 0; attributes.containsKey("seat" + i); i++) {
                    TXSeatInfo seat = new Gson().fromJson(attributes.get("seat" + i), TXSeatInfo.class);
                    if (seat.status == TXSeatInfo.STATUS_UNUSED) {
                        seat.status = TXSeatInfo.STATUS_USED;
                        seat.user = userId;
                        LocalIMServer.setGroupAttributes(userId, room, Collections.singletonMap("seat" + i, new Gson().toJson(seat)), false, null);
                        return;
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    // ---- what is on screen ----

    /** The activity on top, or null when none is left. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** True when the app called System.exit or has no activity left. */
    public boolean ended() {
        return exitStatus != null || stack.isEmpty();
    }

    /** The texts visible on screen, window by window from the bottom one up. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            collectTexts(root, texts, false);
        }
        return texts;
    }

    /** All the visible texts as one string, one a line. */
    public String screen() {
        return String.join("\n", texts());
    }

    /** The roots of the windows on screen, bottom first: the top activity's, then those of its dialogs and popups. */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity top = top();
        List<View> covered = new ArrayList<>();
        for (Entry entry : stack) {
            if (entry.activity() != top) {
                covered.add(entry.activity().getWindow().getDecorView());
            }
        }
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.getVisibility() != View.VISIBLE || !root.isAttachedToWindow() || covered.contains(root)) {
                continue;
            }
            Activity owner = owner(root.getContext());
            if (top != null && root == top.getWindow().getDecorView()) {
                // under its own dialogs, even those shown before it became visible
                roots.add(0, root);
            } else if (owner == null || owner == top) {
                roots.add(root);
            }
        }
        return roots;
    }

    private static int flags(View root) {
        return root.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) root.getLayoutParams()).flags : 0;
    }

    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- running a step ----

    private void run(String name, Runnable action) {
        step++;
        if (ended() && !name.equals("launch")) {
            say("-- " + step + ": " + name + ": the app has ended");
            return;
        }
        try {
            action.run();
            settle();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof AppExit)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                throw e;
            }
            // the process is gone: so are its activities
            exitStatus = ((AppExit) cause).status;
            for (int i = stack.size() - 1; i >= 0; i--) {
                finish(stack.get(i));
            }
            stack.clear();
        }
        collectToasts();
        if (out != null) {
            printScreen(name);
        }
        savePng();
    }

    /**
     * Runs the main looper a frame at a time until it and the network are quiet, then brings the activity stack in
     * line with what the app started and finished; repeats while that changes anything.
     */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        try {
            for (int round = 0; round < 20; round++) {
                long quietSince = -1;
                int quietFrames = 0;
                long deadline = System.currentTimeMillis() + SETTLE_LIMIT_MS;
                while (System.currentTimeMillis() < deadline) {
                    looper.idleFor(FRAME);
                    // a toast's text is taken while it shows: it may end before the step does
                    collectToasts();
                    if (httpBusy() || working() || !looper.isIdle()) {
                        quietSince = -1;
                        quietFrames = 0;
                    } else if (quietSince < 0) {
                        quietSince = System.currentTimeMillis();
                    } else if (++quietFrames >= QUIET_FRAMES && System.currentTimeMillis() - quietSince >= QUIET_MS) {
                        break;
                    }
                    Thread.sleep(5);
                }
                if (!updateStack()) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Whether a payment or an upload still runs on its own thread (the cashier and the object store answer from there). */
    private static boolean working() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                String name = frame.getClassName();
                if (name.startsWith("com.gardavio.xinyueyin.util.pay.") || name.startsWith("com.alibaba.sdk.android.oss.network.OSSRequestTask")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean httpBusy() {
        try {
            Field field = RetrofitManager.class.getDeclaredField("retrofit");
            field.setAccessible(true);
            Retrofit retrofit = (Retrofit) field.get(RetrofitManager.getInstance());
            okhttp3.Dispatcher dispatcher = ((OkHttpClient) retrofit.callFactory()).dispatcher();
            return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** Builds the activities started since the last look and drops the finished ones; true if anything changed. */
    private boolean updateStack() {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = nextStarted()) != null; ) {
            started.add(next);
        }
        Collections.reverse(started);
        for (ShadowActivity.IntentForResult next : started) {
            changed |= push(next.intent, next.requestCode);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            if (entry.activity().isFinishing() || entry.activity().isDestroyed()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                finish(entry);
                if (wasTop && !stack.isEmpty()) {
                    Entry below = stack.get(stack.size() - 1);
                    if (entry.requestCode >= 0) {
                        shadowOf(below.activity()).receiveResult(entry.intent,
                                shadowOf(entry.activity()).getResultCode(), shadowOf(entry.activity()).getResultIntent());
                    }
                    if (below.stopped) {
                        below.controller.restart();
                        below.stopped = false;
                    }
                    below.controller.resume().topActivityResumed(true);
                }
                changed = true;
            }
        }
        return changed;
    }

    /** The last intent started and its request code (-1 for none); the two lists Robolectric keeps are popped together. */
    private ShadowActivity.IntentForResult nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        ShadowActivity.IntentForResult withCode = stack.isEmpty() ? null
                : shadowOf(stack.get(stack.size() - 1).activity()).getNextStartedActivityForResult();
        return new ShadowActivity.IntentForResult(intent, withCode != null && withCode.intent == intent ? withCode.requestCode : -1);
    }

    /** Starts the activity of the intent on top of the stack; false if the intent leaves the app. */
    private boolean push(Intent intent, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                say("(opens outside the app: " + intent.getAction() + " " + intent.getData() + ")");
                outside.add(intent);
                return false;
            }
            name = info.activityInfo.name;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name, true, app.getClassLoader()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            say("(no activity " + name + ")");
            return false;
        }
        for (int i = stack.size() - 1; i >= 0 && singleTask(app, name); i--) {
            Entry entry = stack.get(i);
            if (entry.activity().getClass() == type) {
                // a singleTask activity already running comes to the top with the intent; those above it close
                while (stack.size() > i + 1) {
                    Entry above = stack.remove(stack.size() - 1);
                    above.activity().finish();
                    finish(above);
                }
                entry.controller.newIntent(intent);
                if (entry.stopped) {
                    entry.controller.restart();
                    entry.stopped = false;
                }
                entry.controller.resume().topActivityResumed(true);
                return true;
            }
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !below.activity().isFinishing()) {
            below.controller.topActivityResumed(false).pause();
        }
        Entry entry = new Entry(Robolectric.buildActivity(type, intent), intent, requestCode);
        stack.add(entry);
        entry.controller.setup();
        entry.controller.topActivityResumed(true);
        if (below != null && !below.activity().isFinishing() && !translucent(entry.activity())) {
            below.controller.stop();
            below.stopped = true;
        }
        return true;
    }

    private static boolean singleTask(Application app, String name) {
        try {
            return app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean translucent(Activity activity) {
        TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    private static void finish(Entry entry) {
        Activity activity = entry.activity();
        if (activity.isDestroyed()) {
            return;
        }
        try {
            if (!entry.stopped) {
                entry.controller.pause().stop();
            }
            entry.controller.destroy();
        } catch (RuntimeException e) {
            // a lifecycle step the activity was already past
        }
    }

    // ---- finding and touching views ----

    private View findById(String id) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = findById(windows.get(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View findById(View view, String id) {
        if (!onScreen(view)) {
            return null;
        }
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                String name = view.getResources().getResourceEntryName(view.getId());
                if (name.equals(id) || camel(name).equals(id)) {
                    return view;
                }
            } catch (RuntimeException ignored) {
                // an id with no name
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findById(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                b.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return b.toString();
    }

    private TextView findByText(String text, boolean exact) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            TextView found = findByText(windows.get(i), text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private TextView findByText(View view, String text, boolean exact) {
        if (!onScreen(view)) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString().trim();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return (TextView) view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                TextView found = findByText(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Where, inside the view, the text is drawn (the middle of it), or null. */
    private static float[] textPosition(TextView view, String text) {
        Layout layout = view.getLayout();
        int start = view.getText().toString().indexOf(text);
        if (layout == null || start < 0) {
            return null;
        }
        int middle = start + text.length() / 2;
        int line = layout.getLineForOffset(middle);
        float x = layout.getPrimaryHorizontal(middle) + view.getTotalPaddingLeft() - view.getScrollX();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + view.getTotalPaddingTop() - view.getScrollY();
        return new float[]{x, y};
    }

    /** A finger down and up at (x, y) inside the view, sent through its window as a real touch is. */
    private static void touch(View view, float x, float y) {
        touch(view, x, y, 1);
    }

    /** As many taps at (x, y), 100 ms apart. */
    private static void touch(View view, float x, float y, int taps) {
        View root = view.getRootView();
        // a user taps after the screen has drawn its frames: scroll animations (a tab strip's) have ended,
        // else a scroll view takes the tap for a drag; the finger lands where the view is then
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        for (int i = 0; i < 120 && scrolling(root); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        }
        computeScrolls(root);
        int[] at = new int[2];
        int[] rootAt = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        float rx = at[0] - rootAt[0] + x;
        float ry = at[1] - rootAt[1] + y;
        for (int i = 0; i < taps; i++) {
            if (i > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            long now = SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rx, ry, 0);
            MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rx, ry, 0);
            root.dispatchTouchEvent(down);
            shadowOf(Looper.getMainLooper()).idle();
            root.dispatchTouchEvent(up);
            down.recycle();
            up.recycle();
        }
    }

    /** Whether a list in the view still scrolls (a new line moves it): a finger landing now would only stop it. */
    private static boolean scrolling(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolling(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** What drawing a frame does for scrolling: each view moves its scroll on (and ends a finished animation). */
    private static void computeScrolls(View view) {
        view.computeScroll();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            computeScrolls(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Shown and at least partly inside its window's visible area. */
    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    // ---- printing ----

    private void collectTexts(View view, List<String> texts, boolean withIds) {
        // a WebView has no size here (no engine lays out its page): shown is enough
        if (view instanceof WebView ? !view.isShown() : !onScreen(view)) {
            return;
        }
        String text = null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            text = edit.getText().length() > 0 ? edit.getText().toString()
                    : edit.getHint() != null ? "(" + edit.getHint() + ")" : null;
        } else if (view instanceof TextView) {
            text = ((TextView) view).getText().toString();
        } else if (view instanceof WebView) {
            text = webText((WebView) view);
        }
        if (text != null && !text.trim().isEmpty()) {
            text = text.trim().replaceAll("\\s*\\n\\s*", " / ");
            String id = idName(view);
            texts.add(withIds && id != null ? id + ": " + text : text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts, withIds);
            }
        }
    }

    private static String webText(WebView web) {
        ShadowWebView shadow = shadowOf(web);
        String html = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data
                : shadow.getLastLoadedUrl();
        return html == null ? null : html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() <= 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void printScreen(String name) {
        out.println("-- " + step + ": " + name);
        if (exitStatus != null) {
            out.println("the app ended: System.exit(" + exitStatus + ")");
            return;
        }
        if (stack.isEmpty()) {
            out.println("the app ended: no activity left");
            return;
        }
        out.println("activity: " + top().getClass().getName());
        int n = 0;
        for (View root : windows()) {
            n++;
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts, true);
            out.println("  [window " + n + ": " + windowKind(root) + "]");
            for (String text : texts) {
                out.println("    " + text);
            }
        }
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            out.println("  toast: " + toasts.get(toastsPrinted));
        }
    }

    /** The texts of the toasts shown so far, oldest first. */
    public List<String> toasts() {
        collectToasts();
        return toasts;
    }

    /** The text of the last toast shown, or null. */
    public String lastToast() {
        collectToasts();
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    private void collectToasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            Toast toast = shown.get(toastsSeen);
            Object text = toast.getView() != null ? messageOf(toast.getView()) : ReflectionHelpers.getField(shadowOf(toast), "text");
            toasts.add(String.valueOf(text));
        }
        // the app's ToastUtils (utilcode) puts a picture of its toast on screen: the text is in the view it drew
        Object toast = utilsToast();
        if (toast != null && toast != utilsToastSeen) {
            utilsToastSeen = toast;
            if (shown.contains(ReflectionHelpers.getField(toast, "mToast"))) {
                return;
            }
            toasts.add(messageOf(ReflectionHelpers.getField(toast, "mToastView")));
        }
    }

    /** The last toast of utilcode's ToastUtils (it outlasts a test's app), or null. */
    private static Object utilsToast() {
        try {
            WeakReference<?> last = ReflectionHelpers.getStaticField(Class.forName("com.blankj.utilcode.util.ToastUtils"), "sWeakToast");
            return last == null ? null : last.get();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The texts in a toast's view (not on screen itself), joined. */
    private static String messageOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = messageOf(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return String.join(" ", texts);
    }

    private String windowKind(View root) {
        Activity top = top();
        if (top != null && root == top.getWindow().getDecorView()) {
            return "activity";
        }
        if (root.getLayoutParams() instanceof WindowManager.LayoutParams) {
            int type = ((WindowManager.LayoutParams) root.getLayoutParams()).type;
            if (type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
                    || type == WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL) {
                return "popup";
            }
            if (type == WindowManager.LayoutParams.TYPE_TOAST) {
                return "toast";
            }
        }
        return "dialog";
    }

    private void say(String line) {
        if (out != null) {
            out.println(line);
        }
    }

    // ---- the PNG ----

    private void savePng() {
        if (pngDir == null || ended()) {
            return;
        }
        try {
            DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
            Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            for (View root : windows()) {
                WindowManager.LayoutParams params = root.getLayoutParams() instanceof WindowManager.LayoutParams
                        ? (WindowManager.LayoutParams) root.getLayoutParams() : null;
                if (params != null && (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                }
                Rect frame = new Rect();
                int gravity = params == null ? Gravity.TOP | Gravity.START : params.gravity;
                Gravity.apply(gravity == 0 ? Gravity.CENTER : gravity, root.getWidth(), root.getHeight(),
                        new Rect(0, 0, metrics.widthPixels, metrics.heightPixels),
                        params == null ? 0 : params.x, params == null ? 0 : params.y, frame);
                canvas.save();
                canvas.translate(frame.left, frame.top);
                root.draw(canvas);
                canvas.restore();
            }
            File file = new File(pngDir, String.format("%02d.png", step));
            try (OutputStream png = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            say("  png: " + file.getPath());
        } catch (Throwable e) {
            // no native graphics here: no picture
        }
    }
}
