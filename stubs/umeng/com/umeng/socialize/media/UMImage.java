// Stand-in for Umeng social (com.umeng.socialize): a shared picture by its URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String url) {
    }
}
