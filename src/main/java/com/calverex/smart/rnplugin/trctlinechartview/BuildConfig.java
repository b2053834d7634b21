package com.calverex.smart.rnplugin.trctlinechartview;

public final class BuildConfig {
}
