/*
 * Shows the VIP introduction list and a full-screen purchase popup. onCreate binds the views,
 * reads the entrance extra (default 1) and calls initData, which picks the header background and
 * loads the type 1 introduction items into the RecyclerView. Tapping btn_ok builds the PopupWindow
 * on first use, dims the activity window to 30% alpha and shows the popup. Its two options each
 * dismiss the popup and then open VipPayActivity or VipBuyActivity. The OnDismissListener brings
 * the window back to full alpha whenever the popup closes. popupWindow and parentView are the
 * state shared between the click handler and initPopWindow.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.VipIntroduceBean;
import com.lanrerio.kaiyanshare.ui.adapter.VipIntroduceAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.widget.listener.ImageAutoLoadScrollListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VipIntroduceOldActivity extends BaseActivity {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.layout_head_vip_no)
    RelativeLayout mLayoutHeadVipNo;
    /**
     * Entrance code from the Intent. A value of 1 selects the vip_introduce_head1 background; any
     * other value selects the plain header.
     */
    private int mEntrance;
    /**
     * Used only as the anchor view passed to showAtLocation.
     */
    private View parentView;
    /**
     * Created lazily on the first btn_ok tap and reused on later taps.
     */
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_introduce_old);
        parentView = LayoutInflater.from(this).inflate(R.layout.activity_vip_introduce, null);
        ButterKnife.bind(this);
        mEntrance = getIntent().getIntExtra("entrance", 1);
        initData();
    }

    public static void gotoVipActivity(Context context, int entrance) {
        Intent intent = new Intent(context, VipIntroduceActivity.class);
        intent.putExtra("entrance", entrance);
        context.startActivity(intent);
    }

    @Override
    protected void setStatusBar() {
        setImmersionBar();
    }

    private void initData() {
        int isVip = PreferenceManager.getInstance().getIsVip();
        if (isVip == 1) {
            mLayoutHeadVipNo.setBackgroundResource(R.mipmap.vip_introduce_head1);
        } else {
            mLayoutHeadVipNo.setBackgroundResource(R.mipmap.vip_introduce_head);
        }
        if (mEntrance == 1) {
            mLayoutHeadVipNo.setBackgroundResource(R.mipmap.vip_introduce_head1);
        } else {
            mLayoutHeadVipNo.setBackgroundResource(R.mipmap.vip_introduce_head);
        }
        // The list is always loaded for type 1, whatever mEntrance holds.
        HttpUtils.okGet(AppUrl.getVipIntroduceUrl(1), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    // A missing dataList throws JSONException, which is only logged, so the
                    // RecyclerView stays without an adapter.
                    String datalist = json.getString("dataList");
                    Gson gson=new Gson();
                   List<VipIntroduceBean> data=gson.fromJson(datalist,new TypeToken<List<VipIntroduceBean>>(){}.getType());
                    mRecyclerView.setItemAnimator(new DefaultItemAnimator());//设置RecyclerView 的默认动画效果
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                    layoutManager.setSmoothScrollbarEnabled(true);
                    layoutManager.setAutoMeasureEnabled(true);
                    mRecyclerView.setHasFixedSize(true);
                    mRecyclerView.setNestedScrollingEnabled(false);
                    mRecyclerView.setLayoutManager(layoutManager);
                    mRecyclerView.addOnScrollListener(new ImageAutoLoadScrollListener(mContext));
                    VipIntroduceAdapter vipIntroduceAdapter = new VipIntroduceAdapter(data);
                    mRecyclerView.setAdapter(vipIntroduceAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        // The null check makes initPopWindow run once; later taps reuse the same window and its
        // listeners.
        if (popupWindow == null) {
            initPopWindow();
        }
        hideSoftKeybord();
        // The window is dimmed before the popup shows. For example, 0.3f draws the activity at 30%
        // opacity until the dismiss listener sets it back to 1f.
        backgroundAlpha(0.3f);

        //弹出的位置为居中
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    /**
     * Builds the popup from popwindow_vip_pay and wires its three controls. Each control calls
     * dismiss first, which fires the dismiss listener and restores the window alpha before any
     * navigation starts.
     */
    public void initPopWindow() {
        //绑定布局
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_vip_pay, null);

        LinearLayout layout_day = (LinearLayout) popupView.findViewById(R.id.layout_day);
        LinearLayout layout_year = (LinearLayout) popupView.findViewById(R.id.layout_year);
        layout_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                // Opens the pay screen with the arguments 18 and 0, as given.
                VipPayActivity.gotoVipPayActivity(mContext, 18, 0);
            }
        });
        layout_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                // Unlike the day option, this one goes through gotoActivity with no extra
                // arguments.
                gotoActivity(VipBuyActivity.class);
            }
        });
        ImageButton btn_close = (ImageButton) popupView.findViewById(R.id.btn_close);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        //分配布局
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // 创建PopupWindow对象

        // 需要设置一下此参数，点击外边可消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // A focusable popup takes key input, so the back key dismisses it instead of leaving the
        // activity.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        //设置动画播放
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window, from 0 (transparent) to 1 (opaque).
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
