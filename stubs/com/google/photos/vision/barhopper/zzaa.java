// Stand-in for a message class of ML Kit's barhopper, which no registry serves: it holds the
// default instance that its builder starts from.
package com.google.photos.vision.barhopper;

public final class zzaa {
    private static final zzaa DEFAULT_INSTANCE = new zzaa();

    private zzaa() {
    }

    static zzaa access$7300() {
        return DEFAULT_INSTANCE;
    }
}
