// Stand-in for NineGridView (com.lzy.ninegrid): up to nine pictures in rows of three, loaded with Glide, a tap handed
// to the adapter.
package com.lzy.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

/**
 * Loads with Glide into fixed 90 dp cells, three per row, while the library loads through the
 * ImageLoader given to setImageLoader and sizes its cells from attributes.
 */
public class NineGridView extends LinearLayout {

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(final NineGridViewAdapter adapter) {
        removeAllViews();
        int size = (int) (getResources().getDisplayMetrics().density * 90);
        LinearLayout row = null;
        for (int i = 0; i < adapter.imageInfo.size() && i < 9; i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(0, 0, size / 15, size / 15);
            row.addView(image, params);
            Glide.with(getContext()).load(adapter.imageInfo.get(i).thumbnailUrl).into(image);
            final int index = i;
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.onImageItemClick(getContext(), NineGridView.this, index, adapter.imageInfo);
                }
            });
        }
    }
}
