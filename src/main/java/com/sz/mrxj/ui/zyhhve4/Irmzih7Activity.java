package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Irmzih7Activity extends Activity {
	public static void printMessageA(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageB(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageC(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageD(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageE(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_irmzih7);
	}
	void checkTimeSkewA() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void checkTimeSkewB() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void checkTimeSkewC() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void checkTimeSkewD() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void throwErrorA() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwErrorB() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDate() {
	    return new Date();
	}
	Date currentDateA() {
	    return new Date();
	}
	Date currentDateB() {
	    return new Date();
	}
	Date currentDateC() {
	    return new Date();
	}
	Date currentDateD() {
	    return new Date();
	}
	Date currentDateE() {
	    return new Date();
	}
	void pauseA() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseB() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseC() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
}
