/*
 * Uploads a list of local files to one OSS bucket, one after another, and reports back on the main
 * thread. A lazily created singleton owns the OSS client, which is built once with the configured
 * endpoint. uploadFiles starts with an empty URL list. Each success callback then calls upload
 * again, using the list's size as the index of the next file. This continues until every path has
 * a URL or one upload fails.
 */
package com.gardavio.xinyueyin.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Uploads local files to OSS. The endpoint comes from the system property "xyy.oss.endpoint";
 * objects are addressed path-style, so each URL reads endpoint/bucket/key.
 */
public class AliOssUtils {
    private static final String TAG = "AliOssUtils";
    private static final String DEFAULT_ENDPOINT = "https://oss.example";
    private static final String BUCKET = "xinyueyin";
    private static final String ACCESS_KEY_ID = "xinyueyin";
    private static final String ACCESS_KEY_SECRET = "xinyueyin";

    private static AliOssUtils instance;

    private final String endpoint;
    private final OSS oss;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AliOssUtils() {
        // The property is read once when the singleton is built, so changing it later has no
        // effect on this instance.
        endpoint = System.getProperty("xyy.oss.endpoint", DEFAULT_ENDPOINT);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setPathStyleAccessEnable(true);
        oss = new OSSClient(Utils.getApp(), endpoint,
                new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET), conf);
    }

    public static synchronized AliOssUtils getInstance() {
        if (instance == null) {
            instance = new AliOssUtils();
        }
        return instance;
    }

    /**
     * Uploads the files one after another. The listener is called on the main thread: once with
     * all URLs in the order of paths, or once with the first failure.
     */
    public void uploadFiles(MultiUploadFileListener listener, List<String> paths) {
        upload(listener, paths, new ArrayList<>());
    }

    private void upload(MultiUploadFileListener listener, List<String> paths, List<String> urls) {
        // urls also counts progress: its size is the index of the next file. An empty paths list
        // reports success at once with no URLs.
        if (urls.size() == paths.size()) {
            mainHandler.post(() -> listener.uploadSuccess(urls));
            return;
        }
        String path = paths.get(urls.size());
        // The key keeps the file's extension: "/x/a.jpg" gives "app/<uuid>.jpg".
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // A random UUID per file keeps keys unique even when two files share a name.
        String key = "app/" + UUID.randomUUID() + (dot < 0 ? "" : name.substring(dot));
        PutObjectRequest request = new PutObjectRequest(BUCKET, key, path);
        // Progress is reported per file under its key, and the sizes cover that file only, not the
        // whole batch.
        request.setProgressCallback((req, currentSize, totalSize) ->
                mainHandler.post(() -> listener.uploadProgress(key, currentSize, totalSize)));
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Appending before the recursive call advances the index, so the next call uploads
                // the following path.
                urls.add(endpoint + "/" + BUCKET + "/" + key);
                upload(listener, paths, urls);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                Log.e(TAG, "upload " + path, clientException != null ? clientException : serviceException);
                // After a failure no further uploads start and uploadSuccess is not called. The
                // detailed exception goes only to the log.
                mainHandler.post(() -> listener.uploadFailed("上传失败"));
            }
        });
    }

    public interface MultiUploadFileListener {
        void uploadSuccess(List<String> urls);

        void uploadFailed(String errorMsg);

        void uploadProgress(String objectKey, long currentSize, long totalSize);
    }
}
