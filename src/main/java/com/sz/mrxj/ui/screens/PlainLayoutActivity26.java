package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity26 extends Activity {
	public static void printNoticeA(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeE(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeF(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeG(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_wwtavdb29);

    }
    void checkClockSkewAlpha() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void checkClockSkewBeta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void checkClockSkewGamma() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void throwWrappedFailureA() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureB() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkewDelta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    Date getCurrentDateA() {
            return new Date();
    }
    Date getCurrentDateB() {
            return new Date();
    }
    Date getCurrentDateC() {
            return new Date();
    }
    void throwWrappedFailureC() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateD() {
            return new Date();
    }
    void idleLoopA() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }
    void idleLoopB() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }

}
