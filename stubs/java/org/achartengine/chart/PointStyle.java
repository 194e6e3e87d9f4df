// Stand-in for AChartEngine: the point styles the app names.
package org.achartengine.chart;

public enum PointStyle {
    CIRCLE, DIAMOND
}
