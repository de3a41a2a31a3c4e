/*
 * Wraps the inflated activity_items_preview layout so its RelativeLayout root, ImageView and
 * TextView are reachable as typed fields. Both inflate overloads funnel into bind, which looks up
 * each required child by ID and either builds the binding or throws. Since the constructor is
 * private and bind is the only place that calls it, every returned instance holds non-null views.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class ActivityItemsPreviewBinding implements
		ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final TextView textView;

	private ActivityItemsPreviewBinding(@NonNull RelativeLayout rootView,
			@NonNull ImageView imageView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.imageView = imageView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityItemsPreviewBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
	 * the view itself when attachToParent is true. That path calls parent.addView, so a null
	 * parent is only allowed with attachToParent false.
	 */
	@NonNull
	public static ActivityItemsPreviewBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_items_preview, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityItemsPreviewBinding bind(@NonNull View rootView) {

		// Breaks out of the block with the ID of the first missing view.
		int id;
		missingId: {
			id = R.id.imageView;
			ImageView imageView = ViewBindings.findChildViewById(rootView, id);
			if (imageView == null) {
				break missingId;
			}

			id = R.id.textView;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new ActivityItemsPreviewBinding((RelativeLayout) rootView,
					imageView, textView);
		}
		// Turns the numeric ID left in id into its resource name so the message points at the
		// layout entry. For example, it names R.id.textView when the image was found but the text
		// was not.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
