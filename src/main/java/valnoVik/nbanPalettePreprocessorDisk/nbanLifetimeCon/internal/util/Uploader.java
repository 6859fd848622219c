package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.Callback;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.ProgressListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.ProgressReporter;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser.ParseResult;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.upload.ProgressRequestBody;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts a file with form fields as multipart/form-data, reporting progress, then the parsed answer or the error. */
public class Uploader {
    private static final Uploader instance = new Uploader();

    public static Uploader getInstance() {
        return instance;
    }

    public void upload(Map<String, String> params, String boundary, String filePath, String mimeType, String url,
                       final Callback callback, final ProgressReporter reporter, final UploadClient client) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary).setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
        }
        File file = new File(filePath);
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(mimeType), file));
        RequestBody body = new ProgressRequestBody(builder.build(), new ProgressListener() {
            @Override
            public void onProgress(long bytesWritten, long totalBytes) {
                reporter.onProgress(totalBytes, bytesWritten, totalBytes > 0 ? (int) (bytesWritten * 100 / totalBytes) : 0);
            }
        });
        Call call = client.client.newCall(new Request.Builder().url(url).post(body).build());
        final Request2 request = new Request2(call);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(request, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    text = response.body().string();
                } catch (IOException e) {
                    callback.onError(request, -1, e.getMessage());
                    return;
                }
                if (!response.isSuccessful()) {
                    callback.onError(request, response.code(), text);
                    return;
                }
                try {
                    ParseResult result = client.config.parserFactory.parse(text);
                    if (result.isSuccess()) {
                        callback.onSuccess(request, result.value);
                    } else {
                        callback.onError(request, response.code(), result.getMessage());
                    }
                } catch (Exception e) {
                    callback.onError(request, response.code(), e.getMessage());
                }
            }
        });
    }
}
