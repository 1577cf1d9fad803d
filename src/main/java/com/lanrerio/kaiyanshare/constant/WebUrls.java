/*
 * Builds the addresses of pages shown in web views by appending a fixed script path and query to
 * SERVER_ADDR. Most builders put the caller's user id into the query exactly as given. A null id
 * therefore becomes the text null, and an empty one leaves the parameter blank. getService and
 * getRecordHelp take no user id and return constant addresses.
 */
package com.lanrerio.kaiyanshare.constant;

/**
 * Describe: H5页面Url
 */
public class WebUrls {
    /**
     * Shared prefix of every address built here, so changing it moves all pages at once.
     */
    public static final String SERVER_ADDR = "http://app.voiceshare.example";//正式外网对外地址



    /**
     * 活动--页面地址
     *
     * @return
     */
    public static String getActivityMain(String user_id) {
        // For example, user_id "42" gives SERVER_ADDR followed by
        // /app/app_html.php?action=crowd_list&user_id=42.
        return SERVER_ADDR + "/app/app_html.php?action=crowd_list&user_id=" + user_id;
    }


    /**
     * 声音藏宝阁--页面地址
     *
     * @return
     */
    public static String getShop(String user_id) {
        return SERVER_ADDR + "/app/shop.php?user_id=" + user_id;
    }

    /**
     * 抽奖--页面地址
     *
     * @return
     */
    public static String getDraw(String user_id) {
        return SERVER_ADDR + "/app/app_html.php?action=draw&user_id=" + user_id;
    }

    /**
     * 客服页面地址
     *
     * @return
     */
    public static String getService() {//用户反馈
        // Takes no user id, so every user gets the same address.
        return SERVER_ADDR + "/app/kaiyan_service.php?action=list_comment";
    }

    /**
     * 五星好评--网View地址
     *
     * @return
     */
    public static String getFiveStar(String user_id) {
        // The user id sits between fixed parameters; the query always ends with &version=1 after
        // it.
        return SERVER_ADDR + "/app/activity.php?action=star&type=test&user_id=" + user_id + "&version=1";
    }

    /**
     * 认识声比音--网View地址
     *
     * @return
     */
    public static String getSbyInfo(String user_id) {
        return SERVER_ADDR + "/app/app_html.php?action=sby_index&user_id=" + user_id;
    }

    /**
     * 分享中 如何进行录音
     *
     * @return
     */
    public static String getRecordHelp() {
        // Constant address with no user parameter.
        return SERVER_ADDR + "/app/app_html.php?action=help_rec";
    }


    /**
     * "告诉父母"模块--网页地址
     *
     * @param user_id
     * @return
     */
    public static String getGyld(String user_id) {
        // Uses the activity.php script rather than app_html.php.
        return SERVER_ADDR + "/app/activity.php?action=child_voice_no&user_id=" + user_id;
    }

    /**
     * 每日一读页面--区域页面
     *
     * @param user_id
     * @return
     */
    public static String getGyds(String user_id) {
        return SERVER_ADDR + "/app/app_html.php?action=read_match_area&user_id=" + user_id;
    }

    /**
     * 福利中心--祝福宝宝奖励网页地址
     *
     * @param user_id
     * @return
     */
    public static String getBlessWeb(String user_id) {
        return SERVER_ADDR + "/app/app_html.php?action=video_reward&user_id=" + user_id;
    }

    /**
     * 福利中心--抽奖奖品选择网页地址
     *
     * @param user_id
     * @return
     */
    public static String getBlessChooseWeb(String user_id) {
        return SERVER_ADDR + "/app/app_html.php?action=video_reward_select&user_id=" + user_id;
    }

    /**
     * 福利中心--VIP权益介绍页地址
     *
     * @param user_id
     * @return
     */
    public static String getVipIntroduceWeb(String user_id, String vip_type) {
        // vip_type follows user_id; for example ("7", "2") ends the query with
        // user_id=7&vip_type=2.
        return SERVER_ADDR + "/app/app_html.php?action=vip_rights&user_id=" + user_id + "&vip_type=" + vip_type;
    }

    /**
     * 福利中心--代理收益查看页地址(VIP页面)
     *
     * @param user_id
     * @return
     */
    public static String getAgentEarn(String user_id) {
        // Targets apple.php instead of app_html.php, with the user id as the final parameter.
        return SERVER_ADDR + "/app/apple.php?action=agent_earnings&user_id=" + user_id;
    }

    /**
     * 我的---查看祝福记录
     *
     * @param user_id
     * @return
     */
    public static String getRewardLogs(String user_id) {
        return SERVER_ADDR + "/app/app_html.php?action=reward_logs&user_id=" + user_id;
    }


    /**
     * 补偿
     *
     * @param user_id
     * @return
     */
    public static String getRefundWeb(String user_id) {
        // Same pattern as the other app_html.php pages, with the action set to refund.
        return SERVER_ADDR + "/app/app_html.php?action=refund&user_id=" + user_id;
    }


}
