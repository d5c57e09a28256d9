/*
 * Sets one fixed layout on creation and otherwise carries self-contained helpers with no fields
 * and no calls between them. These are several getters returning a fresh Date, empty ten-step
 * loops, three clock checks that print one of three decoded messages, static printers of one
 * decoded message each, and two methods that always throw an unchecked exception. All text passes
 * through StringDecoder.Codec.Tables.Registry.StringDecoder.decode with literal arguments.
 */
package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Joyvku20Activity extends Activity
{
	Date getNowDate()
	{
		return new Date();
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must be called before the layout resource is set as the content
		// view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_joyvku20);


	}

	public static void printNoticeNine(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"UC/MSfE=",
						"GEqgJZ7jA1UOuQ==")
				);
	}

	/**
	 * Throws a checked Exception and immediately catches it, so the method always ends with a
	 * RuntimeException whose cause carries the decoded message; failWithWrapped does the same with
	 * other literals.
	 */
	void failWithException()
	{
		try
		{
			throw new Exception(StringDecoder.Codec
					.Tables
					.Registry
					.StringDecoder
					.decode(
							"6mbu4vUQ",
					"rAeHjpB0yqIycg=="));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	void checkClockOne()
	{
		long startTime = System.currentTimeMillis();
		// This first test catches a clock set back between readings; the else-if reads the clock a
		// third time, so a tick between readings skips it and prints the last message.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"MWZRT0raF6C+aAljVUQNgkW2p2JFZ1NFSw==",
					"ZQ88KmquZcHIDQ=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"lAeGcd73+w4/deAdn32S6K4=",
					"wG7rFP6Ej2FQEQ=="));
		}
		else
		{
			// Runs when the third reading differs from the first, usually because at least one
			// millisecond passed, for example a start of 5000 and a third reading of 5001.
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"jcJuk9jz38zt1LbALt+M993fpMmliSTc3u3T26k=",
					"wqlCs6yasqnNpw=="));
		}
	}

	void checkClockTwo()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"WPCocHaHYPvri2D1rHsx3zLt8oEs8ap6dw==",
					"DJnFFVbzEpqd7g=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"M+LRBTthO1XGQUf4yAl3fm4=",
					"Z4u8YBsSTzqpJQ=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"x7555j7SeqoQLPy8Oapq1ni5WTHv9TOpOMx2vVQ=",
					"iNVVxkq7F88wXw=="));
		}
	}

	void checkClockThree()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"RLHGO0OAjXvNm3y0wjAE2N9t1JEwsMQxQg==",
					"ENirXmP0/xq7/g=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"6b1AEODbwPZQVZ2nWRysxJU=",
					"vdQtdcCotJk/MQ=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"niVdPrruZDGctKUnHXLu6mYi1am2bhdxvPBoJtg=",
					"0U5xHs6HCVS8xw=="));
		}
	}

	/**
	 * Like getNowDate, returns a new Date for the moment of the call; getSystemDate, getStampDate
	 * and getLocalDate do the same.
	 */
	Date getTodayDate()
	{
		return new Date();
	}

	Date getSystemDate()
	{
		return new Date();
	}

	public static void printNoticeSeven(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"kJ7pvvQ=",
						"2PuF0puAK9wSKg==")
				);
	}

	/**
	 * Empty loop of ten steps with no effect on any state, as are spinLoopOne and spinLoopThree to
	 * spinLoopSix.
	 */
	void spinLoopTwo()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	public static void printNoticeEight(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"cL/HA0g=",
						"ONqrbyduVJTwMQ==")
				);
	}

	void spinLoopThree()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	void spinLoopFour()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	void spinLoopFive()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	void spinLoopSix()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	void failWithWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.Codec
					.Tables
					.Registry
					.StringDecoder
					.decode(
							"PtsmK3Or",
					"eLpPRxbPu3j/Ow=="));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getStampDate()
	{
		return new Date();
	}

	Date getLocalDate()
	{
		return new Date();
	}
}
