// Stand-in for a marker interface of ML Kit's bundled barcode internals, which no registry serves.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfp {
}
