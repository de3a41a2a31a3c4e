/*
 * Wraps the dialog_colour layout, a ScrollView root with three Buttons, a TextView and two
 * ImageButtons, as typed fields. inflate builds the view tree and passes its root to bind, which
 * checks the six children in a fixed order and throws with the name of the first one absent. The
 * root is held twice, privately for getRoot and publicly as scrollView1.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class DialogColourBinding implements
		ViewBinding {

	@NonNull
	private final ScrollView rootView;

	@NonNull
	public final Button Button01;

	@NonNull
	public final Button Button02;

	@NonNull
	public final Button Button03;

	@NonNull
	public final TextView TextView1;

	/**
	 * The same object as the root; no separate lookup is done for it.
	 */
	@NonNull
	public final ScrollView scrollView1;

	@NonNull
	public final ImageButton sizedown;

	@NonNull
	public final ImageButton sizeup;

	private DialogColourBinding(@NonNull ScrollView rootView, @NonNull Button Button01,
			@NonNull Button Button02, @NonNull Button Button03, @NonNull TextView TextView1,
			@NonNull ScrollView scrollView1, @NonNull ImageButton sizedown,
			@NonNull ImageButton sizeup) {
		this.rootView = rootView;
		this.Button01 = Button01;
		this.Button02 = Button02;
		this.Button03 = Button03;
		this.TextView1 = TextView1;
		this.scrollView1 = scrollView1;
		this.sizedown = sizedown;
		this.sizeup = sizeup;
	}

	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogColourBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogColourBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflated without attaching, so the call returns this layout's root even when a parent is
		// given.
		View root = inflater.inflate(R.layout.dialog_colour, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogColourBinding bind(@NonNull View rootView) {

		// Breaks out of the block with the ID of the first missing view.
		int id;
		missingId: {
			// Checks run in this order: Button01, Button02, Button03, TextView1, then sizedown and
			// sizeup. If Button02 and sizeup are both missing, the error names Button02.
			id = R.id.Button01;
			Button Button01 = ViewBindings.findChildViewById(rootView, id);
			if (Button01 == null) {
				break missingId;
			}

			id = R.id.Button02;
			Button Button02 = ViewBindings.findChildViewById(rootView, id);
			if (Button02 == null) {
				break missingId;
			}

			id = R.id.Button03;
			Button Button03 = ViewBindings.findChildViewById(rootView, id);
			if (Button03 == null) {
				break missingId;
			}

			id = R.id.TextView1;
			TextView TextView1 = ViewBindings.findChildViewById(rootView, id);
			if (TextView1 == null) {
				break missingId;
			}

			// The cast sits between the TextView1 and sizedown lookups. A root that is not a
			// ScrollView throws ClassCastException only after the first four children are found,
			// so a missing child among those is still reported first.
			final ScrollView scrollView1 = (ScrollView) rootView;

			id = R.id.sizedown;
			ImageButton sizedown = ViewBindings.findChildViewById(rootView, id);
			if (sizedown == null) {
				break missingId;
			}

			id = R.id.sizeup;
			ImageButton sizeup = ViewBindings.findChildViewById(rootView, id);
			if (sizeup == null) {
				break missingId;
			}

			// scrollView1 is the root, so it is passed twice.
			return new DialogColourBinding(scrollView1, Button01, Button02,
					Button03, TextView1, scrollView1, sizedown, sizeup);
		}
		// Fetches the name matching the id left by the failed step, for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
