package com.velvolor.android;

/**
 * <p>描述：常量配置</p>
 */
public class Constants {

    /**
     * 联盟ID-重要：测试时请使用您自己的联盟ID
     */
    public static final String APPID = "YOUR_APP_ID";
    /**
     * 开屏ID-重要：测试时请使用您自己的广告位ID
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    /**
     * BannerID-重要：测试时请使用您自己的广告位ID
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

}
