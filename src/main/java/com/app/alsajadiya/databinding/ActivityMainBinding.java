/*
 * Gives typed access to the activity_main layout, whose DrawerLayout root holds an AdView, an
 * ImageView, a LinearLayout and a NavigationView. The inflate overloads hand the new root to bind,
 * which resolves each child in a fixed order and stops at the first absent one by throwing with
 * its resource name. The root appears twice in the result: as the private value behind getRoot and
 * as the public drawerLayout field.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements
		ViewBinding {

	@NonNull
	private final DrawerLayout rootView;

	@NonNull
	public final AdView adView;

	/**
	 * Same object as rootView; bind passes the one cast root for both.
	 */
	@NonNull
	public final DrawerLayout drawerLayout;

	@NonNull
	public final ImageView imageView1;

	@NonNull
	public final LinearLayout linearlayoutmain;

	@NonNull
	public final NavigationView nvView;

	private ActivityMainBinding(@NonNull DrawerLayout rootView,
			@NonNull AdView adView, @NonNull DrawerLayout drawerLayout,
			@NonNull ImageView imageView1, @NonNull LinearLayout linearlayoutmain,
			@NonNull NavigationView nvView) {
		this.rootView = rootView;
		this.adView = adView;
		this.drawerLayout = drawerLayout;
		this.imageView1 = imageView1;
		this.linearlayoutmain = linearlayoutmain;
		this.nvView = nvView;
	}

	@Override
	@NonNull
	public DrawerLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityMainBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {

		// Breaks out of the block with the ID of the first missing view.
		int id;
		missingId: {
			id = R.id.adView;
			AdView adView = ViewBindings.findChildViewById(rootView, id);
			if (adView == null) {
				break missingId;
			}

			// The root is cast only after adView is found, so a layout missing adView reports that
			// ID even if its root is not a DrawerLayout. Past this line, a root that is not a
			// DrawerLayout throws ClassCastException.
			DrawerLayout drawerLayout = (DrawerLayout) rootView;

			id = R.id.imageView1;
			ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
			if (imageView1 == null) {
				break missingId;
			}

			id = R.id.linearlayoutmain;
			LinearLayout linearlayoutmain = ViewBindings.findChildViewById(rootView, id);
			if (linearlayoutmain == null) {
				break missingId;
			}

			id = R.id.nvView;
			NavigationView nvView = ViewBindings.findChildViewById(rootView, id);
			if (nvView == null) {
				break missingId;
			}

			return new ActivityMainBinding(drawerLayout, adView,
					drawerLayout, imageView1, linearlayoutmain, nvView);
		}
		// id still holds the value set just before the failed lookup. For example, it is
		// R.id.linearlayoutmain when adView and imageView1 were found but the LinearLayout was
		// not.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
