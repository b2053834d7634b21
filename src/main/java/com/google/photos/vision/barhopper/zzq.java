/*
 * Final zzdx subclass implementing zzfp; each constructor passes zzr.access$7300() to the
 * superclass.
 */
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzq extends zzdx implements zzfp {
    private zzq() {
        super(zzr.access$7300());
    }

    /**
     * Package-visible twin of the private constructor; the zza argument is never read.
     */
    zzq(zza accessTag) {
        super(zzr.access$7300());
    }
}
