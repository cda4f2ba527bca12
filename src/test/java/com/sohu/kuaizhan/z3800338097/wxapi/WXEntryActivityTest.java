/*
 * Checks that a WeChat login response, sent to this app through the SDK's message channel, reaches
 * WXEntryActivity and ends up stored on the application. Robolectric records the launched intent,
 * which the test replays into a new activity.
 */
package com.sohu.kuaizhan.z3800338097.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginAnswerReachesApplication() {
        KZApplication app = KZApplication.getInstance();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        // Serializes the response carrying code "code1" into the bundle the channel sends.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Builds the activity from the intent that the send recorded as started, then runs its
        // onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).create();
        assertEquals("code1", app.mWxResp.code);
    }
}
