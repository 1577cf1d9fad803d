/*
 * Groups one photo category name with three image addresses and a local selection flag. Each image
 * getter returns "" when nothing is stored, keeps values starting with "http", and otherwise adds
 * the host prefix. The setters store input unchanged.
 */
package com.lanrerio.kaiyanshare.javaBean;

import android.text.TextUtils;

public class VideoPhotoBean {


    //   1.photo_name (string, optional): 图片类型 ,
    //   2.img1 (string, optional): 类型最新 ,
    //  3.img2 (string, optional): 类型最热 ,
    //   4.img3 (string, optional): 类型推荐

    private String photo_name;

    public String getPhoto_name() {
        return photo_name;
    }

    public void setPhoto_name(String photo_name) {
        this.photo_name = photo_name;
    }

    private String img1;

    /**
     * Not among the listed fields. It stays false until setSelected is called.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getImg1() {
        if (TextUtils.isEmpty(img1)){
            return "";
        }else{
            if (img1.startsWith("http") || img1.startsWith("https")){
                return img1;
            }else{
                return "http://app.example" + img1;
            }
        }
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public String getImg2() {
        if (TextUtils.isEmpty(img2)){
            return "";
        }else{
            if (img2.startsWith("http") || img2.startsWith("https")){
                return img2;
            }else{
                return "http://app.example" + img2;
            }
        }
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public String getImg3() {
        if (TextUtils.isEmpty(img3)){
            return "";
        }else{
            if (img3.startsWith("http") || img3.startsWith("https")){
                return img3;
            }else{
                return "http://app.example" + img3;
            }
        }
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    /**
     * Declared after their accessors, which Java allows. They are expanded the same way as img1.
     */
    private String img2;
    private String img3;
}
