package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_bvuucbd79
 */
public class Bvuucbd79Activity extends Activity {

    public static void printStartupNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printShutdownNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_bvuucbd79);
    }


    Date currentDate() {
		return new Date();
	}


	void verifyClockForward() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void verifyClockOnStart() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    void throwWrappedError() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date buildTimestamp() {
		return new Date();
	}


	void verifyClockOnDestroy() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    Date createdDate() {
		return new Date();
	}


	void verifyClockOnSave() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void verifyClockOnPause() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    void throwWrappedFailure() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedCheck() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedAbort() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
}
