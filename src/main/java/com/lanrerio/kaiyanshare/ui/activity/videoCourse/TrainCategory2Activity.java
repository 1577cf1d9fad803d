package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

/**
 * 一节课程（category 2），与 category 1 同样显示
 */
public class TrainCategory2Activity extends TrainCategory1Activity {
}
