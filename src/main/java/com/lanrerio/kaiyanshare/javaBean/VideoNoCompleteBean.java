/*
 * Read-only record of one video order: an id, a creation time and a status code, all strings, so
 * status checks compare text, not numbers.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 视频订单（list_order 的 dataList）：order_status 10 待上传视频，20 待提交插画，30 待制作配乐，40 完成制作
 */
public class VideoNoCompleteBean {

    private String id;
    private String in_time;
    private String order_status;

    public String getId() {
        return id;
    }

    public String getIn_time() {
        return in_time;
    }

    public String getOrder_status() {
        return order_status;
    }
}
