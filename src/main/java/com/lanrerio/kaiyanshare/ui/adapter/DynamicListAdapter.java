/*
 * Fills each item_dynamic_list row from a post bean: its text, up to nine pictures in a nine-grid,
 * a praise button and a comment count. The praise button has two looks, chosen by getIf_praise.
 * For a post not yet praised, a click posts the post id and the user id, and a status-1 reply
 * switches both the bean and the button to the praised look in place. Rows are reused, so both
 * branches set the listener, background, text, icon and colour again on every bind, and nothing
 * carries over from the last bean.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.javaBean.DynamicListBean;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DynamicListAdapter extends BaseQuickAdapter<DynamicListBean, BaseViewHolder>{


    /**
     * A null list is allowed and is passed straight to the base adapter together with the row
     * layout.
     */
    public DynamicListAdapter(@Nullable List<DynamicListBean> data) {
        super(R.layout.item_dynamic_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DynamicListBean item) {
        TextView tv_content = helper.getView(R.id.tv_content);
         NineGridView ninegridview = helper.getView(R.id.ninegridview);
         // Final so the click callback can restyle this exact view once the reply arrives.
         final TextView tv_thumb = helper.getView(R.id.tv_thumb);
         TextView tv_comment = helper.getView(R.id.tv_comment);

        tv_content.setText(item.getContent());

        // Picture slots are read in order from pic01 to pic09, and null or empty ones are skipped.
        // If only pic01 and pic03 are set, the list holds two URLs with no gap.
        List<String> photoList = new ArrayList<>();
        if(!TextUtils.isEmpty(item.getPic01())){
            photoList.add(item.getPic01());
        }
        if(!TextUtils.isEmpty(item.getPic02())){
            photoList.add(item.getPic02());
        }
        if(!TextUtils.isEmpty(item.getPic03())){
            photoList.add(item.getPic03());
        }
        if(!TextUtils.isEmpty(item.getPic04())){
            photoList.add(item.getPic04());
        }
        if(!TextUtils.isEmpty(item.getPic05())){
            photoList.add(item.getPic05());
        }
        if(!TextUtils.isEmpty(item.getPic06())){
            photoList.add(item.getPic06());
        }
        if(!TextUtils.isEmpty(item.getPic07())){
            photoList.add(item.getPic07());
        }
        if(!TextUtils.isEmpty(item.getPic08())){
            photoList.add(item.getPic08());
        }
        if(!TextUtils.isEmpty(item.getPic09())){
            photoList.add(item.getPic09());
        }

        // Each URL is used as both the thumbnail and the large image, so the preview opens the
        // same file. With no pictures the grid gets an empty list.
        final ArrayList<ImageInfo> imageInfo = new ArrayList<>();
        for (int i = 0; i <photoList.size(); i++) {
            LogUtil.i("---->   "+photoList.get(i));
            ImageInfo info = new ImageInfo();
            info.setThumbnailUrl(photoList.get(i));
            info.setBigImageUrl(photoList.get(i));
            imageInfo.add(info);
        }
        // A new adapter is set on every bind so a reused row drops the previous post's images.
        ninegridview.setAdapter(new NineGridViewClickAdapter(mContext,imageInfo));


        // 0:未点赞 ；1：已点赞
        if(item.getIf_praise() == 0){
            tv_thumb.setBackgroundResource(R.drawable.shape_btn_black_line);
            tv_thumb.setText("赞一下");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.garden_thumb_normal);
            // setCompoundDrawables draws the icon only within the bounds set on it, so without
            // this line the icon would have no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_thumb.setCompoundDrawables(drawable,null,null,null);
            tv_thumb.setTextColor(mContext.getResources().getColor(R.color.gray));

            // The params are built at bind time. The click therefore sends the user id read when
            // the row was bound, not when it was tapped.
            final HttpParams httpParams = new HttpParams();
            httpParams.put("id",item.getId());
            httpParams.put("member_id",PreferenceManager.getInstance().getUserId());
            tv_thumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener stays attached until a status-1 reply removes it, so each tap
                    // before that sends its own request.
                    HttpUtils.okPost("http://app.share-demo.example/app/learning_field.php?action=get_dynamic_praise", httpParams, new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // If the body is not valid JSON, only the stack trace is printed. No
                            // toast is shown and the button keeps its unpraised look.
                            try {
                                JSONObject jsonObject1 = new JSONObject(response.body());
                                int status = jsonObject1.optInt("status");
                                String info = jsonObject1.optString("info");
                                ToastUtils.showShort(mContext,info);
                                // Only status 1 changes the button; any other status just shows
                                // the server's info text. The count is raised locally by one, so 4
                                // becomes "已赞 5", and the post is kept as praised.
                                if(status==1){
                                    item.setPraise_num(item.getPraise_num()+1);
                                    item.setIf_praise(1);
                                    // With the listener removed, the praised button can no longer
                                    // send requests while the row shows this post.
                                    tv_thumb.setOnClickListener(null);
                                    tv_thumb.setBackgroundResource(R.drawable.shape_dynamic_thumb);
                                    tv_thumb.setText("已赞 "+item.getPraise_num());
                                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.garden_thumb_press);
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    tv_thumb.setCompoundDrawables(drawable,null,null,null);
                                    tv_thumb.setTextColor(mContext.getResources().getColor(R.color.white));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            });
        }else {
            // Already praised: filled style with the count, and no click listener, not even one
            // an earlier post left on this reused row.
            tv_thumb.setOnClickListener(null);
            tv_thumb.setBackgroundResource(R.drawable.shape_dynamic_thumb);
            tv_thumb.setText("已赞 "+item.getPraise_num());
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.garden_thumb_press);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_thumb.setCompoundDrawables(drawable,null,null,null);
            tv_thumb.setTextColor(mContext.getResources().getColor(R.color.white));
        }

        // A count of zero shows the bare label, and any other count is added after it, so 3 shows
        // "评论 3".
        if(item.getComments_num()==0){
            tv_comment.setText("评论");
        }else {
            tv_comment.setText("评论 "+item.getComments_num());
        }

    }


}
