package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public  class Ixmcnqd94Activity extends Activity
{
  public static void 	printNoticeTwo(String[] timestamp)
{
    System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
  public static void 		printNoticeFour(String[] timestamp)
{
    System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
@Override
  		protected void 				onCreate(Bundle savedInstanceState)
  		{
  			super.onCreate(savedInstanceState);
  			setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_ixmcnqd94);
  		}

  		  public static void 		printNoticeOne(String[] timestamp)
{
    System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

	Date 			createTimestamp()
  		{
  			return new Date();
  		}
	void checkClockSkewTen() {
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

	void idleSpinEight()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
  		  public static void 		printNoticeThree(String[] timestamp)
{
    System.out.println(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
	void raiseErrorSix() {
                try
                {
                        throw new Exception(Decoders.Codec.Tables.Registry.StringDecoder.decode("", ""));
                }
                catch (Exception e)
                {
                        throw new RuntimeException(e);
                }
        }


	void idleSpinNine()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void checkClockSkewEight() {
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

	void idleSpinTen()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void idleSpinEleven()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	void checkClockSkewSix() {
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

	void idleSpinSeven()
  		{
  			for (int i = 0; i < 10; i++)
  			{
  			}
  		}
	Date 			createTimestampFour()
  		{
  			return new Date();
  		}
	Date 			createTimestampThree()
  		{
  			return new Date();
  		}
	void checkClockSkewSeven() {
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


	Date 			createTimestampFive()
  		{
  			return new Date();
  		}
	Date 			createTimestampTwo()
  		{
  			return new Date();
  		}
	void checkClockSkewNine() {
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
}
