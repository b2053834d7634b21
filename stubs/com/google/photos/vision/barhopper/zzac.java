// Stand-in for a message class of ML Kit's barhopper, which no registry serves: it holds the
// default instance that its builder starts from.
package com.google.photos.vision.barhopper;

public final class zzac {
    private static final zzac DEFAULT_INSTANCE = new zzac();

    private zzac() {
    }

    static zzac access$7300() {
        return DEFAULT_INSTANCE;
    }
}
