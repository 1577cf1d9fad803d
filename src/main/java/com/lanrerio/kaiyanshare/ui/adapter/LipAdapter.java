/*
 * A RecyclerView adapter for LipBean items, where every item view is given a fixed width passed in
 * by the caller. Items with no image URL are hidden. One selected row is tracked in
 * currentPosition: that row hides its title and drops the lip_mask foreground, while all others
 * show the title under the mask. updateData moves the selection and rebinds every row. Taps are
 * forwarded from each holder to the OnItemClickListener with the holder's adapter position.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.javaBean.LipBean;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LipAdapter extends RecyclerView.Adapter<LipAdapter.AssetInfoViewHolder> {
    private List<LipBean> data;//需要绑定数据

    /**
     * Each holder copies the listener when it is created, so it must be set before holders are
     * made; holders built earlier keep the old value.
     */
    private OnItemClickListener listener;
    private Context context;//上下文

    /**
     * Width in pixels forced onto every inflated item view.
     */
    private int itemWidth;

    public void setOnitemClickListener(OnItemClickListener l) {
        listener = l;
    }

    public LipAdapter(Context context, List<LipBean> data, int itemWidth) {
        this.context = context;
        this.data = data;
        this.itemWidth = itemWidth;
    }

    /**
     * -1 means no row is selected, so every row shows the mask.
     */
    private int currentPosition = -1;


    @Override
    public AssetInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(context).inflate(R.layout.item_lip, parent, false);

        //动态设置item宽度
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(itemWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        item.setLayoutParams(params);

        AssetInfoViewHolder holder = new AssetInfoViewHolder(item, listener);
        return holder;
    }

    @Override
    public void onBindViewHolder(final AssetInfoViewHolder holder, int position) {

        final LipBean lipBean = data.get(position);

        // A null or empty image URL hides the row and clears its tag; a recycled holder is made
        // visible again in the else branch.
        if (lipBean.getImg_url() == null || lipBean.getImg_url().isEmpty()) {
            holder.itemView.setVisibility(View.GONE);
            holder.itemView.setTag(null);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);

            holder.tv_title.setText(lipBean.getName());

            ImageLoadUtil.getInstance().displayFriendCircleImage(lipBean.getImg_url(), holder.imageView);

            // The bean is stored on the item view so click code can read it back from the view.
            holder.itemView.setTag(data.get(position));

            // The selected row shows the bare image with no title; the else branch restores both
            // for rows that are no longer selected.
            if (currentPosition==position){
                holder.tv_title.setVisibility(View.INVISIBLE);
                holder.layout_mask.setForeground(null);
            }else {
                holder.tv_title.setVisibility(View.VISIBLE);

                Drawable drawable = context.getResources().getDrawable(R.mipmap.lip_mask);
                holder.layout_mask.setForeground(drawable);
            }

        }

    }

    /**
     * notifyDataSetChanged rebinds all rows, which clears the mask-free look from the previously
     * selected one.
     */
    public void updateData(int position) {
        currentPosition = position;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class AssetInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public CircleImageView imageView;
        public TextView tv_title;
        private FrameLayout layout_mask;

        public OnItemClickListener listener;

        public AssetInfoViewHolder(View itemView, OnItemClickListener l) {
            super(itemView);
            this.listener = l;
            imageView = itemView.findViewById(R.id.iv);
            tv_title = itemView.findViewById(R.id.tv_title);
            layout_mask = itemView.findViewById(R.id.layout_mask);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // getAdapterPosition can return RecyclerView.NO_POSITION while the adapter has
                // pending updates.
                listener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
