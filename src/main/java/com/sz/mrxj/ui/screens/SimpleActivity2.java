package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleActivity2 extends Activity {
	
	public static void printGreeting(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printHint(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printFooter(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printSummary(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printStatus(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printDetail(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printExtra(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printTitle(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printNote(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_xglzvb1);
	}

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
		void checkClockSkew()
		{
			long _ts_skew = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_skew) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_skew) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		Date newDateStamp(){ return new Date(); }
}
