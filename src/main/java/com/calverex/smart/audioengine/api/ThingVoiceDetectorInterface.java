/*
 * Declares a voice detector contract: create and destroy it, initialize it with channels, sample
 * rate, sample width and sample count (optionally plus a timeout and seek frame), and start it
 * with a listener or stop it.
 */
package com.calverex.smart.audioengine.api;

import androidx.annotation.Keep;

import com.calverex.smart.audioengine.callback.ThingVoiceDetectorListener;

@Keep
public interface ThingVoiceDetectorInterface {

    int create();

    int destroy();

    int initialize(
            int channels,
            int sampleRate,
            int sampleWidth,
            int sampleCount);

    int initialize(
            int channels,
            int sampleRate,
            int sampleWidth,
            int sampleCount,
            int timeout,
            int seekFrame);

    int start(ThingVoiceDetectorListener listener);

    int stop();
}
