/*
 * Receives the WeChat payment result and sends the user to the screen that matches the kind of
 * purchase. The WeChat API handle built in onCreate parses each launching intent and calls back
 * onReq or onResp. onResp reads a pay-type number from PreferenceManager and switches on it. Most
 * branches take order details from static fields on the activity that started the payment, so
 * those fields must be filled before WeChat returns here. Type 0 instead refreshes the stored user
 * profile over HTTP before going to the main screen.
 */
package com.lanrerio.kaiyanshare.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.callback.StringDialogCallback;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.event.PayRefreshEvent;
import com.lanrerio.kaiyanshare.event.SoundTestPayEvent;
import com.lanrerio.kaiyanshare.javaBean.User;
import com.lanrerio.kaiyanshare.ui.ZDEnglish.ui.ZDMainActivity;
import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.SoundTestOrderActivity;
import com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection.SoundTestOrderSuccessActivity;
import com.lanrerio.kaiyanshare.ui.activity.bless.noNeed.VideoRecordPayActivity;
import com.lanrerio.kaiyanshare.ui.activity.crowd.PayCrowdResultActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.ChongBangActivity;
import com.lanrerio.kaiyanshare.ui.activity.gongyikewen.ChongbangSucessActivity;
import com.lanrerio.kaiyanshare.ui.activity.mysounds.PayResultActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongBangSbyActivity;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongbangSbySucessActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainCategory1Activity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainCategory2Activity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainLiveActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainPayActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.PurchaseAntenatalDatalActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongBangLdzxActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongbangLdzxSucessActivity;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent, which relies on onCreate having run first.
     */
    private IWXAPI api;
    public static String TYPE_PAY_WX="payType";
    /**
     * Overwritten from preferences on each successful response, so its initial 0 is never what the
     * switch reads.
     */
    public int payType =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument turns off the SDK's signature check for this handle.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID",false);
        // Parses the intent that launched this activity and dispatches the result to onReq or
        // onResp on this instance.
        api.handleIntent(getIntent(), this);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this result rather than
        // the one from the first launch.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are only logged and never acted on.
        LogUtil.i("请求","---->" + baseReq.getType());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil.i("微信支付回调 结果码","--->"+baseResp.errCode);
        // Only responses whose type equals 5 are handled. Any other type produces no toast and
        // does not finish, so the activity stays open.
        if(baseResp.getType() == 5){
            if(baseResp.errCode == 0){
                ToastUtils.showShort(this,"支付成功");
                // This value is stored in preferences by the screen that started the payment and
                // selects the follow-up screen below.
                payType= PreferenceManager.getInstance().getTypePayWx();
                LogUtil.i("支付类型","---->"+payType);
                switch (payType){
                    case 0:
                        // This case does not finish here. The follow-up navigation happens only
                        // after the user-info request in refreshUserData returns.
                        refreshUserData();
                        break;
                    case 1:
                        Intent intent = new Intent(this,PayResultActivity.class);
                        // The sound id and comment user id come from preferences saved alongside
                        // the pay type.
                        intent.putExtra("member_sound_id",PreferenceManager.getInstance().getSoundIdWx());
                        intent.putExtra("comment_user_id", PreferenceManager.getInstance().getUserIdWx());
                        startActivity(intent);
                        finish();
                        break;
                    case 2:
                        Intent intent2 = new Intent(this, PayCrowdResultActivity.class);
                        intent2.putExtra("id", PreferenceManager.getInstance().getCrowdIdWx());
                        startActivity(intent2);
                        finish();
                        break;
                    case 4:

                        // The refresh event is posted before navigating, so listeners can update
                        // their purchase state.
                        EventBus.getDefault().post(new PayRefreshEvent());
                        Intent inten4 = null;
                        // The category on TrainPayActivity's static train object chooses the
                        // screen: 3 opens the live screen, 1 and 2 the matching category screens.
                        if (TrainPayActivity.mTrain.getCategory() == 3) {
                             inten4 = new Intent(this, TrainLiveActivity.class);
                        }else if (TrainPayActivity.mTrain.getCategory() == 1) {
                             inten4= new Intent(this, TrainCategory1Activity.class);
                        }
                        else if (TrainPayActivity.mTrain.getCategory() == 2) {
                             inten4= new Intent(this, TrainCategory2Activity.class);
                        }
                        inten4.putExtra("type", TrainPayActivity.type);
                        inten4.putExtra("train",TrainPayActivity.mTrain);
                        startActivity(inten4);
                        finish();
                        break;
                    case 5:
                        // The reward name and nickname are read from ChongBangActivity's static
                        // fields, which must already be filled.
                        Intent intent5=new Intent(this,ChongbangSucessActivity.class);
                        intent5.putExtra("name", ChongBangActivity.mReward.getName());
                        intent5.putExtra("nick", ChongBangActivity.chongbang.getNickname());
                        startActivity(intent5);
                        finish();
                        break;
                    case 6:
                        // Types 6 and 7 close the activity without opening another screen.
                        finish();
                        break;
                    case 7:
                        finish();
                        break;
                    case 8:
                        Intent intent8=new Intent(this,ChongbangSbySucessActivity.class);
                        intent8.putExtra("name", ChongBangSbyActivity.mReward.getName());
                        intent8.putExtra("nick", ChongBangSbyActivity.chongbang.getNickname());
                        startActivity(intent8);
                        finish();
                        break;
                    case 9:
                    	// ZDMainActivity is opened only when the stored order type is 6. The
                    	// refresh event is posted and the activity closes in every case.
                    	if(PurchaseAntenatalDatalActivity.mOrderType==6){
                    		startActivity(new Intent(this, ZDMainActivity.class));
                    	}
                    	EventBus.getDefault().post(new PayRefreshEvent());
                    	finish();
                    	break;
                    case 10:
                        Intent intent10=new Intent(this,ChongbangLdzxSucessActivity.class);
                        intent10.putExtra("name", ChongBangLdzxActivity.mReward.getName());
                        intent10.putExtra("nick", ChongBangLdzxActivity.chongbang.getNickname());
                        startActivity(intent10);
                        finish();
                        break;
                    case 11:
                        // Listeners are notified before the success screen opens with the teacher
                        // and order ids held on SoundTestOrderActivity.
                        EventBus.getDefault().post(new SoundTestPayEvent());
                        Intent intent11=new Intent(this, SoundTestOrderSuccessActivity.class);
                        intent11.putExtra("teacher_id", SoundTestOrderActivity.mTeacher_id);
                        intent11.putExtra("order_id", SoundTestOrderActivity.mOrder_id);
                        startActivity(intent11);
                        finish();
                        break;
                    case 12:
                        // Reopens the video record pay screen with its stored order type and works
                        // id, an empty order id, and 0 under the key as written.
                        Intent intent12=new Intent(this, VideoRecordPayActivity.class);
                        intent12.putExtra("order_type", VideoRecordPayActivity.mOrder_type);
                        intent12.putExtra("works_id", VideoRecordPayActivity.mWorks_id);
                        intent12.putExtra("order_id", "");
                        intent12.putExtra("tpye", 0);
                        startActivity(intent12);
                        finish();
                        break;
                    default:
                        // Any pay type not listed simply closes the activity.
                        finish();
                        break;
                }

            }else if(baseResp.errCode == -2){
                // Code -2 shows the cancel toast, and every other non-zero code shows the failure
                // toast. Both paths close the activity.
                ToastUtils.showShort(this,"支付取消");
                finish();
            }else{
                ToastUtils.showShort(this,"支付失败，请重试");
                finish();
            }
        }
    }

    private void refreshUserData() {
        // Fetches the profile of the user id held in preferences.
        HttpUtils.okGet(AppUrl.getUserInfoUrl(PreferenceManager.getInstance().getUserId()), new StringDialogCallback(this, "更新数据中。。。") {

            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The body must be a JSON object with a memberInfo field. getString returns a
                    // nested object as text, which Gson then parses into User.
                    String memberInfo = jsonObject.getString("memberInfo");
                    User user = new Gson().fromJson(memberInfo, User.class);
                    PreferenceManager.getInstance().saveUserInfo(user);
                    // The fresh user is saved before MainActivity is opened with 4, so the stored
                    // profile is already current when that screen starts.
                    MainActivity.gotoMain(WXPayEntryActivity.this, 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Only a JSON parse failure closes this activity here, after the stack trace
                    // is printed.
                    finish();
                }
            }
        });
    }
}
