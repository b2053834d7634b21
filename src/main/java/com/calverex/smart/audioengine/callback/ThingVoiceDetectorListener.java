package com.calverex.smart.audioengine.callback;

/**
 * Declares an empty interface with no methods, usable as a type.
 */
public interface ThingVoiceDetectorListener {
}
