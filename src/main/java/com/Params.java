/*
 * Holds build-time constants for SDK wiring and a table of ad and game parameters. Every member is
 * static, and the static initializer fills the map once, when the class first loads.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Seven fully qualified class names joined by commas with no spaces, so splitting on "," gives
     * usable names. Each entry is one of the IRegisterRouter classes in com.ym.sdk.register.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister499a72505,com.ym.sdk.register.SDKRegisterc16c0d2ac,com.ym.sdk.register.SDKRegisterbb07fd8bf,com.ym.sdk.register.SDKRegister5b5cd6b2e,com.ym.sdk.register.SDKRegister038ab92fa,com.ym.sdk.register.SDKRegisterbc2fc98ac,com.ym.sdk.register.SDKRegister8c771d269";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.NewtobidAdADRouters,com.xm.cmycontrol.routers.tobidAdRouters";
    /**
     * Raw HashMap in which every value put below is a String, flags and numbers included ("false",
     * "1", "0"), so callers must parse them.
     */
    public static HashMap ADParameter = new HashMap();

    static
    {
        ADParameter.put("variantName","ym_cy_233_tb");
        ADParameter.put("variantDesc","Tobid");
        ADParameter.put("softCompany","Example Software Ltd.");
        ADParameter.put("softRegistrationNumber","2020SR0332223");
        ADParameter.put("gameName","我要追到你");
        ADParameter.put("projectName","cocos2x_210017_tt");
        ADParameter.put("CSJAppID","YOUR_CSJ_APP_ID");
        ADParameter.put("CSJVideoID","YOUR_CSJ_VIDEO_ID");
        ADParameter.put("CSJFullVideoID","YOUR_CSJ_FULL_VIDEO_ID");
        ADParameter.put("CSJBannerID","YOUR_CSJ_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_CSJ_FEED_ID");
        ADParameter.put("CSJSplashID","YOUR_CSJ_SPLASH_ID");
        ADParameter.put("BQAppName","我要追到你");
        ADParameter.put("ToponProjectName","cocos2x_210017_tt");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,100");
        // Several puts share this line. ageTipsContent begins with a newline and puts a blank line
        // between its four numbered items.
        ADParameter.put("mainBannerShow","1");        ADParameter.put("playBGM","0");        ADParameter.put("packageTime","1707280558942");        ADParameter.put("ageTipsContent","\n"
                + "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n"
                + "\n"
                + "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n"
                + "\n"
                + "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n"
                + "\n"
                + "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
    }

    private Params(){}
}
