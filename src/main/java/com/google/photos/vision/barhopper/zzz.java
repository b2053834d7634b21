/*
 * Final zzdx subclass implementing zzfp; each constructor passes zzaa.access$7300() to the
 * superclass.
 */
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzz extends zzdx implements zzfp {
    private zzz() {
        super(zzaa.access$7300());
    }

    /**
     * Package-visible twin of the private constructor; the zza argument is never read.
     */
    zzz(zza accessTag) {
        super(zzaa.access$7300());
    }
}
