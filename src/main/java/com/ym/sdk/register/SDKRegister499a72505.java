/*
 * Describes the RegisterSdk module through the IRegisterRouter getters, each of which returns a
 * constant.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister499a72505 implements IRegisterRouter {

    @Override
    public String getName() {
        return "RegisterSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.register.RegisterSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    /**
     * JSON text with one entry: the key is the IUser interface name and the value is the
     * implementing class.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.register.RegisterSdkUser\"}";
    }

}
