package com.calverex.smart.rnplugin.trctlinechartview;

/**
 * The React Native view manager of the line chart; React Native's registry asks it for its name.
 */
public class TRCTLineChartView {

    public String getName() {
        return "TRCTLineChartView";
    }
}
