// Stand-in for a message class of ML Kit's barhopper, which no registry serves: it holds the
// default instance that its builder starts from.
package com.google.photos.vision.barhopper;

public final class zzn {
    private static final zzn DEFAULT_INSTANCE = new zzn();

    private zzn() {
    }

    static zzn access$7300() {
        return DEFAULT_INSTANCE;
    }
}
