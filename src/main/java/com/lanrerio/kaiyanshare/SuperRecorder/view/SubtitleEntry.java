/*
 * Represents one subtitle line (a line number, its text and a centred StaticLayout) and splits a
 * block of text into such lines. parseLrc slices whitespace-free text into 10-character entries
 * numbered from 1, appends the optional input entry and sorts by number. init must run before
 * getStaticLayout returns non-null.
 */
package com.lanrerio.kaiyanshare.SuperRecorder.view;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.lanrerio.kaiyanshare.utils.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class SubtitleEntry implements Comparable<SubtitleEntry> {
    private int line;
    private String text;
    private StaticLayout layout;

    private float offset = Float.MIN_VALUE;

    private SubtitleEntry(int line, String text) {
        this.line = line;
        this.text = text;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    void init(TextPaint textPaint, int width){
        layout = new StaticLayout(text, textPaint, width, StaticLayout.Alignment.ALIGN_CENTER, 1, 0, false);
    }

    StaticLayout getStaticLayout() {
        return layout;
    }

    int getHeight(){
        return layout==null? 0 : layout.getHeight();
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public int compareTo(SubtitleEntry o) {
        if (o == null) {
            return -1;
        }

        return line - o.getLine();
    }

    static List<SubtitleEntry> parseLrc(String lrc, String input) {
        if(TextUtils.isEmpty(lrc)){
            return null;
        }
        // Removes every whitespace character, newlines included, so chunk lengths count visible
        // characters only.
        lrc = lrc.replaceAll("(\\s*|\r\n|\r|\n|\n\r)", "");
        List<SubtitleEntry> entries = new ArrayList<>();
        // Split the text into chunks of 10 characters, one entry per chunk
        int i = 0;
        int j = i + 10;
        int k = 10;
        int line = 1;
        while (true){
            // k never changes, so text of at most 10 characters becomes a single line-1 entry and
            // the loop ends at once.
            if(k> lrc.length()-1){
                entries.add(new SubtitleEntry(1, lrc));
                break;
            }
            if(i >= lrc.length()){
                break;
            }
            String temp = lrc.substring(i,j);
            LogUtil.e("lrc", temp);
            entries.add(new SubtitleEntry(line, temp));
            line++;
            i = j;
            j = j + 10;
            if(j>=lrc.length()){
                j=lrc.length();
            }
        }

        if(!TextUtils.isEmpty(input)){
            entries.add(new SubtitleEntry(line + 1, input));
        }

        Collections.sort(entries);
        return entries;
    }

    @Override
    public String toString() {
        return "SubtitleEntry{" +
                "line=" + line +
                ", text='" + text + '\'' +
                '}';
    }
}
