package com.lanrerio.kaiyanshare.event;

/**
 * Posted sticky with the kind of upload the next recording is for; type 3 uploads for the task taskId.
 */
public class UploadEvent {
    public int type;
    public String taskId;

    public UploadEvent(int type, String taskId) {
        this.type = type;
        this.taskId = taskId;
    }
}
