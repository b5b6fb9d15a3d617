package com.garritia.cameras.romania;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
