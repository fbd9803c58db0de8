package com.norrito.dentist;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.yayxzs.vivo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "Vivoyayxzs";
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
    public static final String appid = "YOUR_APP_ID";
}
