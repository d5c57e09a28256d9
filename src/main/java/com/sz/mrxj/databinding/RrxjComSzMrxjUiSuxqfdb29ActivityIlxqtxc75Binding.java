/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text, keeping both as
 * final references. Both inflate paths create the tree from one layout resource and hand the root
 * to bind. bind finds the text view and constructs an instance only when that view exists, so
 * every instance carries two non-null views.
 */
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

public final class RrxjComSzMrxjUiSuxqfdb29ActivityIlxqtxc75Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSuxqfdb29ActivityIlxqtxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityIlxqtxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityIlxqtxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added by hand only when attachToParent is true, so
    // bind gets an identical tree either way.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ilxqtxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityIlxqtxc75Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup means tv_text is missing, and the break skips the constructor while id keeps
      // R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException unless the layout root is a LinearLayout.
      return new RrxjComSzMrxjUiSuxqfdb29ActivityIlxqtxc75Binding((LinearLayout) rootView, tvText);
    }
    // The missing id's resource name is concatenated onto the StringDecoder.bind prefix to build
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("qUodT5h80K5o+ZVWB06Udpf4c/mTAxlVhXqXx16mxA==", "5CNuPPESt44anA==").concat(missingId));
  }
}
