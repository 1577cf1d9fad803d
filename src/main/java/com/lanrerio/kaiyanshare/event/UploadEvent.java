// PENDING #9
package com.lanrerio.kaiyanshare.event;

/**
 * 上传类型：3 为作业（taskId 为作业任务 id），其它为课文作品
 */
public class UploadEvent {
    public int type;
    public String taskId;

    public UploadEvent(int type, String taskId) {
        this.type = type;
        this.taskId = taskId;
    }
}
