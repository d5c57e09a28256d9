package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity7 extends Activity {

	public static void printFirstBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printSecondBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printThirdBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle paramBundle) {  //就需要重载onCreate()方法，并在该方法中设置程序界面。
	    super.onCreate(paramBundle);   //调用父类的onCreate()方法，使自己的活动也能进入Created状态，而且也会完成许多初始化操作，有了这个初始化操作我们才能在程序界面上添加各种view控件
	    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_gyrgmfb31); //使用setContentView（）设置界面布局
	  }

	Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	Date currentDateFifth() {
		Date date = new Date();
		return date;
	}
	
	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } else {
		        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		    }
		}
	}
	
	void raiseFirstFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseSecondFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseThirdFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinFirst() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
	void spinSecond() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
	void spinThird() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
	void spinFourth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
	void spinFifth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinSixth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinSeventh() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinEighth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
}
