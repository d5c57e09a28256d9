package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Fpjlngc58Activity extends Activity {

	public static void printHeaderNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printFooterNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printStatusNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_fpjlngc58);
	}


	void throwWrappedFailure() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	void checkClockDrift() {
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()< currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if(System.currentTimeMillis()==currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	 Date getCurrentDate() {
		return new Date();
	}


	 Date getReferenceDate() {
		return new Date();
	}


	void throwWrappedMishap() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	 Date getBaseDate() {
		return new Date();
	}


	 Date getLatestDate() {
		return new Date();
	}


	void checkClockSkew() {
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if(System.currentTimeMillis()==currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	void checkClockSpread() {
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()< currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if(System.currentTimeMillis()==currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	void checkClockStall() {
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if(System.currentTimeMillis()==currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	void checkClockRewind() {
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()< currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if(System.currentTimeMillis()== currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	void throwWrappedRefusal() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	void checkClockFreeze() {
		long currentTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else if(System.currentTimeMillis()==currentTimeMillis) {
			System.out.println(StringDecoder.decode("",""));
		}
		else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	void pauseBriefly() {
		for(int i=0;i<10;i++) {
		}
	}


	void pauseSteadily() {
		for(int i=0;i<10;i++) {
		}
	}


	void pauseAwhile() {
		for(int i=0;i<10;i++) {
		}
	}


	void pauseOnce() {
		for(int i=0;i<10;i++) {
		}
	}

}
