// Stand-in for a message class of ML Kit's barhopper, which no registry serves: it holds the
// default instance that its builder starts from.
package com.google.photos.vision.barhopper;

public final class zzr {
    private static final zzr DEFAULT_INSTANCE = new zzr();

    private zzr() {
    }

    static zzr access$7300() {
        return DEFAULT_INSTANCE;
    }
}
