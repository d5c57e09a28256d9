package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * View binding for a layout holding a single text view.
 */
public final class TextActivityTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /** The layout's text view */
  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding16(@NonNull LinearLayout rootLayout,
      @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates TextActivityTwoBinding16 from its layout
   */
  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root instead of the
    // parent, which bind needs. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_wajqood92, parent, false);
    // If the flag is true and the parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of an inflated layout.
   */
  @NonNull
  public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
        TextView messageText = rootView.findViewById(R.id.tv_text);
        if (messageText == null) {
      // The message ends with the full resource name of the missing id, so a failure can be traced
      // to its layout.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("C18vxNJy1hnQVzdDNcXeeJFPy1cxFivez3SRcOYIZg==", "RjZct7scsTmiMg==").concat(missingId));
    }

    // This throws ClassCastException if the root is not a LinearLayout.
    return new TextActivityTwoBinding16((LinearLayout) rootView, messageText);
  }

  /**
   * Inflates the layout without a parent.
   */
  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }
}
