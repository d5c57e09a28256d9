package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringguard.codec.codec.codec.StringDecoder;

public class TitleActivity extends Activity {
  // Messages are stored encoded and decoded at runtime.
  public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_rndgzcb28);

	}
	void throwFetchError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwParseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwMergeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getAnchorDate() { return new java.util.Date(); }
	java.util.Date getPivotDate() { return new java.util.Date(); }
	void throwCloseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFlushError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getBaseDate() { return new java.util.Date(); }
	void throwPurgeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwTrimError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void spinLoop() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinRetry() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinPoll() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinGuard() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinTick() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinDrain() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
}
