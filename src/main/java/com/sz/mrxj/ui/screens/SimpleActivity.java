package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

import java.util.Date;

public class SimpleActivity extends Activity {

    public static void printNoteOne(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteTwo(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteThree(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_qgetgmc64);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void failRead() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date readClock() {
        return new Date();
    }

    void failAudit() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date readInstant() {
        return new Date();
    }

    void checkClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkSkewWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date readMonotonic() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public static void printGreeting(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printHint(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printFooter(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printSummary(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printStatus(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printDetail(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printExtra(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printTitle(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printNote(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}

		void checkClockOrder()
		{
			long _ts_order = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		Date newDateSnapshot(){ return new Date(); }
		void spinWait(){ for (int i=0;i<10;i++) {} }
		void raiseError(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void raiseFailure(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void spinLoop(){ for (int i=0;i<10;i++) {} }
		void checkClockDrift()
		{
			long _ts_drift = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_drift) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_drift) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void raiseAlert(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void spinCycle(){ for (int i=0;i<10;i++) {} }
		Date newDateStamp(){ return new Date(); }

}
