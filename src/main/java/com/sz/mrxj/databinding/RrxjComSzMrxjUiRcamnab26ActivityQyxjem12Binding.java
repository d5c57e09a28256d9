/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text in one immutable holder.
 * Inflation with or without a parent finishes in bind, the sole constructor caller, which fails
 * with an exception when tv_text is absent from the tree.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityQyxjem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRcamnab26ActivityQyxjem12Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityQyxjem12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityQyxjem12Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent just resolves layout params. The addView
    // below attaches, so passing true with a null parent fails there.
    View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_qyxjem12, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityQyxjem12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the throw, while a found view returns
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new RrxjComSzMrxjUiRcamnab26ActivityQyxjem12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("3WTyjUGKocqNQOF46IxNgOaclkDnLfaXXIzmo7sfsA==", "kA2B/ijkxur/JQ==").concat(missingId));
  }
}
