package com.calverex.smart.rnplugin.trctlocalalarmmanager;

public final class BuildConfig {
}
