/*
 * Stand-in for wendu.webviewjavascriptbridge.WVJBWebView (the WebViewJavascriptBridge library for
 * Android), which no Maven registry serves. Only what the app calls: a WebView whose callHandler runs
 * the page's JavaScript handler of that name with the given data and hands its result back.
 */
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WVJBWebView extends WebView {

    public interface WVJBResponseCallback<T> {
        void onResult(T data);
    }

    public WVJBWebView(Context context) {
        super(context);
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public <T> void callHandler(String handlerName, Object data, final WVJBResponseCallback<T> responseCallback) {
        // Calls a global function of that name; the library dispatches to handlers the page
        // registers.
        String script = handlerName + "(" + JSONObject.wrap(data) + ")";
        evaluateJavascript(script, value -> {
            if (responseCallback == null) {
                return;
            }
            Object result;
            try {
                result = new JSONTokener(value).nextValue();
            } catch (JSONException e) {
                result = value;
            }
            responseCallback.onResult(result == JSONObject.NULL ? null : (T) result);
        });
    }
}
