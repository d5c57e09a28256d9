package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity25 extends Activity {
	public static void printNoticeL(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeM(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeN(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeO(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_wzvyqcd80);
    }
    void checkClockSkewEta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void throwWrappedFailureH() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkewTheta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    Date getCurrentDateL() {
            return new Date();
    }
    void checkClockSkewIota() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void throwWrappedFailureI() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureJ() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureK() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureL() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkewKappa() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void throwWrappedFailureM() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureN() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoopF() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }
    void idleLoopG() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }
    void idleLoopH() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }
    void idleLoopI() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }

}
