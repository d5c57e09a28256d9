package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicActivity2 extends Activity {
	
	public static void printHeading(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printTip(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printCaveat(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_yahdxi8);
	}

		void checkClockOrder()
		{
			long _ts_order = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void checkClockRate()
		{
			long _ts_rate = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_rate) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_rate) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void checkClockSkew()
		{
			long _ts_skew = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_skew) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_skew) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void raiseFailure(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void checkClockJitter()
		{
			long _ts_jitter = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_jitter) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_jitter) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void raiseIssue(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		Date newDateStamp(){ return new Date(); }
		Date newDateSlot(){ return new Date(); }
		void raiseAlert(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void spinLoop(){ for (int i=0;i<10;i++) {} }
		Date newDateMarker(){ return new Date(); }
		void checkClockDelta()
		{
			long _ts_delta = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_delta) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_delta) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void spinWait(){ for (int i=0;i<10;i++) {} }
		void spinRest(){ for (int i=0;i<10;i++) {} }
		void raiseWarning(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		Date newDateToken(){ return new Date(); }
		Date newDateSample(){ return new Date(); }
}
