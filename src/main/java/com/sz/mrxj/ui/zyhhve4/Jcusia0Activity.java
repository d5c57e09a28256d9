package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jcusia0Activity extends Activity {
	public static void printMessageG(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageH(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageI(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageJ(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageK(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	public static void printMessageL(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_jcusia0);
	}
	void throwErrorD() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeSkewE() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	Date currentDateF() {
	    return new Date();
	}
	void checkTimeSkewF() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void throwErrorE() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateG() {
	    return new Date();
	}
	Date currentDateH() {
	    return new Date();
	}
	Date currentDateI() {
	    return new Date();
	}
	void checkTimeSkewG() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void checkTimeSkewH() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void throwErrorF() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeSkewI() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else if (System.currentTimeMillis() == now)
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    else
	        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	void pauseL() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseM() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
}
