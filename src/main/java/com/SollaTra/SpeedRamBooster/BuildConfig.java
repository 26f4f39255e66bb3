package com.SollaTra.SpeedRamBooster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
