/*
 * Small file helpers for recording: create a directory tree, test whether a path exists, delete a
 * file, and finish a WAV file by writing its header over space the recorder left at the start.
 */
package com.lanrerio.kaiyanshare.recorder.Function;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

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

    /**
     * 录音数据写完后，在文件开头写入单声道 16 位 PCM 的 wav 文件头（文件开头预留 44 字节）
     */
    public static void writeWavHeader(RandomAccessFile file, int sampleRate) throws IOException {
        // Example: a 32044-byte file at 16000 Hz gives dataSize 32000, RIFF size 32036 and byte
        // rate 32000, since mono 16-bit audio uses 2 bytes per sample.
        int dataSize = (int) file.length() - 44;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(dataSize);
        // Seeks to 0 so the header overwrites the 44 reserved bytes; the audio data after them is
        // left untouched.
        file.seek(0);
        file.write(header.array());
    }
}
