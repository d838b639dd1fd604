package com.obvorio.hijabsalon;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
