/*
 * Shows one fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no state and call none of each other. These are date getters that each build a new Date,
 * loops that count to ten with no effect, clock checks that compare two or three readings of the
 * system time and print one of three decoded messages, static methods that print a single decoded
 * message, and a method that always ends in an unchecked exception. Every printed or thrown text
 * comes from StringDecoder.Codec.Tables.Registry.StringDecoder.decode called with two literal
 * arguments.
 */
package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jojmlo14Activity extends Activity
{
	/**
	 * Builds a new Date holding the current time to the millisecond; each call returns a separate
	 * instance, and getCurrentDate below does the same.
	 */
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
		// Android requires the superclass onCreate to be called or the activity fails with an
		// exception, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen; the activity keeps no reference to any
		// of its views afterwards.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_jojmlo14);


	}


	/**
	 * Prints to standard output the string that decode returns for two fixed literals.
	 */
	public static void printNoticeThree(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"kghgrv8=",
						"2m0MwpD+mSoN2Q==")
				);
	}

	/**
	 * Never returns normally: the checked Exception built from a decoded message is caught at once
	 * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
	 * original as getCause().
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
							"lT4lq/YO",
					"019Mx5NqvdfLLw=="));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10 with an empty body and touches no fields, so it ends with no effect;
	 * spinLoopTwo and spinLoopOne are identical.
	 */
	void spinLoopThree()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
		}
	}

	void spinLoopTwo()
	{
		int i;
		for (i = 0; i < 10; i++)
		{
			// fixed-count loop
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

	/**
	 * Reads the clock two or three times and prints one of three decoded messages depending on how
	 * the later readings compare with the first.
	 */
	void checkClockOne()
	{
		long startTime = System.currentTimeMillis();
		// A second reading below the first means the wall clock was set back between the two
		// calls, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"q1ifoHtDjCYvXZNdm6s8G94wNlffWZ2qeg==",
					"/zHyxVs3/kdZOA=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Reached when the clock has not moved; the test above takes a fresh third reading
			// rather than reusing the second, so the two conditions can see different times.
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"UvTcVAuIXe0deSbuxVhHlwg=",
					"Bp2xMSv7KYJyHQ=="));
		}
		else
		{
			// Example: start 1000, second reading 1000 (not less), third reading 1001 (not equal),
			// so this branch prints although the second reading matched the first.
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"b4Nu2mILytHZ9VSBLpY2D8jCkOhHyCSVZBXGxp0=",
					"IOhC+hZip7T5hg=="));
		}
	}

	/**
	 * Same three-way clock comparison as checkClockOne, with its own literal pairs for each
	 * message; checkClockThree through checkClockEight repeat the pattern.
	 */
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
					"zR2KOR26hmVBA/UYjjJa4tRzWAm5HIgzHA==",
					"mXTnXD3O9AQ3Zg=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"dHeKXHPa2a080QBtk1A/xYw=",
					"IB7nOVOprcJTtQ=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"qtW2SXg/hBjIrpHX9gUsO4YLgbOCnvwGfiGID4w=",
					"5b6aaQxW6X3o3Q=="));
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
					"TqlEH/WSm1DPfXasQBSyyslG1nc6qEYV9A==",
					"GsApetXm6TG5GA=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"MmOcblyTmdgDD0Z5hWIQjMw=",
					"ZgrxC3zg7bdsaw=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"y1GDjlsECURyDvBTw8IPAAtXOxPjGsnBXRoFUzY=",
					"hDqvri9tZCFSfQ=="));
		}
	}

	void checkClockFour()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"wO3qxoDtUtYnd/jo7s3HtQDAPn207OjMgQ==",
					"lISHo6CZILdREg=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"6R8n6TxUEOSi/J0FPuVwS0U=",
					"vXZKjBwnZIvNmA=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"4Zb6oZrMjSC/ktqUuu3OyI8z9o/J3bDunNKBN/s=",
					"rv3Wge6l4EWf4Q=="));
		}
	}

	void checkClockFive()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"HENhVE24rXn8oCRGZV8K4P9v5apoQmNeTA==",
					"SCoMMW3M3xiKxQ=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"3pmAv9/Ve6331qqDmbOTyi4=",
					"ivDt2v+mD8KYsg=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"hnmXJ/PzqE2fDb1712un96pe1hCuMt1o9e2kWts=",
					"yRK7B4eaxSi/fg=="));
		}
	}

	void checkClockSix()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"o22Q34dhpanp9ptolNTAOfe/8PzXbJLVhg==",
					"9wT9uqcV18ifkw=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"OW7C5aGtCgDWnk102+ntsl8=",
					"bQevgIHefm+5+g=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"dMvlzmQtRVYa9U/JpYIwKUdFU+hcgK+BYjNJQV4=",
					"O6DJ7hBEKDM6hg=="));
		}
	}

	void checkClockSeven()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"caMMipvmdFGpm0mmCIHcviZHsJEFog6Amg==",
					"Jcph77uSBjDf/g=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"WJC76NiHU+yeOSyKouSUmAY=",
					"DPnWjfj0J4PxXQ=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"o4wwULXg6RErKZiOcBzh5OsCYjSLx3ofs/7lBm8=",
					"7OcccMGJhHQLWg=="));
		}
	}

	void checkClockEight()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"8h9SLFpWKF25+MoaVicdDnpLoPKGHlAmWw==",
					"pnY/SXoiWjzPnQ=="));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"Pl6aniEgN4c0fUpEg5JtP2I=",
					"ajf3+wFTQ+hbGQ=="));
		}
		else
		{
			System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
					"w8y9BAQfx/7XZfjO/UhQG8Xtnnjrh/dLAgHL6ZM=",
					"jKeRJHB2qpv3Fg=="));
		}
	}

	/**
	 * Like printNoticeThree, prints one decoded line built from fixed literals; the other
	 * printNotice methods differ only in their literals.
	 */
	public static void printNoticeSix(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"SXyHTE0=",
						"ARnrICLgHHv3TQ==")
				);
	}

	public static void printNoticeTwo(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"EM8/49g=",
						"WKpTj7cC12gOGw==")
				);
	}

	public static void printNoticeOne(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"Va59/7Q=",
						"HcsRk9u0HuUP0g==")
				);
	}

	public static void printNoticeFour(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"aAViBRU=",
						"IGAOaXpK9SceXA==")
				);
	}

	public static void printNoticeFive(String[] configData)
	{
		System.out.println(StringDecoder.Codec
				.Tables
				.Registry
				.StringDecoder
				.decode(
						"g9t2YlU=",
						"y74aDjodClyX8g==")
				);
	}
}
