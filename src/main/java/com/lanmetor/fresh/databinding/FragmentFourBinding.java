/*
 * View binding for the frament_four layout, a ScrollView holding icons, rows and text views.
 * inflate builds the tree without attaching it, optionally adds it to the parent, then hands it to
 * bind. bind looks up ten views in a fixed order, and the first one missing aborts with a
 * NullPointerException naming its resource. Only a complete lookup builds an instance, so every
 * public field is non-null once an instance exists.
 */
package com.lanmetor.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetor.fresh.KeyedStringReader;
import com.lanmetor.fresh.R;

public final class FragmentFourBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final ImageView ivVersion;

  @NonNull
  public final ImageView ivXieyi;

  @NonNull
  public final ImageView ivYinsi;

  @NonNull
  public final LinearLayout layoutVersion;

  @NonNull
  public final LinearLayout layoutXieyi;

  @NonNull
  public final LinearLayout layoutYinsi;

  /**
   * Only bind calls this, after each view it passes has been found.
   */
  private FragmentFourBinding(@NonNull ScrollView rootView, @NonNull ImageView ivApp,
      @NonNull ImageView ivVersion, @NonNull ImageView ivXieyi, @NonNull ImageView ivYinsi,
      @NonNull LinearLayout layoutTop, @NonNull LinearLayout layoutVersion,
      @NonNull LinearLayout layoutXieyi, @NonNull LinearLayout layoutYinsi,
      @NonNull TextView tvName, @NonNull TextView xieyi) {
    this.rootView = rootView;
    this.ivApp = ivApp;
    this.ivVersion = ivVersion;
    this.ivXieyi = ivXieyi;
    this.ivYinsi = ivYinsi;
    this.layoutVersion = layoutVersion;
    this.layoutXieyi = layoutXieyi;
    this.layoutYinsi = layoutYinsi;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the inflated view; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.frament_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the failure path reports the right view. For example, if
    // iv_app and iv_version are found but iv_xieyi is not, id holds R.id.iv_xieyi at the break and
    // the message names iv_xieyi.
    int id;
    missingId: {
      id = R.id.iv_app;
      ImageView ivApp = rootView.findViewById(R.id.iv_app);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.iv_version;
      ImageView ivVersion = rootView.findViewById(R.id.iv_version);
      if (ivVersion == null) {
        break missingId;
      }

      id = R.id.iv_xieyi;
      ImageView ivXieyi = rootView.findViewById(R.id.iv_xieyi);
      if (ivXieyi == null) {
        break missingId;
      }

      id = R.id.iv_yinsi;
      ImageView ivYinsi = rootView.findViewById(R.id.iv_yinsi);
      if (ivYinsi == null) {
        break missingId;
      }

      // The layout_top, tv_name and xieyi lookups also abort bind when they fail, so the layout
      // must contain all three.
      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(R.id.layout_top);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_version;
      LinearLayout layoutVersion = rootView.findViewById(R.id.layout_version);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.layout_xieyi;
      LinearLayout layoutXieyi = rootView.findViewById(R.id.layout_xieyi);
      if (layoutXieyi == null) {
        break missingId;
      }

      id = R.id.layout_yinsi;
      LinearLayout layoutYinsi = rootView.findViewById(R.id.layout_yinsi);
      if (layoutYinsi == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xieyi;
      TextView xieyi = rootView.findViewById(R.id.xieyi);
      if (xieyi == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentFourBinding((ScrollView) rootView, ivApp, ivVersion, ivXieyi, ivYinsi,
          layoutTop, layoutVersion, layoutXieyi, layoutYinsi, tvName, xieyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix joined to the missing view's resource name.
    throw new NullPointerException(KeyedStringReader.decodeString("").concat(missingId));
  }
}
