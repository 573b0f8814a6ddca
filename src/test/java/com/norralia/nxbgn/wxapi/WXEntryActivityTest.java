/*
 * Drives a WXEntryActivity the way WeChat would, launching it through the SDK's own message
 * channel, and checks what it passes to the game. A successful login hands its code to the script,
 * a failed one hands nothing on, and a request finishes the activity. An intent that did not come
 * through the channel leaves it open. Each test first starts AppActivity so the WeChat API exists
 * and a login callback has an activity to run on. The stub bridge logs every script it gets, which
 * is how the tests see it.
 */
package com.norralia.nxbgn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    private AppActivity app;

    @Before
    public void startApp() {
        // setup() runs onCreate, which fills AppActivity's static fields that the login callback
        // needs.
        app = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    // Plays the WeChat app: sends the bundle through the SDK's own channel and opens what it starts.
    private WXEntryActivity fromWeChat(Bundle bundle) {
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + AppActivity.WX_APP_ID;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records activity starts without running them, so the intent the SDK started
        // is read back from the application and launched here by hand.
        Intent intent = shadowOf(app.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private WXEntryActivity loginReply(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "0a1b2c";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return fromWeChat(bundle);
    }

    private List<ShadowLog.LogItem> scriptsRun() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
    }

    @Test
    public void startCreatesAndRegistersTheWeChatApi() {
        assertNotNull(AppActivity.wx_api);
        // WeChat is not installed here, so the SDK turns the registration down, but it was asked.
        assertEquals("register app failed for wechat app signature check failed",
                ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").get(1).msg);
    }

    @Test
    public void loginReplyHandsTheCodeToTheScriptAndFinishes() {
        // The code "0a1b2c" set in loginReply must reach the script, and it shows up here as the
        // bridge's first log line.
        assertTrue(loginReply(BaseResp.ErrCode.ERR_OK).isFinishing());
        assertEquals("wechatLoginCallback(\"0a1b2c\")",
                scriptsRun().get(0).msg);
    }

    @Test
    public void failedReplyFinishesAndHandsNothingOn() {
        assertTrue(loginReply(BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing());
        assertEquals(0, scriptsRun().size());
    }

    @Test
    public void requestReachesOnReqAndFinishesAndForeignIntentIsTurnedDown() {
        Bundle bundle = new Bundle();
        new LaunchFromWX.Req().toBundle(bundle);
        assertTrue(fromWeChat(bundle).isFinishing());
        assertEquals("Enter the onResp", ShadowLog.getLogsForTag("AppActivity").get(1).msg);

        // This carries neither the SDK token nor its content, so the entry activity does not take
        // it as coming from WeChat and stays open.
        Intent foreign = new Intent(app, WXEntryActivity.class).putExtra("_wxapi_command_type", 1);
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class, foreign).setup().get().isFinishing());
        assertEquals(0, scriptsRun().size());
    }
}
