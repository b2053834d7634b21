/*
 * Declares an audio controller contract: initialize it with a listener, start and stop recording
 * or playback, set sample rate and buffer size for each, and query whether it is recording or
 * playing.
 */
package com.calverex.smart.audioengine.api;

import androidx.annotation.Keep;

import com.calverex.smart.audioengine.callback.ThingAudioControllerListener;

@Keep
public interface ThingAudioControllerInterface {

    boolean initialize(ThingAudioControllerListener listener);

    void deInitialize();

    int startRecord();

    int stopRecorc();

    int startPlayback();

    int stopPlayback();

    int setRecordParameters(int samplerate, int bufferSize);

    int setPlaybackParameters(int samplerate, int bufferSize);

    boolean isRecording();

    boolean isPlaying();
}
