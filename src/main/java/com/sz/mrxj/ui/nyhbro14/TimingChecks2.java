package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class TimingChecks2 {

	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void printCopyright(String[] args) {
		System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	void failStepOne() {
		try {
			throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void failStepTwo() {
		try {
			throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failStepThree() {
		try {
			throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failStepFour() {
		try {
			throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failStepFive() {
		try {
			throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failStepSix() {
		try {
			throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long begin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin ) {
			System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if ( System.currentTimeMillis() == begin ) {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void failStepSeven() {
		try {
			throw new Exception( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJump() {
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

	void failStepEight() {
		try {
			throw new Exception( StringDecoder.decode("", "") ); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void pauseOne() { for ( int index = 0; index < 10; ++index ) { } }
	void pauseTwo() { for ( int index = 0; index < 10; ++index ) { } }
	void pauseThree() { for ( int index = 0; index < 10; ++index ) { } }
	void pauseFour() { for ( int index = 0; index < 10; ++index ) { } }
}
