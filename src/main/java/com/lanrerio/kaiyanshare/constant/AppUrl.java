/*
 * Holds the server endpoints the app calls, as URL strings that all begin with SERVER_ADDR, plus a
 * page size and two plain key names. Endpoints without variable data are static constants.
 * Endpoints that carry ids, pages or filters are static methods that join their arguments into the
 * query string in a fixed key order and return a new String each time. The methods keep no state
 * and depend on no call order. Java string conversion writes int arguments as decimal text and
 * turns a null String argument into the literal text null, except where a method first checks the
 * argument with TextUtils.isEmpty.
 */
package com.lanrerio.kaiyanshare.constant;

import android.text.TextUtils;

/**
 * Used only through its static members. The class declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing beyond the shared static fields.
 */
public class AppUrl {
    /**
     * A plain int constant that no builder in this class appends to a query. Because it is a
     * compile-time constant, its value is copied into each class that reads it, so changing it
     * means recompiling those classes as well.
     */
    public static final int PAGE_SIZE = 16;
    /**
     * Every URL in this class starts from this root. A final String set from a literal is a
     * compile-time constant, and so is each final field built from it with + and other literals,
     * such as PREFIX_ALIPAY or LOGIN_URL. Other classes embed those values when they are compiled,
     * so an edit here only reaches them after they are rebuilt.
     */
    public static final String SERVER_ADDR = "https://app.sample.example";

    /**
     * Declared without final, so unlike the fields around it this is not a compile-time constant.
     * Other classes read it at run time and would see any value assigned to it later.
     */
    public static String POST_BIND_TEL_URL = SERVER_ADDR + "/app/kaiyan_binding.php?action=go_binding_mobile";
    /**
     * Uses the same kaiyan_binding.php script as the field above and the one below. The three
     * differ only in the action value, which is the only thing that selects the operation on the
     * server.
     */
    public static final String POST_MERGE_INFO = SERVER_ADDR + "/app/kaiyan_binding.php?action=get_mobile_merge_info";
    public static final String MERGE_TELPHONE = SERVER_ADDR + "/app/kaiyan_binding.php?action=merge_account_by_mobile";
    /**
     * A directory prefix that ends in a slash. Payment constants further down append only a file
     * name to it; for example, PREFIX_ALIPAY + "star_signatures_url.php" yields SERVER_ADDR
     * followed by /allPay/shengyin/alipay/star_signatures_url.php.
     */
    public static final String PREFIX_ALIPAY = SERVER_ADDR + "/allPay/shengyin/alipay/";
    /**
     * The matching prefix for the weixin payment files. Most paid features below come as a pair:
     * one file under this prefix and one under PREFIX_ALIPAY.
     */
    public static final String PREFIX_WXPAY = SERVER_ADDR + "/allPay/shengyin/weixin/";

    /**
     * Points at the same kaiyan_voice_testing.php script that the sound-test builders further down
     * use, with the fixed action finish_order.
     */
    public static final String TEACHETS_TRANSLATE = SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=finish_order";
    /**
     * This field and TRAIN_URL are bare page addresses with no query string at all, so a caller
     * adding parameters would have to start with ? rather than &.
     */
    public static final String INTRODUCE_URL = SERVER_ADDR + "/app/info.php";
    public static final String TRAIN_URL = SERVER_ADDR + "/app/train.php";

    /**
     * The query already contains ?action=..., so any parameter a caller appends to this or a
     * similar constant has to begin with &.
     */
    public static final String UPDATE_URL = SERVER_ADDR + "/app/update.php?action=voiceMirror";


    /**
     * Carries only the action. No builder in this class extends this string, so whatever
     * identifies the user has to be supplied by the caller.
     */
    public static final String LOGIN_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=login";

    public static final String THIRD_LOGIN_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=third_login";
    public static final String REGISTER_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=register";
    /**
     * The action here is login_mobCode. The code request itself is built by getMobileCodeUrl with
     * the get_code action, and that one puts the number into the URL; this constant carries no
     * number.
     */
    public static final String LOGIN_CODE_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=login_mobCode";
    public static final String UPLOAD_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=upload_photo";
    public static final String CHECK_MOBILE_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=check_mobile";
    /**
     * This field and MODIFY_NEWPWD_URL hit two separate actions, edit_password and
     * set_new_password, on the same script. The names are close, so choose by the action.
     */
    public static final String MODIFY_PWD_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=edit_password";
    public static final String MODIFY_NEWPWD_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=set_new_password";
    public static final String EDIT_INFO_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=edit_info";
    /**
     * Pays from balance through kaiyan_article.php. The comment and crowd balance endpoints
     * further down go to other scripts (kaiyan_recharge_order.php and kaiyan_crowd.php), so
     * balance payments share no single script.
     */
    public static final String ARTICLE_PAY_BALANCE_URL = SERVER_ADDR + "/app/kaiyan_article.php?action=balance_pay_article";
    /**
     * Collecting and cancelling a collection both go to kaiyan_member_sound.php and differ only in
     * the action value.
     */
    public static final String CANCLE_COLLECT_URL = SERVER_ADDR + "/app/kaiyan_member_sound.php?action=cancel_collection_sound";
    public static final String COLLECT_URL = SERVER_ADDR + "/app/kaiyan_member_sound.php?action=collection_sound";
    /**
     * Uses the learning_field.php script, like the group builders and constants near the end of
     * the class.
     */
    public static final String UPDATE_ANNOUNCEMENT_URL = SERVER_ADDR + "/app/learning_field.php?action=upgrading_announcement";

    /**
     * Builds the sound_list query with version=3. When user_id is null or empty, TextUtils.isEmpty
     * is true and both user_type and user_id are left out, so user_type is ignored even if set.
     * Otherwise the pair goes between order and category. Example: lastId 0, order "hot",
     * user_type "1", user_id "42", category 3 gives
     * ...?action=sound_list&version=3&lastId=0&order=hot&user_type=1&user_id=42&category=3. With
     * user_id "" the same call drops &user_type=1&user_id=42.
     */
    public static String getSoundListUrl(int lastId, String order, String user_type, String user_id, int category) {
        String listUrl;
        if (TextUtils.isEmpty(user_id)) {
            listUrl = SERVER_ADDR + "/app/kaiyan_sound.php?action=sound_list&version=3&lastId=" + lastId + "&order=" + order + "&category=" + category;
        } else {
            listUrl = SERVER_ADDR + "/app/kaiyan_sound.php?action=sound_list&version=3&lastId=" + lastId + "&order=" + order + "&user_type=" + user_type + "&user_id=" + user_id + "&category=" + category;
        }
        return listUrl;
    }

