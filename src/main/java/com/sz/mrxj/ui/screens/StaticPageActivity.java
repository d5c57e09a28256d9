package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class StaticPageActivity extends Activity{
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteSeven(String[] args) {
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
    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createDateThree() {
        return new Date();
    }
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createDateOne() {
        return new Date();
    }
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_qphainb39);
    }
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithErrorB() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithErrorC() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorD() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * 获取当前时间
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentDateC() {
        return new Date();
    }

    void spinWaitA() { for (int i = 0; i < 10; i++) {} }

    void spinWaitB() { for (int i = 0; i < 10; i++) {} }

    void spinWaitC() { for (int i = 0; i < 10; i++) {} }

    void spinWaitD() { for (int i = 0; i < 10; i++) {} }

    void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    void spinWaitF() { for (int i = 0; i < 10; i++) {} }

    void spinWaitG() { for (int i = 0; i < 10; i++) {} }

    void spinWaitH() { for (int i = 0; i < 10; i++) {} }

	public static void printSummary(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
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
	
	Date currentDate(){
		return new Date();
	}

	Date snapshotDate(){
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

	void idleWaitFive() {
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

	void raiseIssue() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
