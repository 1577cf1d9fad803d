/*
 * Renders practice items in two layouts picked by icon_type: 1 uses item_language_accom and 2 uses
 * item_language_accom1. Both bind the image, an audio or video badge, the name and the view count.
 * Layout 1 enlarges the first character of the name and appends "人正在听", while layout 2 shows the
 * bare count. A series heading in tv_title1 appears only at position 0 in layout 1 and at position
 * 3 in layout 2.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.PracticeBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import java.util.List;

public class LanguageAccomAdapter extends BaseQuickAdapter<PracticeBean, BaseViewHolder> {
    public LanguageAccomAdapter(@Nullable List<PracticeBean> data) {
        super(data);
        //定义多布局的规则
        setMultiTypeDelegate(new MultiTypeDelegate<PracticeBean>() {
            @Override
            protected int getItemType(PracticeBean practiceBean) {
                //按照type区分多布局渲染
                return practiceBean.getIcon_type();
            }
        });
        getMultiTypeDelegate().
                registerItemType(1, R.layout.item_language_accom).
                registerItemType(2, R.layout.item_language_accom1);
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeBean item) {
        int position = helper.getLayoutPosition();
        ImageView iv_photo = helper.getView(R.id.iv_photo);
        ImageView iv_icon_type = helper.getView(R.id.iv_icon_type);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_title1 = helper.getView(R.id.tv_title1);
        TextView tv_num = helper.getView(R.id.tv_num);

        ImageLoadUtil.getInstance().displayFriendCircleImage(item.getImage_url(), iv_photo);

        // Icon types other than 1 or 2 leave the badge with whatever image the recycled view last
        // showed.
        if (item.getIcon_type() == 1) {
            iv_icon_type.setImageResource(R.mipmap.home_audio);
        } else if (item.getIcon_type() == 2) {
            iv_icon_type.setImageResource(R.mipmap.home_video);
        }
        if (helper.getItemViewType() == 1) {
            SpannableString msp = new SpannableString(item.getName());
            // The span covers characters 0 to 1 only, drawing the first character at 23 and the
            // rest at the view's own size; true means the size is in dip.
            msp.setSpan(new AbsoluteSizeSpan(23, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_title.setText(msp);
            tv_num.setText(item.getView_num() + "人正在听");
            // The heading is hidden explicitly in the else branch because recycled holders keep
            // the visibility set for an earlier row.
            if (position == 0) {
                tv_title1.setVisibility(View.VISIBLE);
                tv_title1.setText("人之初三部曲-");
            } else {
                tv_title1.setVisibility(View.GONE);
            }
        } else {
            tv_title.setText(item.getName());
            tv_num.setText(item.getView_num() + "");
            // Position 3 is checked as an absolute list position, not a position within the type-2
            // rows.
            if (position == 3) {
                tv_title1.setVisibility(View.VISIBLE);
                tv_title1.setText("成年人的语言沟通课-");
            } else {
                tv_title1.setVisibility(View.GONE);
            }
        }
    }
}
