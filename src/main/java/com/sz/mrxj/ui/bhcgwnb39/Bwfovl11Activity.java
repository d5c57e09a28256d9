package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bwfovl11Activity extends Activity {

    public static void printHeaderNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

    public static void printFooterNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printSummaryNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_bwfovl11);
    }


    void verifyClockOnLoad() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void verifyClockOnPost() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    void throwWrappedLoad() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    void verifyClockOnIdle() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    Date currentDateThree() {
		return new Date();
	}


    void throwWrappedSync() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date currentDateFour() {
		return new Date();
	}


    Date buildTimestampThree() {
		return new Date();
	}


    Date createdDateThree() {
		return new Date();
	}


    Date createdDateFour() {
		return new Date();
	}


	void verifyClockOnResume() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void verifyClockOnStop() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    void idleLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}


    void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {}
	}
}
