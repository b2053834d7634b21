// Stand-in for AnimationTimingHelper of the outside library com.ai.ct, which no registry serves.
// Its callers read nothing back, so its calls do nothing here.
package com.ai.ct;

public final class AnimationTimingHelper {
    private AnimationTimingHelper() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void record(int value) {
    }

    public static void ping() {
    }

    public static void ping(int value) {
    }

    public static void tick() {
    }

    public static void tick(int value) {
    }

    public static void pulse() {
    }
}
