/*
 * Binds the nav_header layout, a LinearLayout root containing one required ImageView. bind checks
 * that ImageView by ID and throws a NullPointerException naming it when it is absent; otherwise it
 * casts the root and stores both.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class NavHeaderBinding implements
		ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView imageView1;

	private NavHeaderBinding(@NonNull LinearLayout rootView,
			@NonNull ImageView imageView1) {
		this.rootView = rootView;
		this.imageView1 = imageView1;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static NavHeaderBinding inflate(
			@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with no parent and no attach, so the root is returned on
		// its own, without layout parameters from a container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NavHeaderBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.nav_header, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static NavHeaderBinding bind(@NonNull View rootView) {

		final ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
		if (imageView1 == null) {
			// Looks up the name of the fixed ID so the message names the missing ImageView entry.
			String missingId = rootView.getResources().getResourceName(R.id.imageView1);
			throw new NullPointerException("Missing required view with ID: "
			.concat(missingId));
		}

		return new NavHeaderBinding((LinearLayout) rootView, imageView1);
	}
}
