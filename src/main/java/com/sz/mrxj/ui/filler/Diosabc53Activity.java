package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Diosabc53Activity extends Activity {	void failWithExceptionEight()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	void idleLoopNine()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void idleLoopTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_diosabc53);
	}
    public static void printMessageE(String[] str)
	{
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}	void checkClockSkewNine()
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
	}	void checkClockSkewTen()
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
	}	void checkClockSkewEleven()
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
	}	void idleLoopEleven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void checkClockSkewTwelve()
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
	}	void failWithExceptionFive()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	void failWithExceptionSix()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	Date currentDate()
	{
		return(new Date());
	}	Date now()
	{
		return(new Date());
	}	void failWithExceptionSeven()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	void failWithExceptionNine()
	{
		try
		{
			throw(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")));
		}
		catch (Exception ex)
		{
			throw(new RuntimeException(ex));
		}
	}	void idleLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void idleLoopTwelve()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	void idleLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public static void printMessageD(String[] str)
	{
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
}
