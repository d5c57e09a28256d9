package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ddqamzb51Activity extends Activity {	public static void printMessageB(String[] str)
	{
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printMessageA(String[] str)
	{
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printMessageC(String[] str)
	{
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	void failWithExceptionFive()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}
	Date currentDate()
	{
		return(new Date());
	}	void idleLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void checkClockSkewFive()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void idleLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_ddqamzb51);
    }	void idleLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void failWithExceptionTwo()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	void checkClockSkewOne()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void idleLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void checkClockSkewThree()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void idleLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void checkClockSkewSix()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void failWithExceptionFour()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	void checkClockSkewFour()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void checkClockSkewEight()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void checkClockSkewTwo()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}	void checkClockSkewSeven()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		else
		{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
}
