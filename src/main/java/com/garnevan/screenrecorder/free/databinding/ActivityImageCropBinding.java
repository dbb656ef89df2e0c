/*
 * Gives typed access to five views of activity_image_crop, each found by id once when the binding
 * is built. It declares no variables and no observed fields, so its binding hooks do nothing:
 * nothing is ever pending, every variable is refused and no field change asks for a rebind.
 */
package com.garnevan.screenrecorder.free.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnevan.screenrecorder.free.R;

/** What the data-binding compiler would generate for activity_image_crop: the views that it binds. */
public class ActivityImageCropBinding extends ViewDataBinding {
    public final ImageView ivShape;
    public final View overlay;
    public final TextView tvRatioTitle;
    public final TextView tvRatioValue;
    public final TextView tvShapeTitle;

    public ActivityImageCropBinding(DataBindingComponent component, View root) {
        // The 0 declares no observable local fields, in keeping with onFieldChange always
        // answering false.
        super(component, root, 0);
        ivShape = root.findViewById(R.id.iv_shape);
        overlay = root.findViewById(R.id.overlay);
        tvRatioTitle = root.findViewById(R.id.tv_ratio_title);
        tvRatioValue = root.findViewById(R.id.tv_ratio_value);
        tvShapeTitle = root.findViewById(R.id.tv_shape_title);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Answering false reports the variable id as unknown to this binding.
        return false;
    }
}
