// PENDING #6
// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi): the API handle.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
}
