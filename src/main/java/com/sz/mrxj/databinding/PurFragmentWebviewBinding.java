/*
 * Binds the web view fragment layout: a LinearLayout root holding a ProgressView and a
 * WVJBWebView, with the root also exposed as container. The inflate overloads inflate the layout
 * detached and hand it to bind. bind looks up the two children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.mate.push.utils.ProgressView;
import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import wendu.webviewjavascriptbridge.WVJBWebView;

public final class PurFragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressView progressView;

  /**
   * The same object as rootView, made public under a second name; bind casts the root once for it
   * and again for the constructor's first argument.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final WVJBWebView webView;

  private PurFragmentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressView progressView, @NonNull LinearLayout container,
      @NonNull WVJBWebView webView) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.container = container;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the LinearLayout root rather than parent. Any
    // attach is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pur_fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurFragmentWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Numeric literals serve as the view ids here and at the web view lookup. findViewById and
      // getResourceName treat them like any other id.
      id = 2131362466;
      ProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A root that is not a LinearLayout therefore fails
      // with ClassCastException only after the progress view has been found.
      LinearLayout container = (LinearLayout) rootView;

      id = 2131362853;
      WVJBWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new PurFragmentWebviewBinding((LinearLayout) rootView, progressView, container,
          webView);
    }
    // Only reached by a break, so id is the lookup that returned null. The resource name is
    // appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("kVqEiSz3xGpERq1Gnogg/YM8X0arE4CTMfGDA3IZ/A==", "3DP3+kWZo0o2Iw==").concat(missingId));
  }
}
