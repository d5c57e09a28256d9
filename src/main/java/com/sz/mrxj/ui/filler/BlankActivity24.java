package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringCipher;

public class BlankActivity24 extends Activity {
	public static void logStartup ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	public static void logShutdown ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}
	@Override
	protected void onCreate ( Bundle savedInstanceState ) {
		super . onCreate ( savedInstanceState ) ;
		setContentView ( R . layout . rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_ttjdddc55 ) ;
	}
	// Compares an earlier timestamp with fresh clock readings
	void checkClockSkewA ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	Date getCurrentDateA ( ) {
		return new Date ( ) ;
	}
	void checkClockSkewB ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void checkClockSkewC ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	Date getCurrentDateB ( ) {
		return new Date ( ) ;
	}
	void throwFailureA ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	void checkClockSkewD ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void checkClockSkewE ( ) {

		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewF ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewG ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	void throwFailureB ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	void throwFailureC ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	Date getCurrentDateC ( ) {
		return new Date ( ) ;
	}

	void checkClockSkewH ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}
	Date getCurrentDateD () {
		return new Date () ;
	}
	void throwFailureD () {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}
	void spinA () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
	void spinB ( ) {
		for ( int i = 0 ; i < 10 ; i ++ );
	}
}
