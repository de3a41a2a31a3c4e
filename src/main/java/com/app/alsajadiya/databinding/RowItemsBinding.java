/*
 * Binds the row_items layout, a LinearLayout root with one required TextView exposed as name. Both
 * inflate forms hand the root to bind, which checks for the TextView and throws a
 * NullPointerException naming its ID when it is absent.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class RowItemsBinding implements
		ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView name;

	private RowItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
		this.rootView = rootView;
		this.name = name;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static RowItemsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Passing parent lets its layout parameters apply to the root while attachToRoot stays false.
	 * The root is added only when attachToParent is true, and then parent must be non-null.
	 */
	@NonNull
	public static RowItemsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.row_items, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RowItemsBinding bind(@NonNull View rootView) {

		final TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
		if (name == null) {
			String missingId = rootView.getResources().getResourceName(R.id.name);
			throw new NullPointerException("Missing required view with ID: "
			.concat(missingId));
		}

		return new RowItemsBinding((LinearLayout) rootView, name);
	}
}
