package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity17 extends Activity
{

	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		setContentView ( R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_uxeiztc71 );
	}

	void checkClockSkew ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	Date getStartTime ()
	{
		return new Date ();
	}

	void checkClockDrift ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	Date getEndTime ()
	{
		return new Date ();
	}

	void checkClockJitter ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	void checkClockSync ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	void throwDecodeError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void checkClockOffset ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	void checkClockStall ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	Date getPollTime ()
	{
		return new Date ();
	}

	void checkClockRate ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	void throwProbeError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void idleOne ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	void idleTwo ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	void idleThree ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	public static void printSummary ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	public static void printWarning ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	public static void printNotice ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	public static void printBanner ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	public static void printFooter ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}
}
