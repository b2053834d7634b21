// Stand-in for a builder base of ML Kit's bundled barcode internals, which no registry serves as
// source to compile against: it keeps the default instance of the message that it builds.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzdx {
    protected final Object defaultInstance;

    protected zzdx(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
