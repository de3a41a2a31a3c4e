/*
 * Binds the button_sub layout, a ScrollView root with a single required LinearLayout, to typed
 * fields. Both inflate overloads end in bind, which looks the LinearLayout up once and throws if
 * it is absent, so no instance exists without it.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class ButtonSubBinding implements
		ViewBinding {

	@NonNull
	private final ScrollView rootView;

	@NonNull
	public final LinearLayout linearlayoutmain;

	private ButtonSubBinding(@NonNull ScrollView rootView,
			@NonNull LinearLayout linearlayoutmain) {
		this.rootView = rootView;
		this.linearlayoutmain = linearlayoutmain;
	}

	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static ButtonSubBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ButtonSubBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot stays false here, and attaching is done explicitly below. This way the
		// returned root is the inflated ScrollView rather than the parent.
		View root = inflater.inflate(R.layout.button_sub, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ButtonSubBinding bind(@NonNull View rootView) {

		final LinearLayout linearlayoutmain = ViewBindings.findChildViewById(rootView, R.id.linearlayoutmain);
		if (linearlayoutmain == null) {
			String missingId = rootView.getResources().getResourceName(R.id.linearlayoutmain);
			throw new NullPointerException("Missing required view with ID: "
			.concat(missingId));
		}

		// The cast to ScrollView follows the lookup, so a missing linearlayoutmain is reported
		// before a wrong root type would be.
		return new ButtonSubBinding((ScrollView) rootView, linearlayoutmain);
	}
}
