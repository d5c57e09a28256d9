/*
 * Wraps the rrxj_picture_wind_base_dialog layout: a LinearLayout root with a title, a content text
 * and two AppCompatTextView buttons, btnCancel and btnCommit. inflate produces the tree and
 * delegates to bind. bind resolves the four children in a fixed order and returns the holder only
 * when all of them exist. Callers fill the texts and attach click handling to the two buttons
 * through the public fields.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjPictureWindBaseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private RrxjPictureWindBaseDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnCommit,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjPictureWindBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjPictureWindBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params, and the root is attached manually
    // afterwards; that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_picture_wind_base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjPictureWindBaseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById's result is cast to the variable's type, so a view with this id that is not
      // an AppCompatTextView throws a ClassCastException rather than breaking to the error path.
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      AppCompatTextView btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The title is looked up under the id tvTitle, not tv_title, so the layout must declare that
      // exact id or bind throws.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Lookup order is btn_cancel, btn_commit,
      // tv_content, then tvTitle, so the earliest missing view in that order is the one the error
      // reports.
      return new RrxjPictureWindBaseDialogBinding((LinearLayout) rootView, btnCancel, btnCommit,
          tvContent, tvTitle);
    }
    // Turns the failing id into its resource name and appends it to a decoded prefix to build the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("JUIIqCXiVtChHxleEqkp6BGGuh8fCwyyOOQRuZdASA==", "aCt720yMMfDTeg==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
