/*
 * Process-wide recording settings: mutable static paths assigned at runtime, plus fixed folder
 * names, a file-name separator and a limit on locally stored recordings.
 */
package com.lanrerio.kaiyanshare.recorder.Global;

/**
 *      全局变量
 */

public class Variable {
    //录音文件的静态成员
    public static String TotalDirectoryPath;//录音文件总路径
    public static String GaoBaiPath;
    public static String MusicLibraryPath;
    public static String StorageDirectoryPath;
    public static String ZaiXianJieDanPath;
    public static String ErrorFilePath;
    public static boolean isBigEnding = false;
    public static String SoundTestpath;
    public static String TalkingBookPath;
    public static String TextBookPath;

    /**
     * The mp3, pcm, composite and background folders start and end with a slash, whereas the
     * activity folder names below only end with one.
     */
    public static final String MUSIC_FOLDER = "/mp3/";
    public static final String PCM_FOLDER = "/pcm/";
    public static final String MUSIC_COMPOSE_FOLDER = "/合成/mp3/";
    public static final String PCM_COMPOSE_FOLDER = "/合成/pcm/";
    public static final String GB_FOLDER = "告白活动/";
    public static final String YSZW_FOLDER = "有声作文录音/";
    public static final String ZL_FOLDER = "自录录音/";
    public static final String COMMON_FOLDER = "录音/";
    public static final String ZXJD_FOLDER = "在线接单录音/";
    public static final String MUSB_FOLDER = "音乐库/";
    public static final String GYKW_FOLDER = "课文录音/";
    public static final String SOUND_TEST = "声音检测/";
    public static final String BGM_FOLDER = "/背景音/";
    public static final String SEPARATOR = "-"; //录音文件名称的分隔符
    public static final int MAX_NUM = 20; //本地最多可录制数量


}
