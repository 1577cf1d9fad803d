// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.modelpay): the answer to a pay request (command type 5).
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class PayResp extends BaseResp {

    @Override
    public int getType() {
        return 5;
    }
}
