/*
 * Supplies constant registration data for the FeedbackSDK module at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbc2fc98ac implements IRegisterRouter {

    @Override
    public String getName() {
        return "FeedbackSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.feedback.FeedbackSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    /**
     * One JSON entry mapping IUser to FeedbackSDKUser; the escaped quotes make the returned text
     * valid JSON.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.feedback.FeedbackSDKUser\"}";
    }

}
