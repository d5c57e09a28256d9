package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Fshvyad78Activity extends Activity {

	public static void printClosingNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_fshvyad78);
	}


	void checkTickDrift() {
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


	void throwWrappedTimeout() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedLapse() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	 Date getWindowDate() {
		return new Date();
	}


	void checkTickSkew() {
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


	void checkTickJitter() {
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


	 Date getOffsetDate() {
		return new Date();
	}


	 Date getPivotDate() {
		return new Date();
	}


	void checkTickStall() {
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


	void checkTickRewind() {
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


	void throwWrappedFault() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	void checkTickFreeze() {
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


	void throwWrappedBreach() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	void checkTickSpread() {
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


	void throwWrappedGlitch() {
		try
		{
			throw new Exception(StringDecoder.decode("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	 Date getStampDate() {
		return new Date();
	}


	 Date getMarkerDate() {
		return new Date();
	}


	void pauseLingering() {
		for(int i=0;i<10;i++) {
		}
	}


	void pauseExtended() {
		for(int i=0;i<10;i++) {
		}
	}

}
