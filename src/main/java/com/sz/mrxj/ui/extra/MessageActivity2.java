package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity2 extends Activity {
	 public static void printFirstMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printSecondMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printThirdMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printFourthMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printFifthMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	@Override
	protected void onCreate(Bundle localBundle) {
		super.onCreate(localBundle);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_txxeged82);
	}

	 void checkClockOne() {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void failWithException1()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    Date newDateOne()
	    {
	        return new Date();
	    }

	    void failWithException2()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    Date newDateTwo()
	    {
	        return new Date();
	    }

	    Date newDateThree()
	    {
	        return new Date();
	    }

	    void checkClockTwo()
	    {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void failWithException3()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    Date newDateFour()
	    {
	        return new Date();
	    }

	    void checkClockThree()
	    {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void checkClockFour()
	    {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void failWithException4()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    void idleLoopOne()
	    {
	        for (int i = 0; i < 10; i++);
	    }

	    void idleLoopTwo()
	    {	
	        for (int i = 0; i < 10; i++);
	    }

	    void idleLoopThree() {
	        for (int i = 0; i < 10; i++);
	    }
}
