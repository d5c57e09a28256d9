package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringCipher;

public class EmptyActivity10 extends Activity {
	public static void logDebug ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	public static void logInfo ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	public static void logWarning ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	public static void logError ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	public static void logTrace ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	@Override
	protected void onCreate ( Bundle savedInstanceState ) {
		super . onCreate ( savedInstanceState ) ;
		setContentView ( R . layout . rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_tvmsqq16 ) ;
	}
	Date getCurrentDateE ( ) {
		return new Date ( ) ;
	}
	// Compares an earlier timestamp with fresh clock readings
	void checkClockSkewI ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void checkClockSkewJ ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void throwFailureE ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	void checkClockSkewK ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void throwFailureF ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	void checkClockSkewL ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewM ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void throwFailureG ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	void spinC () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
	void spinD () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
	void spinE () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
	void spinF () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
	void spinG () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
	void spinH () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
}
