/*
 * Binds the search_activity layout, a LinearLayout root holding one required ListView. bind
 * performs the single lookup and throws with the ListView's resource name when it is absent;
 * otherwise it wraps the cast root and the list.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class SearchActivityBinding implements
		ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ListView listview;

	private SearchActivityBinding(@NonNull LinearLayout rootView,
			@NonNull ListView listview) {
		this.rootView = rootView;
		this.listview = listview;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SearchActivityBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SearchActivityBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflation never attaches by itself, so the return is always the layout's own root. The
		// optional addView that follows requires a non-null parent.
		View root = inflater.inflate(R.layout.search_activity, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SearchActivityBinding bind(@NonNull View rootView) {

		final ListView listview = ViewBindings.findChildViewById(rootView, R.id.listview);
		if (listview == null) {
			String missingId = rootView.getResources().getResourceName(R.id.listview);
			throw new NullPointerException("Missing required view with ID: "
			.concat(missingId));
		}

		// A root of a type other than LinearLayout fails here with ClassCastException, after the
		// ListView check has passed.
		return new SearchActivityBinding((LinearLayout) rootView, listview);
	}
}
