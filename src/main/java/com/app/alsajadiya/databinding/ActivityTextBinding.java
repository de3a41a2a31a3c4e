/*
 * Binds the activity_text layout, a CoordinatorLayout root holding a play bar with its button, two
 * progress bars, a seek bar, two time labels and a WebView. Inflation goes through the two inflate
 * overloads into bind, which requires all eight child views and builds no binding when any is
 * absent. The root is stored both privately for getRoot and publicly as coordinator.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.alsajadiya.R;

public final class ActivityTextBinding implements
		ViewBinding {

	@NonNull
	private final CoordinatorLayout rootView;

	/**
	 * Holds the same view object that getRoot returns.
	 */
	@NonNull
	public final CoordinatorLayout coordinator;

	@NonNull
	public final LinearLayout playBar;

	@NonNull
	public final ImageView playBtn;

	@NonNull
	public final ProgressBar playProgress;

	/**
	 * A separate ProgressBar from playProgress. bind looks each up by its own ID, so both must
	 * exist in the layout.
	 */
	@NonNull
	public final ProgressBar progressBar1;

	@NonNull
	public final SeekBar seekSong;

	@NonNull
	public final TextView txtSongCurrentTime;

	@NonNull
	public final TextView txtSongRemainingTime;

	@NonNull
	public final WebView webview;

	private ActivityTextBinding(@NonNull CoordinatorLayout rootView,
			@NonNull CoordinatorLayout coordinator, @NonNull LinearLayout playBar,
			@NonNull ImageView playBtn, @NonNull ProgressBar playProgress,
			@NonNull ProgressBar progressBar1, @NonNull SeekBar seekSong,
			@NonNull TextView txtSongCurrentTime, @NonNull TextView txtSongRemainingTime,
			@NonNull WebView webview) {
		this.rootView = rootView;
		this.coordinator = coordinator;
		this.playBar = playBar;
		this.playBtn = playBtn;
		this.playProgress = playProgress;
		this.progressBar1 = progressBar1;
		this.seekSong = seekSong;
		this.txtSongCurrentTime = txtSongCurrentTime;
		this.txtSongRemainingTime = txtSongRemainingTime;
		this.webview = webview;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// parent is passed to supply layout parameters while attachToRoot stays false. The attach
		// happens in the next step only when asked, and then parent must not be null.
		View root = inflater.inflate(R.layout.activity_text, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {

		// Breaks out of the block with the ID of the first missing view.
		int id;
		missingId: {
			// The cast comes before any lookup, so a root of another type fails with
			// ClassCastException before any child is checked.
			final CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

			// Lookups run in order from play_bar through webview. A layout missing both seekSong
			// and webview reports seekSong, since the block is left at the first null.
			id = R.id.play_bar;
			LinearLayout playBar = ViewBindings.findChildViewById(rootView, id);
			if (playBar == null) {
				break missingId;
			}

			id = R.id.play_btn;
			ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
			if (playBtn == null) {
				break missingId;
			}

			id = R.id.play_progress;
			ProgressBar playProgress = ViewBindings.findChildViewById(rootView, id);
			if (playProgress == null) {
				break missingId;
			}

			id = R.id.progressBar1;
			ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar1 == null) {
				break missingId;
			}

			id = R.id.seekSong;
			SeekBar seekSong = ViewBindings.findChildViewById(rootView, id);
			if (seekSong == null) {
				break missingId;
			}

			id = R.id.txtSongCurrentTime;
			TextView txtSongCurrentTime = ViewBindings.findChildViewById(rootView, id);
			if (txtSongCurrentTime == null) {
				break missingId;
			}

			id = R.id.txtSongRemainingTime;
			TextView txtSongRemainingTime = ViewBindings.findChildViewById(rootView, id);
			if (txtSongRemainingTime == null) {
				break missingId;
			}

			id = R.id.webview;
			WebView webview = ViewBindings.findChildViewById(rootView, id);
			if (webview == null) {
				break missingId;
			}

			// coordinator is the root, so it is passed twice.
			return new ActivityTextBinding(coordinator,
					coordinator, playBar, playBtn, playProgress, progressBar1, seekSong,
					txtSongCurrentTime, txtSongRemainingTime, webview);
		}
		// Maps the last assigned id back to its resource name for the exception text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
