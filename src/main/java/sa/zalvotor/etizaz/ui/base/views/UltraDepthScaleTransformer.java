/*
 * ViewPager2 page transformer that shrinks pages, slides them toward the centre and turns them
 * about the vertical axis as they move off centre, giving a depth effect. Pages at or left of
 * centre, and pages in (0,1], are transformed; pages beyond 1 keep their previous values.
 */
package sa.zalvotor.etizaz.ui.base.views;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class UltraDepthScaleTransformer implements ViewPager2.PageTransformer {

    private static final float MAX_ROTATION = 30f;
    private static final float MIN_SCALE = 0.5f;

    @Override
    public void transformPage(View view, float position) {
        final float normalizedposition = 1 - Math.abs(position);
        // Scale runs from 1 at the centre down to 0.5 at distance 1; for example, position 0.5
        // gives 0.5 + 0.5 × 0.5 = 0.75 and a rotation of 15°.
        float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * normalizedposition;
        float rotate = MAX_ROTATION * Math.abs(position);
        if (position <= 0.0f) {
            // For position -1 this shifts the page right by 0.19 of its width, pulling it back
            // toward the centre.
            view.setTranslationX(view.getWidth() * -position*0.19f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setPivotX(view.getWidth() * 0.5f);
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            view.setRotationY(rotate);
        } else if (position <= 1.0f) {
            view.setTranslationX(view.getWidth() * -position*0.19f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setPivotX(view.getWidth() * 0.5f);
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            // Negated so pages on the right turn the opposite way from pages on the left.
            view.setRotationY(-rotate);
        }
    }
}
