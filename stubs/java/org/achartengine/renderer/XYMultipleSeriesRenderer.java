// Stand-in for AChartEngine: a chart's look (axis ranges and series renderers are kept; the rest is ignored).
package org.achartengine.renderer;

import java.util.ArrayList;
import java.util.List;

public class XYMultipleSeriesRenderer {
    private final List<XYSeriesRenderer> renderers = new ArrayList<>();
    private double xAxisMin, xAxisMax, yAxisMin, yAxisMax;

    public void addSeriesRenderer(int index, XYSeriesRenderer renderer) {
        renderers.add(index, renderer);
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return renderers.get(index);
    }

    public void setXAxisMin(double min) {
        xAxisMin = min;
    }

    public double getXAxisMin() {
        return xAxisMin;
    }

    public void setXAxisMax(double max) {
        xAxisMax = max;
    }

    public double getXAxisMax() {
        return xAxisMax;
    }

    public void setYAxisMin(double min) {
        yAxisMin = min;
    }

    public double getYAxisMin() {
        return yAxisMin;
    }

    public void setYAxisMax(double max) {
        yAxisMax = max;
    }

    public double getYAxisMax() {
        return yAxisMax;
    }

    /**
     * These setters do nothing here, so no grid, labels, titles, margin colour or pan setting
     * takes effect, unlike the library.
     */
    public void setMarginsColor(int color) {
    }

    public void setPanEnabled(boolean x, boolean y) {
    }

    public void setXLabels(int labels) {
    }

    public void setYLabels(int labels) {
    }

    public void setXTitle(String title) {
    }

    public void setYTitle(String title) {
    }

    public void setShowGrid(boolean show) {
    }

    public void setShowLabels(boolean show) {
    }

    public void setFitLegend(boolean fit) {
    }

    public void setShowCustomTextGrid(boolean show) {
    }
}
