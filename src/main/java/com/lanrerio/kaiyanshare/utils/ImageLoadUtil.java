/*
 * Loads images into ImageViews through Glide. Each static method picks the scaling for one kind of
 * image and whether the fade-in is turned off. Every method builds its request from a context,
 * which is the view's own unless the caller passes one. The singleton instance holds no state, and
 * none of the static loaders use it.
 */
package com.lanrerio.kaiyanshare.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide 加载图片。头像和圆角图用 dontAnimate，CircleImageView / RoundedImageView 不支持渐显动画
 */
public class ImageLoadUtil {

    private static ImageLoadUtil mInstance;

    private ImageLoadUtil() {
    }

    public static ImageLoadUtil getInstance() {
        if (mInstance == null) {
            mInstance = new ImageLoadUtil();
        }
        return mInstance;
    }

    public static void displayHeadImage(String url, ImageView imageView) {
        // Uses the view's own context; the three-argument form lets a caller pass another context.
        displayHeadImage(url, imageView, imageView.getContext());
    }

    public static void displayHeadImage(String url, ImageView imageView, Context context) {
        // No crop or fit is requested here, so the image is not centre-cropped.
        Glide.with(context).load(url).dontAnimate().into(imageView);
    }

    public static void displayListImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    public static void displayListRoundedImage(String url, ImageView imageView) {
        // The same crop as displayListImage, but without the fade-in.
        Glide.with(imageView.getContext()).load(url).centerCrop().dontAnimate().into(imageView);
    }

    public static void displayFriendCircleImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    public static void displayDetailImage(String url, ImageView imageView) {
        // fitCenter keeps the whole image inside the view, whereas the list and banner loaders
        // crop the image to fill the view.
        Glide.with(imageView.getContext()).load(url).fitCenter().into(imageView);
    }

    public static void displayBannerImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    public static void displayLocalImage(int resId, ImageView imageView) {
        // Loads a drawable resource id instead of a URL.
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}
