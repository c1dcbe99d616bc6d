package com.norbedex.edu.config;

/**
 * 打包时确定的配置
 */
public class AppBuildConfig {

    /**
     * 应用签名的 MD5
     */
    public String APP_SIGNATURES_MD5;
}
