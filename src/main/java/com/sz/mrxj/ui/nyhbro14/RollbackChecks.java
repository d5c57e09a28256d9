package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class RollbackChecks {

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printAbout(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	void checkRollbackOne() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkRollbackTwo() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkRollbackThree() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void raiseErrorOne() {
		try {
			throw new Exception( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkRollbackSeven() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkRollbackFive() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkRollbackSix() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkRollbackFour() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkRollbackEight() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void pauseOne() { for ( int index = 0; index < 10; ++index ) { } }
	void pauseTwo() { for ( int index = 0; index < 10; ++index ) { } }
	void pauseThree() { for ( int index = 0; index < 10; ++index ) { } }
}
