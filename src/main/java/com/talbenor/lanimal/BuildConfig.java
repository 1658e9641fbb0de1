package com.talbenor.lanimal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
