package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import guard.core.core.core.StringDecoder;

/**
 * Shows a fixed layout. Messages are decoded from obfuscated strings at the point of use.
 */
public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_gnnalmc64);
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printAlphaMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printBetaMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printGammaMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    // Prints a message depending on whether the clock went back, stayed or moved on since the first read.
    void reportClockCheckFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    public static void printDeltaMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    void failWithSixthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithSeventhError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockCheckSix() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void failWithEighthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithNinthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void spinDelayFive() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelaySix() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelaySeven() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayEight() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayNine() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createDateTwo() {
        return new Date();
    }
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createDateFive() {
        return new Date();
    }
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateOne() {
        return new Date();
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createDateThree() {
        return new Date();
    }
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printHeading(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	/**
	 * 比较先后读取的系统时间并输出结果
	 */
	void checkClockDrift() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			if(System.currentTimeMillis()==x){
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} else {
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			}
		}
	}
	
	void checkClockOrder() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			if(System.currentTimeMillis()==x){
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} else {
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			}
		}
	}
	
	void checkClockJitter() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			if(System.currentTimeMillis()==x){
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} else {
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			}
		}
	}
	
	Date currentDate(){
		return new Date();
	}

	Date snapshotDate(){
		return new Date();
	}

	Date sampleDate(){
		return new Date();
	}

	Date probeDate(){
		return new Date();
	}

	Date clockDate(){
		return new Date();
	}

	Date stampDate(){
		return new Date();
	}

	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
