/*
 * Binds each VipIntroduceBean to an item_vip_introduction row with a circular photo, title and
 * intro. Rows with extra text get a two-state toggle between ll_down and ll_up. The open or closed
 * state lives only in those views' visibility, not in the item. Each bind resets it, and click
 * listeners attached on every bind flip it.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.VipIntroduceBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VipIntroduceAdapter extends BaseQuickAdapter<VipIntroduceBean,BaseViewHolder> {


    public VipIntroduceAdapter(@Nullable List<VipIntroduceBean> data) {
        super(R.layout.item_vip_introduction, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipIntroduceBean item) {

        CircleImageView civ_photo=helper.getView(R.id.civ_photo);
        TextView tv_title=helper.getView(R.id.tv_title);
        TextView tv_intro=helper.getView(R.id.tv_intro);
        TextView tv_text=helper.getView(R.id.tv_text);
        final LinearLayout ll_down=helper.getView(R.id.ll_down);
        final LinearLayout ll_up=helper.getView(R.id.ll_up);
        TextView tv_introduce=helper.getView(R.id.tv_introduce);

        // The head image is loaded through the shared ImageLoadUtil instance into the circular
        // view.
        ImageLoadUtil.getInstance().displayHeadImage(item.getImage(),civ_photo);
        tv_title.setText(item.getTitle());
        tv_intro.setText(item.getIntro());

        // An empty or null text hides both toggles, so the row shows only the photo, title and
        // intro. A row with text starts closed, with ll_down shown, also on a recycled holder.
        if(TextUtils.isEmpty(item.getText())){
            ll_down.setVisibility(View.GONE);
            ll_up.setVisibility(View.GONE);
        }else {
            tv_text.setText(item.getText());
            ll_down.setVisibility(View.VISIBLE);
            ll_up.setVisibility(View.GONE);
        }

        // Opening the row hides ll_down and shows ll_up. Each bind sets a new listener, which
        // replaces the one left from the holder's previous item.
        ll_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_down.setVisibility(View.GONE);
                ll_up.setVisibility(View.VISIBLE);
            }
        });

        // tv_introduce closes the row again, restoring the state set for a row with text.
        tv_introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_down.setVisibility(View.VISIBLE);
                ll_up.setVisibility(View.GONE);
            }
        });

    }
}
