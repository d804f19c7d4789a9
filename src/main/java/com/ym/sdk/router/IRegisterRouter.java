package com.ym.sdk.router;

/**
 * One SDK as the SDK framework sees it; the routers in com.ym.sdk.register implement it.
 */
public interface IRegisterRouter {

    /** Name of the SDK. */
    String getName();

    /** Fully qualified class name of the SDK. */
    String getSdkClass();

    /** Level of the SDK, higher first; Integer.MAX_VALUE is the highest. */
    Integer getLevel();

    /** JSON object from interface name to implementing class name. */
    String getPluginClass();
}
