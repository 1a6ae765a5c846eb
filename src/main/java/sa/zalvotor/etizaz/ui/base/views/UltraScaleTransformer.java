/*
 * ViewPager2 page transformer that scales pages down as they move off centre, reaching 0.75 at
 * distance 1. Pages beyond 1 on the right are left unchanged.
 */
package sa.zalvotor.etizaz.ui.base.views;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class UltraScaleTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        page.getWidth();
        final float normalizedposition = 1 - Math.abs(position);
        // Position 0.5 gives 0.75 + 0.25 × 0.5 = 0.875; position -2 gives 0.5.
        float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * normalizedposition;
        if (position < 0) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }else if(position == 0){
            page.setScaleX(1);
            page.setScaleY(1);
        } else if (position <= 1) { // (0,1]
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }
}
