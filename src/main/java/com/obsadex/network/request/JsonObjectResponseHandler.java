/*
 * Turns an HTTP response body into a JSONObject by decoding it with PayloadCodec and parsing the
 * result. Every failure ends in a null object rather than an exception.
 */
package com.obsadex.network.request;

import android.text.TextUtils;

import com.obsadex.network.PayloadCodec;
import com.mintegral.msdk.base.utils.i;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.ParseException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON响应处理类：使用 PayloadCodec 进行解码
 */
public abstract class JsonObjectResponseHandler extends com.mintegral.msdk.base.common.net.d<JSONObject> {

    @Override
    public final Object b(HttpEntity httpEntity) throws Exception {
        // Delegates to parseJsonEntity, which maps a JSONException from a to null.
        return parseJsonEntity(httpEntity);
    }

    private JSONObject parseJsonEntity(HttpEntity httpEntity) throws Exception {
        JSONObject jsonObject = null;
        try {
            jsonObject = a(httpEntity);
        } catch (JSONException ex) {
            i.a("JSONObjectResponseHandler", ex);
            jsonObject = null;
        }
        return jsonObject;
    }

    @Override
    protected final JSONObject a(HttpEntity e) throws ParseException, JSONException, IOException {
        JSONObject jsonObject = null;
        String body = "";
        try {
            String raw = c(e);
            // Bodies that are empty or one character long skip decoding and give null; for
            // example, the body "x" returns null.
            if (!TextUtils.isEmpty(raw) && raw.length() > 1) {
                // 使用 PayloadCodec 解码
                body = PayloadCodec.decode(raw);
                jsonObject = new JSONObject(body);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            String message = "wrong json  : " + body;
            i.d("JSONObjectResponseHandler", message);
        } catch (Throwable exception) {
            exception.printStackTrace();
            String message = "wrong json : " + body;
            i.d("JSONObjectResponseHandler", message);
        }
        return jsonObject;
    }
}
