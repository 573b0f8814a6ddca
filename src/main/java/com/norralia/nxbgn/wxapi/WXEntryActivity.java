package com.norralia.nxbgn.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

/**
 * Closes itself after every request, and after every reply, whether it succeeded or not.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("AppActivity","wxEntryActivity onCreate");

        try {
            // Delivers the launching intent to onReq or onResp on this activity.
            AppActivity.wx_api.handleIntent(getIntent(),this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt","error:"+e.toString());
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("AppActivity","Enter the onResp");
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("AppActivity","wxEntryActivity onCreate2");

        int errCode = baseResp.errCode;
        if(errCode == BaseResp.ErrCode.ERR_OK){
            // Only a successful reply is cast to a login reply and its code is passed on.
            String code = ((SendAuth.Resp)baseResp).code;
            AppActivity.wechatLoginCallback(code);
            finish();
        }else{
            finish();
        }
    }
}
