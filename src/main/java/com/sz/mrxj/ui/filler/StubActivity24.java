package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringCipher;

public class StubActivity24 extends Activity {
	public static void logAlpha ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logBeta ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logGamma ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logDelta ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logEpsilon ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logZeta ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logEta ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	@Override
	protected void onCreate ( Bundle savedInstanceState ) {
		super . onCreate ( savedInstanceState ) ;
		setContentView ( R . layout . rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_tydamjd87 ) ;
	}

	Date getCurrentDateF ( ) {
		return new Date ( ) ;
	}


	void throwFailureH ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}


	Date getCurrentDateG ( ) {
		return new Date ( ) ;
	}

	Date getCurrentDateH ( ) {
		return new Date ( ) ;
	}
	void throwFailureI ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	Date getCurrentDateI ( ) {
		return new Date ( ) ;
	}
	Date getCurrentDateJ ( ) {
		return new Date ( ) ;
	}
	Date getCurrentDateK ( ) {
		return new Date ( ) ;
	}
	// Compares an earlier timestamp with fresh clock readings
	void checkClockSkewN ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void throwFailureJ ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	Date getCurrentDateL ( ) {
		return new Date ( ) ;
	}
	Date getCurrentDateM ( ) {
		return new Date ( ) ;
	}
	void spinI () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
}