    /**
     * Looks up sounds by s_id through the get_belong_sound action. The id is inserted as passed,
     * so a null s_id produces s_id=null.
     */
    public static String getSerisSoundListUrl(String s_id) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_belong_sound&s_id=" + s_id;
    }

    /**
     * Both branches end with version=2; only the user_id pair depends on the argument. For id "7"
     * and a null or empty user_id the result ends in ?action=get_sound&id=7&version=2. With
     * user_id "42", &user_id=42 goes in just before &version=2.
     */
    public static String getSoundDetailUrl(String id, String user_id) {
        if (!TextUtils.isEmpty(user_id)) {
            return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_sound&id=" + id + "&user_id=" + user_id + "&version=2";
        } else {
            return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_sound&id=" + id + "&version=2";
        }
    }

    /**
     * Uses the same sound_list action and version as getSoundListUrl, but sends only lastId, with
     * no order, category or user filter.
     */
    public static String getSearchUrl(int lastId) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=sound_list&version=3&lastId=" + lastId;
    }

    /**
     * Child list for one sound id, through the sound_children_list action on kaiyan_sound.php.
     */
    public static String getSoundChildDetailUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=sound_children_list&id=" + id;
    }

    /**
     * The mobile string goes into the query exactly as passed, with no trimming or formatting
     * applied here.
     */
    public static String getMobileCodeUrl(String mobile) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=get_code&mobile=" + mobile;
    }

    /**
     * Pages by lastId, like getSoundListUrl, rather than by the page_num used by the bill, income
     * and friend builders. The int is written in decimal, so 0 gives lastId=0.
     */
    public static String getMyCollectionUrl(String user_id, int lastId) {
        return SERVER_ADDR + "/app/kaiyan_member_sound.php?action=member_collection_list&user_id=" + user_id + "&lastId=" + lastId;
    }

    /**
     * Unlike getMySoundListUrl, this sends no user id at all; only lastId and order go into the
     * query.
     */
    public static String getUserSoundListUrl(int lastId, String order) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=member_sound_list&lastId=" + lastId + "&order=" + order;
    }

    /**
     * Uses the member_sound_detail action with the id alone. getMySoundDetaillUrl further down
     * uses the sound_detail action and also sends user_id.
     */
    public static String getUserSoundDetaillUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=member_sound_detail&id=" + id;
    }

    /**
     * The center action with a single user_id.
     */
    public static String getUserInfoUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=center&user_id=" + user_id;
    }

    /**
     * Goes to kaiyan_income.php rather than kaiyan_member.php, and pages with page_num instead of
     * lastId.
     */
    public static String getMyTuiGuangUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_income.php?action=my_pioneer&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * The only one of three member sound lists here that is paged. getMySoundsListUrl and
     * getMyBlessSoundsListUrl take just the user id and use the actions member_sound_by_subject
     * and member_select_sound.
     */
    public static String getMySoundListUrl(String user_id, int lastId) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=get_member_sound&user_id=" + user_id + "&lastId=" + lastId;
    }

    public static String getMySoundsListUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=member_sound_by_subject&user_id=" + user_id;
    }

    public static String getMyBlessSoundsListUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=member_select_sound&user_id=" + user_id;
    }

    /**
     * Takes no arguments and always returns the same string. The script name kaiyan_subjecet.php
     * is used here as spelled; getSbyUrl calls the same script with the sby_example_work_v2
     * action.
     */
    public static String getSybRecord() {
        return SERVER_ADDR + "/app/kaiyan_subjecet.php?action=sby_example_work";
    }

    /**
     * Takes the same two arguments as getTeacherCommentedWorksUrl; only the action differs
     * (my_commentWorks here, iCommented there).
     */
    public static String getUserCommentedWorksUrl(String user_id, String comment_type) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=my_commentWorks&user_id=" + user_id + "&comment_type=" + comment_type;
    }

    /**
     * Both values are Strings placed in the query as given, so is_comment is whatever text the
     * caller passes, not a boolean.
     */
    public static String getIsCommentUrl(String user_id, String is_comment) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=is_comment&user_id=" + user_id + "&is_comment=" + is_comment;
    }

    public static String getTeacherCommentedWorksUrl(String user_id, String comment_type) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=iCommented&user_id=" + user_id + "&comment_type=" + comment_type;
    }

    /**
     * use_status is a String filter appended after user_id with no check on its value.
     */
    public static String getCardListUrl(String user_id, String use_status) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=myCard&user_id=" + user_id + "&use_status=" + use_status;
    }

    /**
     * Returns exactly the same URL as getIsGrantCardUrl for the same user_id, since both use the
     * issuingRules action. Editing one of the two methods does not change the other.
     */
    public static String getGrantCardUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=issuingRules&user_id=" + user_id;
    }

    public static String getIsGrantCardUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=issuingRules&user_id=" + user_id;
    }

    /**
     * The no-argument overload of getTeacherListUrl further down targets kaiyan_article.php
     * instead. Which endpoint is used depends only on whether a user_type argument is passed.
     */
    public static String getTeacherListUrl(String user_type) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=teacher_list&user_type=" + user_type;
    }

    /**
     * The member_list action, filtered by user_type on kaiyan_member.php.
     */
    public static String getCommentTeacherListUrl(String user_type) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=member_list&user_type=" + user_type;
    }

    /**
     * Uses the sound_detail action and sends user_id as well, unlike getUserSoundDetaillUrl.
     */
    public static String getMySoundDetaillUrl(String id, String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=sound_detail&id=" + id + "&user_id=" + user_id;
    }

    /**
     * All three ids are Strings, so swapping two arguments still compiles. The query order
     * user_id, member_sound_id, comment_user_id matches the parameter order.
     */
    public static String getCommentPayUrl(String user_id, String member_sound_id, String comment_user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=pay_comment&user_id=" + user_id + "&member_sound_id=" + member_sound_id + "&comment_user_id=" + comment_user_id;
    }

    /**
     * Takes five String arguments in the same order as their query keys: user_id, member_sound_id,
     * comment_user_id, comment_type, id. Because the types are all the same, the compiler will not
     * catch a misordered call.
     */
    public static String update_commentUrl(String user_id, String member_sound_id, String comment_user_id, String comment_type, String id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=update_comment_recharge&user_id=" + user_id + "&member_sound_id=" + member_sound_id + "&comment_user_id=" + comment_user_id + "&comment_type=" + comment_type + "&id=" + id;
    }

    /**
     * This method and getVipPayType2 differ only in the action, recharge_vipCommon versus
     * recharge_vipCommon_v2, and both send just member_id.
     */
    public static String getVipPayType(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=recharge_vipCommon&member_id=" + member_id;
    }

    public static String getVipPayType2(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=recharge_vipCommon_v2&member_id=" + member_id;
    }

    /**
     * type is an int written in decimal, so a type of 2 gives type=2.
     */
    public static String getVipIntroduceUrl(int type) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=vip_introductions&type=" + type;
    }

    /**
     * if_big is an int flag written in decimal after member_id.
     */
    public static String getVipPayBag(String member_id, int if_big) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=recharge_vipBag&member_id=" + member_id + "&if_big=" + if_big;
    }

    public static String getActivityUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_activity.php?action=activity_index&user_id=" + user_id;
    }

    /**
     * Only the crowd id is sent, with the crowd_pay action.
     */
    public static String getCrowdOrderUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_crowd.php?action=crowd_pay&id=" + id;
    }

    /**
     * crowd_status is a String appended as given after user_id.
     */
    public static String getCrowdListUrl(String user_id,String crowd_status) {
        return SERVER_ADDR + "/app/kaiyan_crowd.php?action=my_crowd&user_id=" + user_id+"&crowd_status="+crowd_status;
    }

    /**
     * Always ends with the fixed pair udetail=udetail, whatever the arguments.
     */
    public static String getCrowdDetailUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_crowd.php?action=crowd_detail&user_id=" + user_id + "&id=" + id + "&udetail=udetail";
    }

    /**
     * The no-argument overload; it targets the article_teacher action of kaiyan_article.php, not
     * the teacher_list action of kaiyan_member.php.
     */
    public static String getTeacherListUrl() {
        return SERVER_ADDR + "/app/kaiyan_article.php?action=article_teacher";
    }

    /**
     * status and page_num are ints written in decimal, in that order after user_id.
     */
    public static String getUserArticleListUrl(String user_id, int status, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_article.php?action=user_article&user_id=" + user_id + "&status=" + status + "&page_num=" + page_num;
    }

    public static String getCancleArticleUrl(String id, String user_id) {
        return SERVER_ADDR + "/app/kaiyan_article.php?action=cancel_article&id=" + id + "&user_id=" + user_id;
    }

    /**
     * The id comes first and user_id second, both in the parameters and in the query.
     */
    public static String getViewArticleUrl(String id, String user_id) {
        return SERVER_ADDR + "/app/kaiyan_article.php?action=view_article&id=" + id + "&user_id=" + user_id;
    }

    /**
     * Sends only category and no action key. The final modifier on a static method, used here and
     * on several builders below, only stops a subclass from hiding it; it does not change the
     * result.
     */
    public static final String getBannerUrl(int category) {
        return SERVER_ADDR + "/app/kaiyan_banner.php?category=" + category;
    }

    /**
     * The fixed key here is spelled versions, unlike the version key used elsewhere, and its value
     * 10 never changes.
     */
    public static final String getMainBannerUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=banner_list&user_id=" + user_id + "&versions=10";
    }

    public static final String getFiveStarUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_member_ext.php?action=five_star&member_id=" + member_id;
    }

    /**
     * The popup_window action with a fixed version=1 after the user id.
     */
    public static final String getBranchGoldUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=popup_window&user_id=" + user_id + "&version=1";
    }

    public static final String getShareListUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=share_list&member_id=" + member_id;
    }

    /**
     * Reads the member balance through kaiyan_common.php, not through the bill or income scripts.
     */
    public static String getBalanceUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=get_member_balance&member_id=" + member_id;
    }

    /**
     * Sends category and then page, both as decimal ints.
     */
    public static String getMyTrainListUrl(String user_id, int category, int page) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_index&user_id=" + user_id + "&category=" + category + "&page=" + page;
    }

    /**
     * The parameter order (user_id, page, cate) matches the query order. The page key is page
     * here, not page_num.
     */
    public static String getMyTrainListAUrl(String user_id,  int page, int cate) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_voice_index&user_id=" + user_id  + "&page=" + page+ "&cate=" + cate;
    }

    /**
     * Goes to kaiyan_navigation.php with a fixed version=4.
     */
    public static String getMrskListUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_navigation.php?action=famous_classroom&version=4&member_id=" + member_id;
    }

    public static String getYwbdListAUrl() {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=questions_answers_list";
    }

    /**
     * Has the same argument list as getArtExamListUrl. They differ in the action, and only
     * getArtExamListUrl adds a trailing version=1.
     */
    public static String getSpecialUrl(String user_id, int page, String category_id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_voice_list&user_id=" + user_id + "&page=" + page + "&category_id=" + category_id;
    }

    public static String getArtExamListUrl(String user_id, int page, String category_id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_series_list&user_id=" + user_id + "&page=" + page + "&category_id=" + category_id + "&version=1";
    }

    /**
     * The method's page argument is sent under the key page_num, and the id under member_id.
     */
    public static String getMyVideoListUrl(String member_id, int page) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=my_training&member_id=" + member_id + "&page_num=" + page;
    }

    public static String getMyTrainDetailUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_detail&user_id=" + user_id + "&id=" + id;
    }

    /**
     * Same shape as getMyTrainDetailUrl, but with the course_detail action instead of
     * training_detail.
     */
    public static String getMrskDetailUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=course_detail&user_id=" + user_id + "&id=" + id;
    }

    /**
     * Adds a fixed version=1 after the id, like getArtExamListUrl.
     */
    public static String getArtExamDetailUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_series_detail&user_id=" + user_id + "&id=" + id + "&version=1";
    }

    /**
     * This method and getMyTrainPay3lUrl take the same arguments; the action (training_pay or
     * upgrade_training) is the only difference.
     */
    public static String getMyTrainPaylUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_pay&user_id=" + user_id + "&id=" + id;
    }

    public static String getMyTrainPay3lUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=upgrade_training&user_id=" + user_id + "&id=" + id;
    }

    /**
     * Here id comes before user_id in both the parameters and the query, the opposite of the
     * neighbouring training builders.
     */
    public static String getJoinFree(String id, String user_id) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=join_free_training&id=" + id + "&user_id=" + user_id;
    }

    /**
     * Pages training comments by page_num for one training id.
     */
    public static String getMsgListUrl(String id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=training_comments&id=" + id + "&page_num=" + page_num;
    }

    /**
     * The category int is written in decimal after the get_category action.
     */
    public static final String getTextBookCategoryUrl(int category) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=get_category&category=" + category;
    }

    public static String getTextBookListUrl(String cate_id) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=courseware_index&cate_id=" + cate_id;
    }

    /**
     * Uses member_id instead of the user_id key used by the training builders.
     */
    public static String getTextBookDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=courseware_details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * Sends id, member_id and page_num in that order, matching the parameters.
     */
    public static String getMemberTextBookListUrl(String id, String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=list_member_works&id=" + id + "&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * The give_praise action on kaiyan_courseware.php. getPaintZanUrl does the same kind of thing
     * on the drawing script with different keys.
     */
    public static String getGivePraiseUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=give_praise&id=" + id + "&member_id=" + member_id;
    }

    public static String getMyTextBookWorksUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=member_uploaded_works&member_id=" + member_id;
    }

    /**
     * menu is an int and comes first in the query, before member_id and page_num.
     */
    public static String getTalkingBookListUrl(int menu, String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_talking_book.php?action=index&menu=" + menu + "&member_id=" + member_id + "&page_num=" + page_num;
    }

    public static String getTalkingBookDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_talking_book.php?action=details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * The del_works action takes the works id and the member id, both as Strings.
     */
    public static String getDelGykwUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=del_works&id=" + id + "&member_id=" + member_id;
    }

    /**
     * The parameter order differs from the query order, which is nickname, page_num, member_id,
     * search_type.
     */
    public static String getSearchNickGykwUrl(String nickname, String member_id, int page_num, int search_type) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=find_works_by_nickname&nickname=" + nickname + "&page_num=" + page_num + "&member_id=" + member_id + "&search_type=" + search_type;
    }

    /**
     * author_id goes first, then the viewing member_id and page_num.
     */
    public static String getNickGykwWorksUrl(String author_id, String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=find_author_all_works&author_id=" + author_id + "&member_id=" + member_id + "&page_num=" + page_num;
    }

    public static String getAuthorUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=get_author_info&id=" + id;
    }

    /**
     * The join_vip_activity action with only member_id.
     */
    public static String getFree7VipUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=join_vip_activity&member_id=" + member_id;
    }

    /**
     * This method and getIncomeIndexUrl both use the index action with member_id; they differ only
     * in the script, kaiyan_bill.php versus kaiyan_income.php.
     */
    public static String getBillIndexUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=index&member_id=" + member_id;
    }

    public static String getIncomeIndexUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_income.php?action=index&member_id=" + member_id;
    }

    public static String getBillEarningUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=list_earnings&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * type is the first parameter but goes last in the query, after member_id and page_num.
     */
    public static String getShareEarningUrl(int type, String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=spread_earnings&member_id=" + member_id + "&page_num=" + page_num + "&type=" + type;
    }

    /**
     * Same arguments as getBillEarningUrl, with the others_spread_earnings action.
     */
    public static String getShareEarningOtherUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=others_spread_earnings&member_id=" + member_id + "&page_num=" + page_num;
    }

    public static String getBeanEarningUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=my_beans&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * Pages the income list on kaiyan_income.php rather than kaiyan_bill.php.
     */
    public static String getEarningListUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_income.php?action=list_income&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * The three int arguments are appended in decimal as sVip, sBlueBag and sRedBag, in that order
     * after page_num; for example 1, 0, 0 gives &sVip=1&sBlueBag=0&sRedBag=0.
     */
    public static String getMemberEarningUrl(String member_id, int page_num, int sVip, int sBlueBag, int sRedBag) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=myMember_earnings&member_id=" + member_id + "&page_num=" + page_num + "&sVip=" + sVip + "&sBlueBag=" + sBlueBag + "&sRedBag=" + sRedBag;
    }

    public static String getBillwithdrawUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=list_withdraw&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * Cancels by withdrawal id; member_id comes first in both the parameters and the query.
     */
    public static String getBillCanclewithdrawUrl(String member_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_bill.php?action=cancel_withdraw&member_id=" + member_id + "&id=" + id;
    }

    /**
     * user_id comes before id, matching the parameter order.
     */
    public static String getMembertSoundDeleteUrl(String user_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_member_sound.php?action=member_sound_del&user_id=" + user_id + "&id=" + id;
    }

    /**
     * Sends no member id; only order_status and page_num, both ints.
     */
    public static String getZxjdListUrl(int order_status, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_order.php?action=list_order&order_status=" + order_status + "&page_num=" + page_num;
    }

    public static String getZxjdDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_order.php?action=order_details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * The my_sample action with member_id and page_num.
     */
    public static String getMyZxjdListUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_order.php?action=my_sample&member_id=" + member_id + "&page_num=" + page_num;
    }

    public static String getIsBindTelUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_order.php?action=is_binding_tel&member_id=" + member_id;
    }

    /**
     * Takes the same arguments as getBind2TelCodeUrl, but targets kaiyan_order.php with
     * get_binding_code, while the other uses kaiyan_binding.php with get_binding_mob_code.
     */
    public static String getBindTelCodeUrl(String member_id, String mobile) {
        return SERVER_ADDR + "/app/kaiyan_order.php?action=get_binding_code&member_id=" + member_id + "&mobile=" + mobile;
    }

    public static String getBind2TelCodeUrl(String member_id, String mobile) {
        return SERVER_ADDR + "/app/kaiyan_binding.php?action=get_binding_mob_code&member_id=" + member_id + "&mobile=" + mobile;
    }

    public static String getWithdrawalsInfo(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_withdraw.php?action=going_withdraw&member_id=" + member_id;
    }

    /**
     * Keyed by order_id alone, with the succeed_details action.
     */
    public static String getWithdrawalsSuccess(String order_id) {
        return SERVER_ADDR + "/app/kaiyan_withdraw.php?action=succeed_details&order_id=" + order_id;
    }

    /**
     * member_id goes into the query before id even though id is the first parameter.
     */
    public static String getCoursewareDetailUrl(String id, String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=courseware_works_details&member_id=" + member_id + "&id=" + id + "&page_num=" + page_num;
    }

    public static String getPoetListUrl(int page_num) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=poet_list&page_num=" + page_num;
    }

    /**
     * page_num comes before the poet id, matching the parameter order.
     */
    public static String getPoetWorksListUrl(int page_num, String id) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=poet_works&page_num=" + page_num + "&id=" + id;
    }

    /**
     * word_id is an int, unlike most ids in this class, which are Strings.
     */
    public static String getZcgdListUrl(int word_id) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_belong_word&word_id=" + word_id;
    }

    public static String getZcgdMainListUrl() {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=basics_letter";
    }

    /**
     * This method and getSbyRewardUrl both take only an id, but they go to different scripts and
     * actions: reward_pay on kaiyan_courseware.php and subject_reward_pay on kaiyan_subjecet.php.
     */
    public static String getRewardUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=reward_pay&id=" + id;
    }

    public static String getSbyRewardUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_subjecet.php?action=subject_reward_pay&id=" + id;
    }

    /**
     * This method and getShareGykwUrl share a script and differ only in the action value.
     */
    public static String getShareZZXUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=share_famous_teacher&member_id=" + member_id;
    }

    public static String getShareGykwUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=share_voice_language&member_id=" + member_id;
    }

    /**
     * This takes no arguments and uses kaiyan_teacher.php, while getZyzxTeacherListsUrl sends
     * member_id to kaiyan_voice_testing.php.
     */
    public static String getZyzxTeacherListUrl() {
        return SERVER_ADDR + "/app/kaiyan_teacher.php?action=invite_teacher";
    }

    public static String getZyzxTeacherListsUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=list_teacher&member_id=" + member_id;
    }

    /**
     * Three String ids followed by a fixed version=1.
     */
    public static String getSoundTestContentUrl(String member_id, String teacher_id, String order_id) {
        return SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=get_testing_order&member_id=" + member_id + "&teacher_id=" + teacher_id + "&order_id=" + order_id + "&version=1";
    }

    public static String getAutoTestingDetailsUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=auto_testing_details&id=" + id;
    }

    /**
     * This method and getTeacherSoundTestListUrl take the same arguments; they differ only in the
     * action, list_m_voice_testing versus list_t_voice_testing.
     */
    public static String getMySoundTestListUrl(String member_id, int page_num, int cate) {
        return SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=list_m_voice_testing&member_id=" + member_id + "&page_num=" + page_num + "&cate=" + cate;
    }

    public static String getTeacherSoundTestListUrl(String member_id, int page_num, int cate) {
        return SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=list_t_voice_testing&member_id=" + member_id + "&page_num=" + page_num + "&cate=" + cate;
    }

    public static String getSoundInfoListUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=voice_testing_details&id=" + id;
    }

    /**
     * The user_id parameter is sent under the key uid, not user_id.
     */
    public static String getPaintZanUrl(String id, String user_id) {
        return SERVER_ADDR + "/app/kaiyan_drawing.php?action=give_works_praise&id=" + id + "&uid=" + user_id;
    }

    /**
     * id is an int here, and sort is appended last as a decimal int.
     */
    public static String getPaintListUrl(int id, String member_id, int sort) {
        return SERVER_ADDR + "/app/kaiyan_drawing.php?action=works_details&id=" + id + "&member_id=" + member_id + "&sort=" + sort;
    }

    /**
     * This method and getGenDuList1Url have no parameters and differ only in the action suffix V2.
     */
    public static String getGenDuListUrl() {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_ming_category";
    }

    public static String getGenDuList1Url() {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_ming_categoryV2";
    }

    public static String getGenDuBlessListUrl() {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_wish_category";
    }

    /**
     * Pages templates on kaiyan_voice_fx.php by page_num alone.
     */
    public static String getTemplateUrl(int page_num) {
        return SERVER_ADDR + "/app/kaiyan_voice_fx.php?action=get_template&page_num=" + page_num;
    }

    public static String getMDEnglishUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_bangben.php?action=index&user_id=" + user_id;
    }

    /**
     * works_id and order_type are both Strings, so their order at the call site is not checked by
     * the compiler.
     */
    public static String getBlessOrderIdUrl(String works_id, String order_type) {
        return SERVER_ADDR + "/app/kaiyan_voice_fx.php?action=get_order_id&works_id=" + works_id + "&order_type=" + order_type;
    }

    /**
     * status is an int appended after page_num.
     */
    public static String getBlessOrderlistUrl(String member_id, int page_num, int status) {
        return SERVER_ADDR + "/app/kaiyan_voice_fx.php?action=list_order&member_id=" + member_id + "&page_num=" + page_num + "&status=" + status;
    }

    public static String getBlessOrderUrl(String member_id, String order_id) {
        return SERVER_ADDR + "/app/kaiyan_voice_fx.php?action=order_details&member_id=" + member_id + "&order_id=" + order_id;
    }

    /**
     * The produce_member_video action keyed by video_id only.
     */
    public static String getVideoInfoUrl(String video_id) {
        return SERVER_ADDR + "/app/kaiyan_member_sound.php?action=produce_member_video&video_id=" + video_id;
    }

    public static String getVideoListUrl(String user_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_member_sound.php?action=list_member_video&user_id=" + user_id + "&page_num=" + page_num;
    }

    /**
     * Pages the sounds of one ming_id category.
     */
    public static String getGenDuSoundUrl(String ming_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_sound.php?action=get_belong_ming&ming_id=" + ming_id + "&page_num=" + page_num;
    }

    public static final String getDeleteArticleUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_interRead.php?action=del_article&id=" + id + "&member_id=" + member_id;
    }

    /**
     * This method and getMyZlWorksUrl take page_num before member_id, while getTuiJianArticlesUrl
     * takes member_id first. The types differ, so a swapped call does not compile.
     */
    public static final String getMyArticlesUrl(int page_num, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_interRead.php?action=my_article&page_num=" + page_num + "&member_id=" + member_id;
    }

    /**
     * member_id is the first parameter, but id comes first in the query. Both are Strings, so
     * swapped arguments compile.
     */
    public static final String getInterReadUrl(String member_id, String id) {
        return SERVER_ADDR + "/app/kaiyan_interRead.php?action=recommended_article_details&id=" + id + "&member_id=" + member_id;
    }

    public static final String getTuiJianArticlesUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_interRead.php?action=recommended_article&page_num=" + page_num + "&member_id=" + member_id;
    }

    /**
     * The del_interRead action, sending the works id and then member_id.
     */
    public static final String getDeleteZlWorksUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_interRead.php?action=del_interRead&id=" + id + "&member_id=" + member_id;
    }

    public static final String getMyZlWorksUrl(int page_num, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_interRead.php?action=my_interRead&page_num=" + page_num + "&member_id=" + member_id;
    }

    /**
     * This builder and the next two take member_id, ta_id and page_num in the same order and
     * differ only in the action: myWorks, myAttention or myFans.
     */
    public static final String getMyFriendCircleWorksUrl(String member_id, String ta_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=myWorks&member_id=" + member_id + "&ta_id=" + ta_id + "&page_num=" + page_num;
    }

    public static final String getFriendCircleFollowUrl(String member_id, String ta_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=myAttention&member_id=" + member_id + "&ta_id=" + ta_id + "&page_num=" + page_num;
    }

    public static final String getFriendCircleFansUrl(String member_id, String ta_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=myFans&member_id=" + member_id + "&ta_id=" + ta_id + "&page_num=" + page_num;
    }

    /**
     * The friendsCircle action, with only member_id and page_num.
     */
    public static final String getSoundFriendCircleUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=friendsCircle&member_id=" + member_id + "&page_num=" + page_num;
    }

    public static String getWorksPraiseUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=get_works_praise&id=" + id + "&member_id=" + member_id;
    }

    /**
     * Shares the find_friend action with getRecommendFriendsUrl. This one adds keyword between
     * member_id and page_num, and the other leaves the key out entirely.
     */
    public static String getFriendsUrl(String member_id, String keyword, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=find_friend&member_id=" + member_id + "&keyword=" + keyword + "&page_num=" + page_num;
    }

    public static String getRecommendFriendsUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=find_friend&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * Sends no member id; only sort and page_num, both ints.
     */
    public static String getWorksListUrl(int sort, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=circleWorks&sort=" + sort + "&page_num=" + page_num;
    }

    public static String getWorksDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_friend.php?action=works_details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * The get_article_info action, with the id alone, on kaiyan_events_reading.php.
     */
    public static final String getGaoBaiUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_events_reading.php?action=get_article_info&id=" + id;
    }

    /**
     * This method and getChildrenPoetryUrl take page_num before member_id, and the query keeps
     * that order.
     */
    public static final String getKaiYanUrl(int page_num, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_soundshare.php?action=antenatal_share&page_num=" + page_num + "&member_id=" + member_id;
    }

    public static final String getChildrenPoetryUrl(int page_num, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_soundshare.php?action=children_ancient_poetry&page_num=" + page_num + "&member_id=" + member_id;
    }

    /**
     * Goes to kaiyan_training.php, not kaiyan_soundshare.php like its neighbours. category_id is
     * an int placed last.
     */
    public static final String getInterlinguaUrl(String member_id, int category_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=list_interlingua&page_num=" + page_num + "&member_id=" + member_id + "&category_id=" + category_id;
    }

    /**
     * category here is a String placed after member_id.
     */
    public static final String getTongueTwisterUrl(String member_id, String category, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_soundshare.php?action=tongue_twister_list&page_num=" + page_num + "&member_id=" + member_id + "&category=" + category;
    }

    public static final String getTongueTwisterDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_soundshare.php?action=tongue_twister_details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * This method and getKaiYanChildrenDetailUrl take the same id pair and differ only in the
     * action.
     */
    public static final String getKaiYanDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_soundshare.php?action=antenatal_details&id=" + id + "&member_id=" + member_id;
    }

    public static final String getKaiYanChildrenDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_soundshare.php?action=poetry_details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * The three String ids and three ints appear in the query in parameter order; version and
     * equipment_number are written as decimal text.
     */
    public static final String getLevelExamListUrl(String user_id, String p_id, String child_id, int version, int page_num, int equipment_number) {
        return SERVER_ADDR + "/app/kaiyan_grading_test.php?action=grading_test_list&user_id=" + user_id + "&p_id=" + p_id + "&child_id=" + child_id + "&version=" + version + "&page_num=" + page_num + "&equipment_number=" + equipment_number;
    }

    /**
     * equipment_number is appended after user_id, as in the list builder above.
     */
    public static final String getLevelExamInfoUrl(String id, String user_id, int equipment_number) {
        return SERVER_ADDR + "/app/kaiyan_grading_test.php?action=grading_test_detail&id=" + id + "&user_id=" + user_id + "&equipment_number=" + equipment_number;
    }

    /**
     * Keyed by identity alone, with the search_scores action.
     */
    public static final String getSearchScoreUrl(String identity) {
        return SERVER_ADDR + "/app/kaiyan_grading_test.php?action=search_scores&identity=" + identity;
    }

    public static final String getMuDanListUrl() {
        return SERVER_ADDR + "/app/kaiyan_order.php?action=recruit_list";
    }

    /**
     * member_id comes before id in the query, the reverse of the parameter order.
     */
    public static final String getLdzxUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_reading_star.php?action=reading_star&member_id=" + member_id + "&id=" + id;
    }

    public static final String getLdzxPayUrl(String id) {
        return SERVER_ADDR + "/app/kaiyan_reading_star.php?action=apply_certificate&id=" + id;
    }

    /**
     * Pages the member's own records by page_num.
     */
    public static String getRankRecordUrl(String member_id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_reading_star.php?action=my_reading_star&member_id=" + member_id + "&page_num=" + page_num;
    }

    /**
     * prov_name and key_word are Strings appended last, so a null for either produces the text
     * null.
     */
    public static String getRefereeInfoUrl(String member_id, int page_num, String prov_name, String key_word) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=get_refereer_list&member_id=" + member_id + "&page_num=" + page_num + "&prov_name=" + prov_name + "&key_word=" + key_word;
    }

    /**
     * The _v2 counterpart of getSybRecord on the same script, also without parameters.
     */
    public static String getSbyUrl() {
        return SERVER_ADDR + "/app/kaiyan_subjecet.php?action=sby_example_work_v2";
    }

    /**
     * This method and getSendGiftBagUrl send only member_id, with the actions receiver_vip_list
     * and send_vip_list.
     */
    public static String getReceiveGiftBagUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=receiver_vip_list&member_id=" + member_id;
    }

    public static String getSendGiftBagUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=send_vip_list&member_id=" + member_id;
    }

    /**
     * The two-argument overload of getSearchUserUrl below switches to the search_by_user_codeV2
     * action and adds member_id.
     */
    public static String getSearchUserUrl(String user_code) {
        return SERVER_ADDR + "/app/kaiyan_member_ext.php?action=search_by_user_code&user_code=" + user_code;
    }

    public static String getSearchUserUrl(String user_code, String member_id) {
        return SERVER_ADDR + "/app/kaiyan_member_ext.php?action=search_by_user_codeV2&user_code=" + user_code + "&member_id=" + member_id;
    }

    /**
     * The teacherDay action on kaiyan_common.php, with a caller-chosen version int.
     */
    public static String getFestivalUrl(int version) {
        return SERVER_ADDR + "/app/kaiyan_common.php?action=teacherDay&version=" + version;
    }

    public static String getBgMusicUrl() {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=get_background_category";
    }

    /**
     * Pages background tracks of one category id.
     */
    public static String getBgMusicListUrl(String id, int page_num) {
        return SERVER_ADDR + "/app/kaiyan_courseware.php?action=get_background_list&id=" + id + "&page_num=" + page_num;
    }

    public static String getRefereeListUrl() {
        return SERVER_ADDR + "/app/kaiyan_vip.php?action=vip_referee_list";
    }

    /**
     * Despite the getter name, this calls the execute_fivestar_earning action with member_id.
     */
    public static String getShareUrl(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_income.php?action=execute_fivestar_earning&member_id=" + member_id;
    }

    /**
     * This method and the next two go to kaiyan_navigation.php. Only getGoExerciseUrl takes a
     * version.
     */
    public static String getRepeatAfterUrl() {
        return SERVER_ADDR + "/app/kaiyan_navigation.php?action=repeat_after";
    }

    public static String getGoExerciseUrl(int version) {
        return SERVER_ADDR + "/app/kaiyan_navigation.php?action=go_exercise&version=" + version;
    }

    public static String getLanguageCultureUrl() {
        return SERVER_ADDR + "/app/kaiyan_navigation.php?action=language_culture";
    }

    /**
     * Builds a URL for the create_im_id action; calling it does not contact the server.
     */
    public static String createIMAccount(String member_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=create_im_id&member_id=" + member_id;
    }

    public static String getLipUrl() {
        return SERVER_ADDR + "/app/kaiyan_member_sound.php?action=lipsync_example";
    }

    /**
     * order_type is an int appended after member_id.
     */
    public static String getSeriesPriceUrl(String member_id, int order_type) {
        return SERVER_ADDR + "/app/kaiyan_training.php?action=getSeriesPrice&member_id=" + member_id + "&order_type=" + order_type;
    }

    /**
     * The createQRcode action on kaiyan_member.php, keyed by user_id.
     */
    public static String createQRcodeUrl(String user_id) {
        return SERVER_ADDR + "/app/kaiyan_member.php?action=createQRcode&user_id=" + user_id;
    }

    /**
     * The builders from here to getSearchGroupMembersUrl all use learning_field.php, and most of
     * them are keyed by a group tid.
     */
    public static String myFieldUrl(String member_id) {
        return SERVER_ADDR + "/app/learning_field.php?action=my_field&member_id=" + member_id;
    }

    public static String searchGroupUrl(String member_id, String tid) {
        return SERVER_ADDR + "/app/learning_field.php?action=search_group&member_id=" + member_id + "&tid=" + tid;
    }

    /**
     * year, month and day are Strings placed in the query as given, so the caller decides their
     * formatting, such as any leading zeros.
     */
    public static String signLogsUrl(String member_id, String tid, String year, String month, String day) {
        return SERVER_ADDR + "/app/learning_field.php?action=sign_logs&member_id=" + member_id + "&tid=" + tid + "&year=" + year + "&month=" + month + "&day=" + day;
    }

    /**
     * Like signLogsUrl, but keyed by ones_id instead of member_id, and without a day.
     */
    public static String oneSignLogsUrl(String ones_id, String tid, String year, String month) {
        return SERVER_ADDR + "/app/learning_field.php?action=ones_sign_logs&ones_id=" + ones_id + "&tid=" + tid + "&year=" + year + "&month=" + month;
    }

    /**
     * time_sort is an int written in decimal after tid.
     */
    public static String homeworkCircleUrl(String member_id, String tid, int time_sort) {
        return SERVER_ADDR + "/app/learning_field.php?action=homework_circle&member_id=" + member_id + "&tid=" + tid + "&time_sort=" + time_sort;
    }

    public static String publishJobListUrl(String member_id, String tid, int page_num) {
        return SERVER_ADDR + "/app/learning_field.php?action=list_publish_exercises&member_id=" + member_id + "&tid=" + tid + "&page_num=" + page_num;
    }

    /**
     * member_id comes first and ones_id second, both Strings, then tid and page_num.
     */
    public static String onesHomeworkListUrl(String member_id, String ones_id, String tid, int page_num) {
        return SERVER_ADDR + "/app/learning_field.php?action=ones_homework&member_id=" + member_id + "&ones_id=" + ones_id + "&tid=" + tid + "&page_num=" + page_num;
    }

    /**
     * page_num comes before tid in both the parameters and the query.
     */
    public static String themeSkinListUrl(int page_num, String tid) {
        return SERVER_ADDR + "/app/learning_field.php?action=list_theme_skin&page_num=" + page_num + "&tid=" + tid;
    }

    public static String getNoReadsMsgUrl(String tid, String member_id) {
        return SERVER_ADDR + "/app/learning_field.php?action=get_noReading_comments&tid=" + tid + "&member_id=" + member_id;
    }

    /**
     * This method and getNoReadsMsgUrl take tid and then member_id, in the same order as the
     * query.
     */
    public static String getClearCommentMsgUrl(String tid, String member_id) {
        return SERVER_ADDR + "/app/learning_field.php?action=clear_comments_info&tid=" + tid + "&member_id=" + member_id;
    }

    public static String getCommentDetailUrl(String id, String member_id) {
        return SERVER_ADDR + "/app/learning_field.php?action=view_comments_details&id=" + id + "&member_id=" + member_id;
    }

    /**
     * Paged dynamic list for one group, with the list_dynamic action.
     */
    public static String DynamicListUrl(String member_id, String tid, int page_num) {
        return SERVER_ADDR + "/app/learning_field.php?action=list_dynamic&member_id=" + member_id + "&tid=" + tid + "&page_num=" + page_num;
    }

    /**
     * Takes member_id and a dynamic id for the dynamic_details action.
     */
    public static String DynamicCommentListUrl(String member_id, String id) {
        return SERVER_ADDR + "/app/learning_field.php?action=dynamic_details&member_id=" + member_id + "&id=" + id;
    }

    /**
     * key_word is appended last, so a null for it produces key_word=null.
     */
    public static String getSearchGroupMembersUrl(String tid, int page_num, String key_word) {
        return SERVER_ADDR + "/app/learning_field.php?action=list_group_member&tid=" + tid + "&page_num=" + page_num + "&key_word=" + key_word;
    }

    /**
     * A fixed endpoint; all group data has to come from the caller.
     */
    public static final String CREATE_GROUP_URL = SERVER_ADDR + "/app/learning_field.php?action=create_group";
    public static final String MUSIC_BG_LIST_URL = SERVER_ADDR + "/app/kaiyan_courseware.php?action=get_background_music";
    /**
     * This constant and START_TIME are plain key names rather than URLs and do not start with
     * SERVER_ADDR.
     */
    public static final String END_TIME = "end_time";
    public static final String START_TIME = "start_time";

    /**
     * Built from the payment prefixes above, so each value is the prefix followed by a file name.
     */
    public static final String VIP2_PAY_WX = PREFIX_WXPAY + "api_vip_wxpay.php";
    public static final String VIP2_PAY_ALI = PREFIX_ALIPAY + "vip_signatures_url.php";

    /**
     * The video payment comes in three forms: a weixin file, an alipay file in VIDEO_RECORD_ZFB,
     * and a kaiyan_doudou_exchange.php action in VIDEO_RECORD_JD.
     */
    public static final String VIDEO_RECORD_WX = PREFIX_WXPAY + "api_videofx_pay.php";
    public static final String VIDEO_RECORD_JD = SERVER_ADDR + "/app/kaiyan_doudou_exchange.php?action=changing_video_fx";
    public static final String VIDEO_RECORD_ZFB = PREFIX_ALIPAY + "video_fx_signatures_url.php";

    /**
     * A weixin and alipay pair for the reward payment; the _SBY pair below points at subject
     * files.
     */
    public static final String CHONGBANG_PAY_WX = PREFIX_WXPAY+"api_reward_pay.php";
    public static final String CHONGBANG_PAY_ALI = PREFIX_ALIPAY+"reward_signatures_url.php";

    public static final String CHONGBANG_SBY_PAY_WX = PREFIX_WXPAY+"api_subject_pay.php";
    public static final String CHONGBANG_SBY_PAY_ALI = PREFIX_ALIPAY+"subject_signatures_url.php";

    /**
     * A weixin and alipay pair for the star payment. DOU_PAY_ZS further down uses the doudou
     * exchange script for the star certificate action.
     */
    public static final String STAR_PAY_WX = PREFIX_WXPAY+"api_star_wxpay.php";
    public static final String STAR_PAY_ALI = PREFIX_ALIPAY+"star_signatures_url.php";

    public static final String ARTICLE_PAY_WX = PREFIX_WXPAY+"api_article_pay.php";
    public static final String ARTICLE_PAY_ALI = PREFIX_ALIPAY+"article_signatures_url.php";

    /**
     * The comment payment has three channels: weixin, alipay, and the balance endpoint on
     * kaiyan_recharge_order.php.
     */
    public static final String COMMENT_PAY_WX = PREFIX_WXPAY+"api_comment_pay.php";
    public static final String COMMENT_PAY_ALI = PREFIX_ALIPAY+"comment_signatures_url.php";
    public static final String COMMENT_PAY_BALANCE_URL = SERVER_ADDR + "/app/kaiyan_recharge_order.php?action=balance_pay_comment";

    /**
     * A weixin and alipay pair for the training payment.
     */
    public static final String TRAIN_PAY_WX = PREFIX_WXPAY+"api_training_pay.php";
    public static final String TRAIN_PAY_ALI = PREFIX_ALIPAY+"training_signatures_url.php";

    /**
     * The crowd payment has three channels; its balance endpoint lives on kaiyan_crowd.php.
     */
    public static final String CROWD_PAY_WX = PREFIX_WXPAY+"api_crowd_pay.php";
    public static final String CROWD_PAY_ALI = PREFIX_ALIPAY+"crowd_signatures_url.php";
    public static final String CROWD_PAY_BALANCE_URL = SERVER_ADDR + "/app/kaiyan_crowd.php?action=balance_pay_crowd";

    /**
     * Two upload endpoints with similar names on different scripts: uploading_video on
     * kaiyan_voice_fx.php and uploading_member_video on kaiyan_member_sound.php.
     */
    public static final String UPLOAD_BLESS_URL = SERVER_ADDR + "/app/kaiyan_voice_fx.php?action=uploading_video";
    public static final String UPLOAD_BLESS_URL1 = SERVER_ADDR + "/app/kaiyan_member_sound.php?action=uploading_member_video";
    /**
     * Two upload actions on kaiyan_voice_testing.php, uploading_testing_question and
     * uploading_voice_testing_a. SUBMIT_SOUND_SCORE below uses the same script with auto_grade.
     */
    public static final String UPLOAD_SYJC_URL = SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=uploading_testing_question";
    public static final String UPLOAD_SYJC_URL1 = SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=uploading_voice_testing_a";
    public static final String SUBMIT_SOUND_SCORE = SERVER_ADDR + "/app/kaiyan_voice_testing.php?action=auto_grade";
    /**
     * Goes to kaiyan_competition.php, while UPLOAD_TEXTBOOK_URL on the next line uses
     * kaiyan_courseware.php.
     */
    public static final String UPLOAD_TEXTBOOK_LDZX_URL = SERVER_ADDR + "/app/kaiyan_competition.php?action=uploading_comp_works";
    public static final String UPLOAD_TEXTBOOK_URL = SERVER_ADDR + "/app/kaiyan_courseware.php?action=uploading_works";
    public static final String UPLOAD_TALKINGBOOK_URL = SERVER_ADDR + "/app/kaiyan_talking_book.php?action=uploading";
    /**
     * This constant and BELISTENED_URL both use the browse name but sit on different scripts,
     * member_browse on kaiyan_member.php and browse on kaiyan_sound.php.
     */
    public static final String BELISTENED_USER_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=member_browse";
    public static final String BELISTENED_URL = SERVER_ADDR + "/app/kaiyan_sound.php?action=browse";
    public static final String UPLOAD_SBY_URL = SERVER_ADDR + "/app/kaiyan_subjecet.php?action=add_subject_sound";

    /**
     * The learning_field.php actions for skins, dynamic praise and comments, homework upload and
     * commands. They carry no parameters beyond the action.
     */
    public static final String CHANGE_SKIN_URL = SERVER_ADDR + "/app/learning_field.php?action=change_theme_skin";
    public static final String PRAISE_DYNAMIC_URL = SERVER_ADDR + "/app/learning_field.php?action=get_dynamic_praise";
    public static final String COMMENT_DYNAMIC_URL = SERVER_ADDR + "/app/learning_field.php?action=get_dynamic_comment";
    public static final String UPLOAD_HOMEWORK_URL = SERVER_ADDR + "/app/learning_field.php?action=uploading_homework";
    public static final String UPDATE_COMMAND_URL = SERVER_ADDR + "/app/learning_field.php?action=upgrading_command";
    public static final String COMMENT_HOMEWORK_URL = SERVER_ADDR + "/app/learning_field.php?action=get_homework_comment";

    /**
     * The share_url action on kaiyan_common.php, with no member id in the URL.
     */
    public static final String SHARE_APP_URL = SERVER_ADDR + "/app/kaiyan_common.php?action=share_url";
    public static final String REMOVE_GROUP_URL = SERVER_ADDR + "/app/learning_field.php?action=remove_group";
    public static final String VIP_PAY_BALANCE_URL = SERVER_ADDR + "/app/kaiyan_vip.php?action=balance_pay_vip";
    public static final String SIGN_IN_URL = SERVER_ADDR + "/app/learning_field.php?action=sign_in";
    public static final String JOIN_GROUP_URL = SERVER_ADDR + "/app/learning_field.php?action=apply_join";
    public static final String LEAVE_GROUP_URL = SERVER_ADDR + "/app/learning_field.php?action=leave_group";
    public static final String TEMPORARY_VIP_URL = SERVER_ADDR + "/app/kaiyan_member.php?action=temporary_vip";
    public static final String GYKW_COMMENT_URL = SERVER_ADDR + "/app/kaiyan_courseware.php?action=add_comment";
    /**
     * The kick_out action on learning_field.php, alongside the remove, join and leave group
     * endpoints.
     */
    public static final String KICKOUT_GROUP_URL =SERVER_ADDR + "/app/learning_field.php?action=kick_out";
    public static final String EDIT_ARTICLE_URL = SERVER_ADDR + "/app/kaiyan_interRead.php?action=edit_article";
    public static final String UPLOAD_ARTICLE_URL = SERVER_ADDR + "/app/kaiyan_interRead.php?action=add_article";
    public static final String LEAVE_MESSGAE_URL = SERVER_ADDR + "/app/kaiyan_training.php?action=add_comment";
    /**
     * The binding_tel action on kaiyan_order.php. The binding-code builders above send their codes
     * to separate actions.
     */
    public static final String BIND_TEL_URL = SERVER_ADDR + "/app/kaiyan_order.php?action=binding_tel";
    public static final String FREE_TICKET_PAY = SERVER_ADDR + "/app/kaiyan_recharge_order.php?action=freeCouponsPay";
    /**
     * These two spell out the full payment path instead of using PREFIX_WXPAY or PREFIX_ALIPAY,
     * although the result equals PREFIX_WXPAY + "api_wxpay.php" and PREFIX_ALIPAY +
     * "signatures_url.php". Changing a prefix field does not change them.
     */
    public static final String VIP_PAY_WX = SERVER_ADDR + "/allPay/shengyin/weixin/api_wxpay.php";
    public static final String VIP_PAY_ALI = SERVER_ADDR + "/allPay/shengyin/alipay/signatures_url.php";
    public static final String UPLOAD_SAMPLE_URL = SERVER_ADDR + "/app/kaiyan_order.php?action=upload_sample";

    /**
     * The recharge_vip action, which is different from the plain recharge action in VIP_PAY_TYPE
     * further down.
     */
    public static final String VIP_PAY_TYPE1 = SERVER_ADDR + "/app/kaiyan_vip.php?action=recharge_vip";

    /**
     * Two withdraw steps on kaiyan_withdraw.php: check_mob_code and withdraw_deposit.
     */
    public static final String WITHDRAWALS_BINDING_CODE = SERVER_ADDR + "/app/kaiyan_withdraw.php?action=check_mob_code";
    public static final String WITHDRAWALS_DOUDOU = SERVER_ADDR + "/app/kaiyan_withdraw.php?action=withdraw_deposit";

    /**
     * The apply_withdraw action on kaiyan_bill.php, a different script from the withdraw endpoints
     * above.
     */
    public static final String APPLY_WITHDRAW_URL = SERVER_ADDR + "/app/kaiyan_bill.php?action=apply_withdraw";
    public static final String APPLY_FORPROMOTION_URL = SERVER_ADDR + "/app/kaiyan_common.php?action=apply_agent";

    public static final String ADD_ARTICLE_URL = SERVER_ADDR + "/app/kaiyan_article.php?action=add_article";
    /**
     * Like the VIP pair above, these two write out the full prefix path rather than building on
     * the prefix fields.
     */
    public static final String ALIPAY_TJ_GJY = SERVER_ADDR + "/allPay/shengyin/alipay/works_signatures_url.php";
    public static final String WX_TJ_GJY = SERVER_ADDR + "/allPay/shengyin/weixin/api_works_pay.php";
    /**
     * The binding_referrer action on kaiyan_member_ext.php.
     */
    public static final String BIND_REFERRER = SERVER_ADDR + "/app/kaiyan_member_ext.php?action=binding_referrer";
    public static final String BINGING_AILIPAY_ACCOUNT = SERVER_ADDR + "/app/kaiyan_withdraw.php?action=binding_aliAccount";
    public static final String FRIEND_CIRCLE_ATTENTION = SERVER_ADDR + "/app/kaiyan_friend.php?action=attention_ta";
    public static final String FRIEND_CIRCLE_ATTENTION_CANCLE = SERVER_ADDR + "/app/kaiyan_friend.php?action=cancel_attention";
    public static final String UPLOAD_SOUND_URL =SERVER_ADDR + "/app/kaiyan_member_sound.php?action=add_sound";
    /**
     * Goes to kaiyan_vip.php, while the other DOU_ constants and SYJC_PAY_JD below go to
     * kaiyan_doudou_exchange.php.
     */
    public static final String DOU_PAY_VIP = SERVER_ADDR+"/app/kaiyan_vip.php?action=doudou_bug_vip";
    public static final String DOU_PAY_ZS = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_star_certificate";
    /**
     * Uses the commentPrice action on kaiyan_member.php.
     */
    public static final String COMMENT_PRICE = SERVER_ADDR + "/app/kaiyan_member.php?action=commentPrice";
    public static final String DOU_PAY_COMMENT = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_comment";
    public static final String DOU_PAY_COURSE = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_training";
    public static final String DOU_PAY_DABANG = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_reward";
    public static final String DOU_SBY_PAY_DABANG = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_subjecet_reward";
    public static final String DOU_TJ_GJY = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_works_order";
    /**
     * A three-way payment group for the testing order: the exchange action, the alipay file and
     * the weixin file.
     */
    public static final String SYJC_PAY_JD = SERVER_ADDR+"/app/kaiyan_doudou_exchange.php?action=changing_testing_order";
    public static final String SYJC_PAY_ZFB = PREFIX_ALIPAY+"testing_signatures_url.php";
    public static final String SYJC_PAY_WX = PREFIX_WXPAY+"api_testing_pay.php";

    /**
     * The give_dcomments_praise action on learning_field.php.
     */
    public static final String DVNAMIC_COMMENT_THUMB = SERVER_ADDR + "/app/learning_field.php?action=give_dcomments_praise";
    /**
     * This constant and GIVE_SUPER_BAG_URL use kaiyan_vip.php and differ only in the action.
     */
    public static final String GIVE_FREE_VIP_URL = SERVER_ADDR+"/app/kaiyan_vip.php?action=give_free_vip";
    public static final String GIVE_SUPER_BAG_URL = SERVER_ADDR+"/app/kaiyan_vip.php?action=give_super_bag";
    /**
     * Upload, comment and vote endpoints for drawing works share kaiyan_drawing.php and differ
     * only in the action.
     */
    public static final String UPLOAD_PAINT_WORKS = SERVER_ADDR+"/app/kaiyan_drawing.php?action=uploading_works";
    public static final String UPLOAD_ZILU_URL = SERVER_ADDR + "/app/kaiyan_interRead.php?action=upload_interRead";
    public static final String PUBLISH_DYNAMIC_URL = SERVER_ADDR + "/app/learning_field.php?action=release_dynamic";
    public static final String PUBLISH_JOB_URL =SERVER_ADDR + "/app/learning_field.php?action=publish_exercises";
    public static final String PAINT_WORKS_COMMENT = SERVER_ADDR + "/app/kaiyan_drawing.php?action=add_works_comment";
    public static final String PAINT_WORKS_VOTE = SERVER_ADDR + "/app/kaiyan_drawing.php?action=get_comments_praise";
    public static final String FRIEND_CIRCLE_COMMENT = SERVER_ADDR + "/app/kaiyan_friend.php?action=add_works_comment";
    public static final String UPLOAD_GAOBAI_URL = SERVER_ADDR + "/app/kaiyan_events_reading.php?action=upload_reading_sound";
    /**
     * The if_open action on kaiyan_coupons.php.
     */
    public static final String CARD_EXIST_URL = SERVER_ADDR+"/app/kaiyan_coupons.php?action=if_open";
    public static final String UPLOAD_LDZX_URL = SERVER_ADDR+"/app/kaiyan_reading_star.php?action=upload_star_photo";
    public static final String DELETE_HOMEWORK_URL = SERVER_ADDR+"/app/learning_field.php?action=remove_exercises";
    /**
     * The plain recharge action, which is different from recharge_vip in VIP_PAY_TYPE1.
     */
    public static final String VIP_PAY_TYPE = SERVER_ADDR+"/app/kaiyan_vip.php?action=recharge";
    public static final String UPLOAD_FRIEND_CIRCLE_BG = SERVER_ADDR + "/app/kaiyan_friend.php?action=upload_cover_picture";

    /**
     * Uses the change_nickname action on kaiyan_friend.php.
     */
    public static final String ADD_REMARK =SERVER_ADDR+"/app/kaiyan_friend.php?action=change_nickname";
}
