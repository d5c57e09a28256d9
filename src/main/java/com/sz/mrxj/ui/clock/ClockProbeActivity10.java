package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity10 extends Activity
{

	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		setContentView ( R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_uxpadnd91 );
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

	void throwStartError ()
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

	void throwDriftError ()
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

	void throwInitError ()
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

	Date getEndTime ()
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

	void throwJitterError ()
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

	void checkClockLag ()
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

	void throwCodeError ()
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

	Date getSampleTime ()
	{
		return new Date ();
	}

	void throwSyncError ()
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

	void throwStallError ()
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

	void throwRateError ()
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

	Date getProbeTime ()
	{
		return new Date ();
	}

	public static void printDetailOne ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	public static void printDetailTwo ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}
}
