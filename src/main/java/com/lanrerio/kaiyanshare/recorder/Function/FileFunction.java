package com.lanrerio.kaiyanshare.recorder.Function;

import java.io.File;

/**
 * 录音文件的目录与文件操作
 */
public class FileFunction {

    public static void CreateDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static boolean IsFileExists(String path) {
        return new File(path).exists();
    }

    public static void DeleteFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }
}
