/*
 * Empty subclass giving the contest boost flow its own success screen class.
 */
package com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang;

import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongbangSbySucessActivity;

public class ChongbangLdzxSucessActivity extends ChongbangSbySucessActivity {
}
