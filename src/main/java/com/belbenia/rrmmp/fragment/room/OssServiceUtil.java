/*
 * Uploads image files to an OSS bucket and reports their public URLs to one registered callback.
 * Construction starts a request for the bucket name, endpoint and temporary STS credentials, and
 * the OSS client is built from them once that request succeeds. upload() uploads at once if the
 * client exists; otherwise it requests the credentials again and uploads only after that succeeds.
 * Each file is uploaded asynchronously, and the URLs are collected in input order.
 */
package com.belbenia.rrmmp.fragment.room;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.belbenia.common.bean.CanshuBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FileUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.UpImage;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UpImagePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Call setResultCallBack before upload, since results are read from the callback field when each
 * upload finishes.
 */
public class OssServiceUtil {

    /**
     * Stays null until a credential request succeeds; upload() uses this to decide whether to
     * fetch credentials first.
     */
    private OSS oss;
    String bucketname;
    String endpoint;

    String accessKeyId;
    String accessKeySecret;
    String securityToken;
    /**
     * Receives either the full URL list or null on any init or upload failure; may be null, and
     * every call site checks it.
     */
    private picResultCallback callback;

    public OssServiceUtil() {
        init();
    }

    private void init() {
        init(null);
    }


    /**
     * The client is assigned inside the asynchronous success handler, so oss is only usable after
     * cb.success() runs.
     */
    private void init(final InitCallback cb) {
        UpImagePresenter upImagePresenter = new UpImagePresenter(new DataCall<UpImage>() {
            @Override
            public void success(UpImage data, Object... args) {
                bucketname = data.getBucketname();
                endpoint = data.getEndpoint();
                CanshuBean canshu = data.getCanshu();

                accessKeyId = canshu.getAccessKeyId();
                securityToken = canshu.getSecurityToken();
                accessKeySecret = canshu.getAccessKeySecret();
                // The STS provider combines the key pair with the session token; all three come
                // from the same server response.
                OSSStsTokenCredentialProvider ossCredentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000); // connection timeout 15s
                conf.setSocketTimeout(15 * 1000); // socket timeout 15s
                conf.setMaxConcurrentRequest(8); // concurrent request number
                conf.setMaxErrorRetry(2); // retry count
                // The application context is used so the client does not depend on any activity's
                // lifetime.
                oss = new OSSClient(WDApplication.getContext(), endpoint, ossCredentialProvider, conf);
                if (cb != null) {
                    cb.success();
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // A failed credential request shows the server's message and leaves oss null.
                UIUtils.showToastSafe(e.getDisplayMessage());
                if (cb != null) {
                    cb.error();
                }
            }
        });
        upImagePresenter.reqeust();

    }

    public void setResultCallBack(picResultCallback callback) {
        this.callback = callback;
    }


    public interface picResultCallback {
        void getPicData(List<String> picList);
    }

    /**
     * For three files, the list starts as three empty slots and is handed to the callback only
     * after the third success. With an empty list, no request is made and the callback is never
     * called.
     */
    private void uploadObjects(List<File> files) {
        final int count = files.size();
        final List<String> list = new ArrayList<>(count);
        final List<String> success = new ArrayList<>();
        for (File uri : files) {
            // A placeholder keeps each file's slot, so URLs land in input order even if uploads
            // finish out of order.
            list.add("");
            // Captures this file's slot, equal to its position in files, for use in the completion
            // callback.
            final int index = list.size() - 1;
            final ObjectMetadata oObjectMetadata = new ObjectMetadata();
            oObjectMetadata.setContentType("image/jpeg");
            String suffix = FileUtils.getFileSuffix(uri.getName());
            // Object key is the generated key plus the original file's suffix; the content type is
            // still image/jpeg whatever the suffix.
            String file_key = String.format("%s%s", FileUtils.getFileKey(), suffix);
            final PutObjectRequest request = new PutObjectRequest(bucketname, file_key, uri.getPath());
            request.setMetadata(oObjectMetadata);
            request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
                }
            });

            oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    Log.d("PutObject", "UploadSuccess");
                    Log.d("ETag", result.getETag());
                    Log.d("RequestId", result.getRequestId());
                    String key = "https://" + bucketname + "." + endpoint + "/";
                    key += request.getObjectKey();
                    final boolean done;
                    // Completions can arrive on different threads (up to 8 concurrent requests),
                    // so slot writes and the count check share one lock.
                    synchronized (list) {
                        list.set(index, key);
                        success.add("");
                        // The success list is only a counter; its size equals count once every
                        // file has succeeded.
                        done = success.size() == count;
                    }
                    // The callback runs outside the lock, and only the call that completes the
                    // final upload delivers the list.
                    if (done && callback != null) {
                        callback.getPicData(list);
                    }


                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // 请求异常
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e("ErrorCode", serviceException.getErrorCode());
                        Log.e("RequestId", serviceException.getRequestId());
                        Log.e("HostId", serviceException.getHostId());
                        Log.e("RawMessage", serviceException.getRawMessage());
                    }
                    // Each failed file shows a toast and sends null, independently of the other
                    // uploads.
                    UIUtils.showToastSafe(R.string.please_upload_again);
                    if (callback != null) {
                        callback.getPicData(null);
                    }
                }
            });
        }
    }

    /**
     * The same callback receives both URL results and null on failure; file is used as given, not
     * copied.
     */
    public void upload(final List<File> file) {
        // If the constructor's request has not finished yet, this makes a second credential
        // request.
        if (oss == null) {
            init(new InitCallback() {
                @Override
                public void success() {
                    uploadObjects(file);
                }

                @Override
                public void error() {
                    UIUtils.showToastSafe(R.string.upload_failed);
                    if (callback != null) {
                        callback.getPicData(null);
                    }
                }
            });

        } else {
            uploadObjects(file);
        }

    }

    /**
     * Bridges the asynchronous credential request with the upload that has to wait for it.
     */
    private interface InitCallback {

        void success();

        void error();
    }


}
