/*
 * Receives WeChat SDK callbacks: each incoming intent goes to the application's shared WeChat API
 * object, and any login (SendAuth) response is stored on the application instance before the
 * activity closes itself. First launches and re-delivered intents take the same path. With no
 * WeChat app id configured, it closes without handling anything.
 */
package com.sohu.kuaizhan.z3800338097.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z3800338097.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent delivered to this running instance.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        if (TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            finish();
            return;
        }

        KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq baseReq) {

            }

            @Override
            public void onResp(BaseResp baseResp) {
                if (baseResp instanceof SendAuth.Resp) {
                    // Only login responses are kept, replacing any earlier one; other response
                    // types are dropped.
                    KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                }
            }
        });
        // Runs after handleIntent returns, whether or not a response arrived.
        finish();
    }
}
