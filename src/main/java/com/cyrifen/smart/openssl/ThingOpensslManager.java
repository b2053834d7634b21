/*
 * Loads the native crypto.1.1 and ssl.1.1 libraries through the ToolKit library loader and records
 * success in a static flag, so loading happens once per successful attempt. init is the only
 * public entry point, and because it is synchronized, concurrent callers run loadLibraries one at
 * a time. After the load check, every call also runs a fixed sequence of AnimationTimingHelper
 * mark(0) and pulse() calls, whether loading succeeded, failed or was skipped.
 */
package com.cyrifen.smart.openssl;

import androidx.annotation.Keep;

import com.ai.ct.AnimationTimingHelper;
import com.calverex.smart.avlogger.toolkit.ToolKit;

/**
 * ThingSmart OpenSSL 管理类，加载 crypto 与 ssl 库
 */
@Keep
public class ThingOpensslManager {
    private final static String TAG = "ThingOpensslManager";
    /**
     * Set to true only after both loads return without throwing, and reset to false on failure, so
     * a later init call retries both libraries.
     */
    private static volatile boolean mIsLibLoaded = false;

    public static synchronized void init() {
        loadLibraries();
    }

    private static void loadLibraries() {
        // This logs on every call, even when the libraries are already loaded.
        ToolKit.L().i(TAG, "loadLibrary openssl libs");
        if (!mIsLibLoaded) {
            try {
                // crypto is loaded before ssl because OpenSSL's ssl library depends on crypto.
                ToolKit.ILibLoader().loadLibrary("crypto.1.1");
                ToolKit.ILibLoader().loadLibrary("ssl.1.1");
                mIsLibLoaded = true;
            } catch (Exception exception) {
                // If crypto loaded but ssl threw, the flag stays false, so the next call loads
                // crypto again before retrying ssl.
                ToolKit.L().e(TAG, "loadLibrary failed :" + exception.getMessage());
                mIsLibLoaded = false;
            }
        }
        // This sequence runs on every call, outside the flag check.
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.mark(0);
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.pulse();
        AnimationTimingHelper.mark(0);
    }

}
