package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ixzjird95Activity extends Activity {
	public static void printMessageF(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ixzjird95);
	}
	void throwErrorC() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	Date currentDateA() {
	    return new Date();
	}
	Date currentDateB() {
	    return new Date();
	}
	Date currentDateC() {
	    return new Date();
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
	Date currentDateF() {
	    return new Date();
	}
	Date currentDateE() {
	    return new Date();
	}
	void throwErrorD() {
	    try {
	        throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); 
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void pauseD() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseE() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseF() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseG() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseH() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseI() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseJ() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
	void pauseK() {
	    for (int i = 0; i < 10; i++)
	    {
	    }
	}
}
