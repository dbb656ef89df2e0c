/*
 * Answers data binding's layout lookups for one layout only. A single root view of
 * activity_image_crop gets an ActivityImageCropBinding. Every other lookup answers null or 0:
 * multi-root views, tags and BR ids.
 */
package androidx.databinding;

import android.view.View;

import com.garnevan.screenrecorder.free.R;
import com.garnevan.screenrecorder.free.databinding.ActivityImageCropBinding;

/** What the data-binding compiler would generate: DataBindingUtil's map from layouts to bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each call builds a new binding and passes the component through unchanged.
        return layoutId == R.layout.activity_image_crop ? new ActivityImageCropBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
