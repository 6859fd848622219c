/*
 * Builds a one-entry clever request from a placement, version, user labels, keyword and filter,
 * and posts it as a settings request. requestAds stores the five inputs and hands loadListener to
 * the ServiceLocator task loader. Its a() writes the inputs into one JSON object and encodes the
 * one-element array into a fresh clever parameter set with the common fields and is_clever. It
 * then stores that set, encoded by PayloadCodec, as the single p field of bodyParams. On loader
 * state a_2.e the handler sends bodyParams with listener to SdkConfig.settingUrl, so call
 * setCallback before the load finishes.
 */
package com.obsadex.network.request;

import android.content.Context;
import android.text.TextUtils;

import com.obsadex.service.ServiceLocator;
import com.obsadex.network.PayloadCodec;
import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.base.common.net.l;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * clever 请求：使用 PayloadCodec 编码请求参数
 */
public final class CleverAdsRequest extends BaseRequest {

    private l cleverParams = new l();
    private String placement;
    private String version;
    private List<String> userLabels;
    private String keyword;
    private String filter;
    private com.mintegral.msdk.base.common.e.a loadListener = new com.mintegral.msdk.base.common.e.a() {
        @Override
        public void a() {
            // 构建 clever json
            JSONObject json;
            JSONArray jsonArrayClever = new JSONArray();
            try {
                // 准备参数
                String validPlacement = placement;
                String validVersion = version;
                // A null or empty placement or version becomes an empty string, so "p" and "v" are
                // always present.
                validVersion = TextUtils.isEmpty(validVersion) ? "" : validVersion;
                validPlacement = TextUtils.isEmpty(validPlacement) ? "" : validPlacement;

                json = new JSONObject();
                try {
                    json.put("p", validPlacement);
                    json.put("v", validVersion);

                    // A null label list gives an empty "ul" array rather than a missing key.
                    JSONArray jsonArray = new JSONArray();
                    if (userLabels != null && userLabels.size() >= 0) {
                        int length = userLabels.size();
                        for (int i = 0; i < length; i++) {
                            String label = userLabels.get(i);
                            jsonArray.put(label);
                        }
                    }
                    json.put("ul", jsonArray);
                    // JSONObject.put with a null value removes the key, so a null keyword or
                    // filter leaves kw or fl out. Example: placement "home", version null, labels
                    // ["x"], keyword and filter null gives {"p":"home","v":"","ul":["x"]}.
                    json.put("kw", keyword);
                    json.put("fl", filter);
                } catch (Throwable ex) {
                    if (MIntegralConstans.DEBUG) {
                        ex.printStackTrace();
                    }
                }
                jsonArrayClever.put(json);

                // 编码 clever 数组
                String param = com.mintegral.msdk.base.utils.b.b(jsonArrayClever.toString());

                // Replaced on each load, so fields from an earlier request do not carry over.
                cleverParams = new l();
                if (cleverParams != null && context != null) {
                    cleverParams.a("clever", param);
                }
                // Runs after clever is set, so the common and is_clever fields are appended to the
                // same set.
                addCommonParams(cleverParams);
            } catch (Throwable ex) {
                if (MIntegralConstans.DEBUG) {
                    ex.printStackTrace();
                }
            }
            // Even if building failed, bodyParams is still replaced and gets p, built from
            // whatever cleverParams holds at that point.
            String requestContent = "";
            if (cleverParams != null) {
                requestContent = PayloadCodec.encode(cleverParams.b());
            }
            bodyParams = new l();
            bodyParams.a("p", requestContent);
        }

        @Override
        public void b() {
        }
    };

    public CleverAdsRequest(Context context) {
        super(context);
    }

    public void setCallback(ResponseCallback callback) {
        this.listener = callback;
    }

    /**
     * The inputs are kept in fields and read only when the loader runs loadListener.
     */
    public void requestAds(String placement, String version, List<String> userLabels, String keyword, String filter) {
        this.placement = placement;
        this.version = version;
        this.userLabels = userLabels;
        this.keyword = keyword;
        this.filter = filter;
        // 异步拼装参数，完成后发送设置请求
        ServiceLocator.getInstance(context).getTaskLoader().a(loadListener, new com.mintegral.msdk.base.common.e.a.b() {
            @Override
            public void a(int state) {
                if (state == com.mintegral.msdk.base.common.e.a.a_2.e && context != null && handler != null) {
                    handler.sendEmptyMessage(settingMessageId);
                }
            }
        });
    }

    @Override
    protected void addCommonParams(final l params) {
        super.addCommonParams(params);
        params.a("is_clever", com.mintegral.msdk.base.common.a_2.s);
    }
}
