/*
 * Drives RetrofitManager against a local StubServer. api() configures the manager with the
 * server's base URL, a header interceptor and a response interceptor, then builds the Api proxy.
 * await() sends a call through RetrofitManager.request and pumps the Robolectric main looper until
 * the Result callback fires. The tests cover a success and a wrong-code failure, a token-protected
 * route, and a refused connection, and each call must report back on the main thread. The server
 * is shared by the whole class, and the token field carries a login's access token into the later
 * calls of the same test.
 */
package com.lib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RetrofitManagerTest {

    interface Api {
        @POST("/phone/appMark/user/sendMessage")
        Call<NetBaseResponse<String>> sendSms(@Body RequestBody body);

        @POST("/phone/appMark/user/userLogin")
        Call<NetBaseResponse<Map<String, String>>> login(@Body RequestBody body);

        @POST("/phone/appMark/test/me")
        Call<NetBaseResponse<String>> me(@Body RequestBody body);
    }

    /**
     * Records whichever callback fires. code is boxed so that null means no failure yet, which
     * await() can tell apart from any failure code, zero included.
     */
    static class Result<T> extends CommonNetCallback<T> {
        NetBaseResponse<T> response;
        Integer code;
        String msg;
        boolean onMain;

        @Override
        public void onSuccess(NetBaseResponse<T> data) {
            response = data;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFail(int errCode, String errMsg) {
            code = errCode;
            msg = errMsg;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    private static StubServer server;
    private String token;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer().start();
        // Answers with the user id the server resolved for the request; the test below expects a
        // call without a token to fail with NOT_LOGGED_IN.
        server.route("/test/me", req -> req.userId);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private Api api(String baseUrl) {
        NetApiConfig config = new NetApiConfig();
        config.setBaseUrl(baseUrl);
        ArrayList<Interceptor> interceptors = new ArrayList<>();
        // The lambda reads the token field on every request, so a token set after the Api is built
        // still goes on later calls. While token is null, requests go out unchanged.
        interceptors.add(chain -> chain.proceed(token == null ? chain.request()
                : chain.request().newBuilder().header("token", token).build()));
        config.setInterceptorList(interceptors);
        // The response interceptor accepts every code except 6666.
        config.setRespInterceptor(response -> response.getCode() != 6666);
        // Runs in every api() call, so the manager is configured anew for each Api built here.
        RetrofitManager.init(config);
        return RetrofitManager.newInstance().createServer(Api.class);
    }

    private static <T> Result<T> await(Call<NetBaseResponse<T>> call) throws InterruptedException {
        Result<T> result = new Result<>();
        RetrofitManager.request(call, result);
        // Polls every 10 ms for at most 10 seconds. Each pass idles the paused main looper so that
        // callbacks posted to it can run. If no callback arrives, onMain stays false and the
        // assertion below fails instead of hanging.
        for (long end = System.currentTimeMillis() + 10_000; result.response == null && result.code == null
                && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("callback on the main thread", result.onMain);
        return result;
    }

    /**
     * Takes alternating keys and values: body("tel","1") gives {"tel":"1"} and no arguments give
     * an empty map. An odd count throws on keyValues[i + 1].
     */
    private static RequestBody body(String... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return RequestBodyUtil.getRequestBody(map);
    }

    @Test
    public void successReachesOnSuccessAndOtherCodesOnFail() throws Exception {
        Api api = api(server.baseUrl());
        await(api.sendSms(body("tel", "13800000001")));
        // Reads the code issued for this number straight from the server's user store; the test
        // expects it to be six characters long.
        String code = server.users.smsCode("13800000001");
        assertEquals(6, code.length());

        // A wrong code, "x", must arrive in onFail with the server's FAIL code and its message
        // rather than in onSuccess.
        Result<Map<String, String>> wrong = await(api.login(body("loginType", "TELL", "tel", "13800000001", "message", "x")));
        assertEquals(Integer.valueOf(StubServer.FAIL), wrong.code);
        assertEquals("验证码错误", wrong.msg);

        Result<Map<String, String>> ok = await(api.login(body("loginType", "TELL", "tel", "13800000001", "message", code)));
        assertEquals("登录成功", ok.response.getMessage());
        assertEquals("10001", ok.response.getData().get("id"));
        assertNotNull(ok.response.getData().get("accessToken"));
    }

    @Test
    public void protectedEndpointNeedsTheTokenHeader() throws Exception {
        Api api = api(server.baseUrl());
        Result<String> anonymous = await(api.me(body()));
        assertEquals(Integer.valueOf(StubServer.NOT_LOGGED_IN), anonymous.code);

        await(api.sendSms(body("tel", "13900000009")));
        String code = server.users.smsCode("13900000009");
        // Uses a different number from the other test. The accessToken from this login goes into
        // the token field, so the interceptor sends it on the next call.
        Map<String, String> login = await(api.login(body("loginType", "TELL", "tel", "13900000009", "message", code)))
                .response.getData();
        token = login.get("accessToken");
        Result<String> me = await(api.me(body()));
        assertEquals(StubServer.OK, me.response.getCode());
        assertEquals(login.get("id"), me.response.getData());
    }

    @Test
    public void refusedConnectionReachesOnFail() throws Exception {
        int port;
        // Binding port 0 takes a free port from the system. Closing the socket at once leaves
        // nothing listening there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Result<String> result = await(api("http://127.0.0.1:" + port).sendSms(body("tel", "1")));
        // A failed connection must reach onFail with RetrofitException's NETWORK_ERROR code and
        // message.
        assertEquals(Integer.valueOf(RetrofitException.NETWORK_ERROR), result.code);
        assertEquals("网络连接失败", result.msg);
    }
}
