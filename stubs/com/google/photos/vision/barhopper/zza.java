// Stand-in for the access tag of ML Kit's barhopper messages, which no registry serves.
package com.google.photos.vision.barhopper;

final class zza {
    private zza() {
    }
}
