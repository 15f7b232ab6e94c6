package com.ixbezo.onibuspe;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
