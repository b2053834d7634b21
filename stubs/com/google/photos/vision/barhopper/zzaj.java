// Stand-in for a message class of ML Kit's barhopper, which no registry serves: it holds the
// default instance that its builder starts from.
package com.google.photos.vision.barhopper;

public final class zzaj {
    private static final zzaj DEFAULT_INSTANCE = new zzaj();

    private zzaj() {
    }

    static zzaj access$7300() {
        return DEFAULT_INSTANCE;
    }
}
