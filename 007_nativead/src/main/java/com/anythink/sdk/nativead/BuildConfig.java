package com.anythink.sdk.nativead;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION_NAME = "6.4.56";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.anythink.sdk.nativead";
}
