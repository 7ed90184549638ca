package com.quabefen.qarsbtblite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
