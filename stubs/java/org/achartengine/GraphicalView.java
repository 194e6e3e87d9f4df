// Stand-in for AChartEngine: a plain view that holds the series and draws each as a line in its renderer's colour.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class GraphicalView extends View {
    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
    }

    public XYMultipleSeriesDataset getDataset() {
        return dataset;
    }

    public XYMultipleSeriesRenderer getRenderer() {
        return renderer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Uses the renderer's axis range as set, 0 by default, whereas the library falls back to
        // the data's range when none is set.
        double xMin = renderer.getXAxisMin(), xSpan = renderer.getXAxisMax() - xMin;
        double yMax = renderer.getYAxisMax(), ySpan = yMax - renderer.getYAxisMin();
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            XYSeries series = dataset.getSeriesAt(s);
            XYSeriesRenderer r = renderer.getSeriesRendererAt(s);
            paint.setColor(r.getColor());
            paint.setStrokeWidth(r.getLineWidth());
            float px = 0, py = 0;
            for (int i = 0; i < series.getItemCount(); i++) {
                float x = (float) ((series.getX(i) - xMin) / xSpan * getWidth());
                float y = (float) ((yMax - series.getY(i)) / ySpan * getHeight());
                if (i > 0) canvas.drawLine(px, py, x, y, paint);
                // A dot is drawn at every point whatever PointStyle was chosen.
                canvas.drawCircle(x, y, 2 * r.getLineWidth(), paint);
                px = x;
                py = y;
            }
        }
    }
}
