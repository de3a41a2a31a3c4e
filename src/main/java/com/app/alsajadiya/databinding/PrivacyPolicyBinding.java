/*
 * Binds the privacy_policy layout, a LinearLayout root holding one WebView, so callers reach the
 * WebView as a typed field. The inflate overloads route into bind, which builds no binding when
 * the WebView is absent.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class PrivacyPolicyBinding implements
		ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final WebView webView;

	private PrivacyPolicyBinding(@NonNull LinearLayout rootView,
			@NonNull WebView webView) {
		this.rootView = rootView;
		this.webView = webView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PrivacyPolicyBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PrivacyPolicyBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot false keeps the returned view as this layout's own root. Attaching, if
		// requested, follows and requires parent to be non-null.
		View root = inflater.inflate(R.layout.privacy_policy, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PrivacyPolicyBinding bind(@NonNull View rootView) {

		final WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
		if (webView == null) {
			String missingId = rootView.getResources().getResourceName(R.id.webView);
			throw new NullPointerException("Missing required view with ID: "
			.concat(missingId));
		}

		// The root is cast after the WebView is found; a root that is not a LinearLayout throws
		// ClassCastException here.
		return new PrivacyPolicyBinding((LinearLayout) rootView, webView);
	}
}
