// Stand-in for NetEase NIM (com.netease.nimlib): a chat message as the notification extra carries it.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public interface IMMessage extends Serializable {
    /** The account of the chat the message belongs to. */
    String getSessionId();
}
