package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity4 extends Activity {
	
	public static void printCaution(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printNotice(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printError(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printInfo(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_xpzzmfb31);
	}

		void checkClockOrder()
		{
			long _ts_order = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		Date newDateStamp(){ return new Date(); }
		void raiseFailure(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void checkClockDrift()
		{
			long _ts_drift = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_drift) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_drift) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void spinLoop(){ for (int i=0;i<10;i++) {} }
		Date newDateSnapshot(){ return new Date(); }
		void checkClockTrend()
		{
			long _ts_trend = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_trend) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_trend) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void raiseIssue(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void raiseAlarm(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void spinCycle(){ for (int i=0;i<10;i++) {} }
		void spinWait(){ for (int i=0;i<10;i++) {} }
		Date newDateMarker(){ return new Date(); }
		void checkClockJitter()
		{
			long _ts_jitter = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_jitter) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_jitter) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void spinRest(){ for (int i=0;i<10;i++) {} }
		void checkClockRate()
		{
			long _ts_rate = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_rate) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_rate) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		Date newDateToken(){ return new Date(); }
}
