// Stand-in for Tz of the outside library com.ai.ct, which no registry serves. Its callers read
// nothing back, so its calls do nothing here.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
