/*
 * Binds the layout_inflate_buttons layout, a RelativeLayout root with one required Button exposed
 * as InflaterButton. Inflation goes through inflate into bind, which checks for that button and
 * throws with its resource name when it is absent.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class LayoutInflateButtonsBinding implements
		ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final Button InflaterButton;

	private LayoutInflateButtonsBinding(@NonNull RelativeLayout rootView,
			@NonNull Button InflaterButton) {
		this.rootView = rootView;
		this.InflaterButton = InflaterButton;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutInflateButtonsBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutInflateButtonsBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// When a parent is given, it only shapes layout parameters at this step. The view joins it
		// through addView, which needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.layout_inflate_buttons, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutInflateButtonsBinding bind(@NonNull View rootView) {

		final Button InflaterButton = ViewBindings.findChildViewById(rootView,
				R.id.InflaterButton);
		if (InflaterButton == null) {
			String missingId = rootView.getResources().getResourceName(R.id.InflaterButton);
			throw new NullPointerException("Missing required view with ID: "
					.concat(missingId));
		}

		// The RelativeLayout cast runs after the button check, so a wrong root type shows up as
		// ClassCastException only when the button exists.
		return new LayoutInflateButtonsBinding((RelativeLayout) rootView,
				InflaterButton);
	}
}
