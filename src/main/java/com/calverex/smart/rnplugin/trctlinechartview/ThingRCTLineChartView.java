/*
 * Subclass of TRCTLineChartView that only overrides getName, which makes a series of
 * AnimationTimingHelper.ping calls and then returns a fixed name.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.AnimationTimingHelper;

public class ThingRCTLineChartView extends TRCTLineChartView {

    @Override
    public String getName() {
        // The pings mix the zero-argument and no-argument forms in a fixed order, and their
        // results are discarded, so getName's return value never depends on them.
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping(0);
        AnimationTimingHelper.ping();
        AnimationTimingHelper.ping(0);
        // The returned string has no Thing prefix, so it matches the superclass's class name
        // rather than this class's.
        return "TRCTLineChartView";
    }
}
