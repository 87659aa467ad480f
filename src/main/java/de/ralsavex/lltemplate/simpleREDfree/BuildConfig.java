package de.ralsavex.lltemplate.simpleREDfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
