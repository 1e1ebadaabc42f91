/*
 * Holds public static string settings in two groups: labels whose values equal their own names,
 * and preset values such as a public key, server address parts and project code. No field is
 * final, so any code can reassign them at runtime.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
    /**
     * Each field in this group holds its own name as its value, so it works as a fixed label
     * rather than a setting.
     */
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_AGENT = "HS_AGENT";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    public static String BASE_URL = "BASE_URL";
    public static String BASE_IP = "BASE_IP";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String USE_URL_TYPE = "USE_URL_TYPE";

    /**
     * Key text is kept as a plain string; nothing in this class parses or checks it.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDcZ8b5rpYKrlVr7XSQJawtde5LlPEba/NURRHyuXj1slT0sDGjPQXviMv8Gn/Of7EDE6prdGJNuvOKNizXnuoDekUTtaDqdlbfoKHmjzmLSH9e5SyRXfm4w76q1uV1/ep+sfCJq8pLMmERQsgW4eLzGj40ne5YIQDa7wes4SbGOQIDAQAB";
    public static String config_ip = "203.0.113.10";
    public static String config_suffix_url = "/";
    public static String config_url = "sdkhost.example";
    /**
     * Scheme, prefix and host are separate fields with no joining done here, so each can be
     * changed alone.
     */
    public static String config_pre_url = "unapi.";
    public static String schema = "https://";
    public static String config_project_code = "485";
    public static String appPackageName = "com.sample.demo";
    /**
     * Codes and flags are strings, not numbers, so readers must compare or parse the text
     * themselves.
     */
    public static String config_use_url_type = "1";

}
