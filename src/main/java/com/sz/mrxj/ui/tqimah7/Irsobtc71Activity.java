package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public  class Irsobtc71Activity extends Activity
{
  public static void 	printShutdownNotice(String[] timestamp)
{
    System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
  public static void 		printStartupNotice(String[] timestamp)
{
    System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
@Override
  		protected void 				onCreate(Bundle savedInstanceState)
  		{
  			super.onCreate(savedInstanceState);
  			setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_irsobtc71);
  		}

	void idleSpinThree()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void idleSpinFour()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void idleSpinFive()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void raiseErrorOne()
  		{
  			try
  			{
  				throw new Exception(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}	catch (Exception e)
  			{
  			throw new RuntimeException(e);
  			}
  		}

  		void checkClockSkewOne()
  		{
  			long start = System.currentTimeMillis();
  			if (System.currentTimeMillis() < start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else if (System.currentTimeMillis() == start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  		}

  		Date 			createTimestamp()
  		{
  			return new Date();
  		}

	void raiseErrorTwo()
  		{
  			try
  			{
  				throw new Exception(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}	catch (Exception e)
  			{
  			throw new RuntimeException(e);
  			}
  		}
	void raiseErrorThree()
  		{
  			try
  			{
  				throw new Exception(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}	catch (Exception e)
  			{
  			throw new RuntimeException(e);
  			}
  		}
	void raiseErrorFour()
  		{
  			try
  			{
  				throw new Exception(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}	catch (Exception e)
  			{
  			throw new RuntimeException(e);
  			}
  		}
  		
  		void checkClockSkewTwo()
  		{
  			long start = System.currentTimeMillis();
  			if (System.currentTimeMillis() < start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else if (System.currentTimeMillis() == start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  		}

  		void checkClockSkewThree()
  		{
  			long start = System.currentTimeMillis();
  			if (System.currentTimeMillis() < start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else if (System.currentTimeMillis() == start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  		}
  
	void idleSpinTwo()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void raiseErrorFive()
  		{
  			try
  			{
  				throw new Exception(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}	catch (Exception e)
  			{
  			throw new RuntimeException(e);
  			}
  		}
	Date 			createTimestampTwo()
  		{
  			return new Date();
  		}
	void checkClockSkewFour()
  		{
  			long start = System.currentTimeMillis();
  			if (System.currentTimeMillis() < start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else if (System.currentTimeMillis() == start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  		}
  		void checkClockSkewFive()
  		{
  			long start = System.currentTimeMillis();
  			if (System.currentTimeMillis() < start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else if (System.currentTimeMillis() == start)
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  			else
  			{
  				System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
  			}
  		}
	void idleSpinOne()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}

	void idleSpinSix()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
}
