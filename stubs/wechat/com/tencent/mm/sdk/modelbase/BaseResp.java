// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.modelbase): WeChat's answer, errCode 0 paid, -2 cancelled.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();

    public interface ErrCode {
        int ERR_USER_CANCEL = -2;
    }
}
