package com.welrerel.oracionesmagicas.lite;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
