/*
 * Registers the Allot module, the only entry in Params.sdkRoutes whose level is not 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8c771d269 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other register can report a higher level.
        return Integer.MAX_VALUE;
    }

    /**
     * Maps two interfaces, IUser and IPay, to their Allot implementations in one JSON object.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

}
