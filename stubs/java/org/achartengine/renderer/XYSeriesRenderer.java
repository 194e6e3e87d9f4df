// Stand-in for AChartEngine: one series' look (colour and line width are kept; the rest is ignored).
package org.achartengine.renderer;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer {
    private int color;
    private float lineWidth = 1;

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setDisplayBoundingPoints(boolean display) {
    }

    public void setPointStyle(PointStyle style) {
    }

    public void setDisplayChartValues(boolean display) {
    }

    public void setChartValuesTextSize(float size) {
    }

    public void setPointStrokeWidth(float width) {
    }
}
