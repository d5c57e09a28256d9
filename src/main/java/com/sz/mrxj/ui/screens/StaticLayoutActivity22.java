package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity22 extends Activity {
	public static void printNoticeH(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeI(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeJ(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeK(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_wyrmfed82);

    }
    Date getCurrentDateE() {
            return new Date();
    }
    void throwWrappedFailureD() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateF() {
            return new Date();
    }
    void throwWrappedFailureE() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateG() {
            return new Date();
    }
    void throwWrappedFailureF() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkewEpsilon() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    Date getCurrentDateH() {
            return new Date();
    }
    Date getCurrentDateI() {
            return new Date();
    }
    void throwWrappedFailureG() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateJ() {
            return new Date();
    }
    Date getCurrentDateK() {
            return new Date();
    }
    void checkClockSkewZeta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void idleLoopC() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }
    void idleLoopD() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }
    void idleLoopE() {
    	for (int idleIter = 0; idleIter < 10; idleIter++) {}
    }

}
