/*
 * Holds the shared state of a request and a main-thread Handler that sends it. Subclasses fill
 * targetUrl or bodyParams on a loader task, then post campaignMessageId or settingMessageId.
 * handleMessage then builds an AlphabRequestSender from the ServiceLocator request config and
 * sends either a request to targetUrl or the settings request to SdkConfig.settingUrl.
 * addCommonParams appends the device, app and SDK fields each request carries, and subclasses
 * extend it by calling the parent first.
 */
package com.obsadex.network.request;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.obsadex.SdkConfig;
import com.obsadex.service.ServiceLocator;
import com.mintegral.msdk.base.common.net.l;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.utils.d;
import com.mintegral.msdk.base.utils.i;

/**
 * 请求基类：公共参数、消息处理
 */
public abstract class BaseRequest {

    protected Context context;
    protected l params;
    protected l bodyParams;
    protected String targetUrl;
    protected ResponseCallback listener;

    /**
     * handleMessage tests the campaign id first, so if both ids held the same value only the
     * targetUrl branch would run.
     */
    protected int campaignMessageId = 0;
    protected int settingMessageId = 1;

    /**
     * Bound to the main looper, so handleMessage runs on the main thread whichever thread posted
     * the message.
     */
    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(final Message msg) {
            if (msg.what == campaignMessageId) {
                // 触发任务：发送请求到 targetUrl
                if (context != null) {
                    com.mintegral.msdk.base.common.net.c requestManager = new AlphabRequestSender(context, ServiceLocator.getInstance(context).getRequestConfig().a());
                    // Nothing is sent while targetUrl is null or empty. The response callback here
                    // is empty, so the reply is not acted on.
                    if (!TextUtils.isEmpty(targetUrl)) {
                        requestManager.a(targetUrl, new l(), new ResponseCallback() {
                        });
                    }
                }
            } else if (msg.what == settingMessageId) {
                // 发送设置请求
                AlphabRequestSender requestManager = new AlphabRequestSender(context, ServiceLocator.getInstance(context).getRequestConfig().a());
                i.a("AlphabReqImpl", "setting  is request");
                // Uses bodyParams and listener as they stand when the message runs; if no callback
                // was set, listener is passed as null.
                requestManager.b(SdkConfig.settingUrl, bodyParams, listener);
            }
        }
    };

    public BaseRequest(Context context) {
        this.context = context;
    }

    protected void addCommonParams(final l params) {
        params.a("app_id", com.mintegral.msdk.base.controller.a.d().k());
        // sign is the MD5 of the k() value followed by the l() value, so swapping their order
        // changes the signature.
        params.a("sign", CommonMD5.getMD5(com.mintegral.msdk.base.controller.a.d().k() + com.mintegral.msdk.base.controller.a.d().l()));
        params.a("platform", "1");
        params.a("os_version", Build.VERSION.RELEASE);
        params.a("package_name", d.m(context));
        params.a("app_version_name", d.i(context));
        // Numeric values become strings by concatenation with an empty string.
        params.a("app_version_code", "" + d.h(context));
        params.a("orientation", "" + d.f(context));
        params.a("model", d.c());
        params.a("brand", d.e());
        params.a("gaid", d.k());
        params.a("mnc", d.b());
        params.a("mcc", d.a());
        params.a("network_type", "" + d.o(context));
        params.a("language", d.e(context));
        params.a("timezone", d.h());
        params.a("useragent", d.f());
        params.a("sdk_version", "MAL_9.11.01");
        params.a("gp_version", d.p(context));
        params.a("screen_size", d.k(context) + "x" + d.l(context));
        // Runs last, after every field above is in place.
        com.mintegral.msdk.base.common.net.a.d.a(params, context);
    }
}
