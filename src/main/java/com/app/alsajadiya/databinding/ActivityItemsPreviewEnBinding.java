/*
 * Binds the activity_items_preview_en layout, holding its RelativeLayout root plus the
 * imageView_en and textView_en children as typed fields. Callers either inflate through this class
 * or hand an existing root to bind. Both routes check every required child before an instance
 * exists.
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

public final class ActivityItemsPreviewEnBinding implements
		ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView imageViewEn;

	@NonNull
	public final TextView textViewEn;

	private ActivityItemsPreviewEnBinding(@NonNull RelativeLayout rootView,
			@NonNull ImageView imageViewEn, @NonNull TextView textViewEn) {
		this.rootView = rootView;
		this.imageViewEn = imageViewEn;
		this.textViewEn = textViewEn;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityItemsPreviewEnBinding inflate(
			@NonNull LayoutInflater inflater) {
		// Inflating with no parent means the root gets no layout parameters from a container and
		// is left unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityItemsPreviewEnBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_items_preview_en, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityItemsPreviewEnBinding bind(@NonNull View rootView) {

		// Breaks out of the block with the ID of the first missing view.
		int id;
		// Checks imageView_en first and textView_en second. The first one absent decides the ID in
		// the error, so if both are missing only imageView_en is reported.
		missingId: {
			id = R.id.imageView_en;
			ImageView imageViewEn = ViewBindings.findChildViewById(rootView, id);
			if (imageViewEn == null) {
				break missingId;
			}

			id = R.id.textView_en;
			TextView textViewEn = ViewBindings.findChildViewById(rootView, id);
			if (textViewEn == null) {
				break missingId;
			}

			// The cast runs only after both children are found, so a root that is not a
			// RelativeLayout surfaces as ClassCastException rather than as the missing-view error.
			return new ActivityItemsPreviewEnBinding((RelativeLayout) rootView,
					imageViewEn, textViewEn);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
