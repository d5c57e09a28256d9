package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Sxwufsc70Activity extends Activity {
	
	public static void printFirstBanner(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSecondBanner(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printThirdBanner(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_sxwufsc70);
	}

	/**
	 * @return 日期实例
	 */
	Date currentDateOne() {
        return new Date();
    }

	/**
	 * @return 日期实例
	 */
	Date currentDateTwo() {
        return new Date();
    }

	void raiseErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewA() {
	    long expected = System.currentTimeMillis();
	    if (System.currentTimeMillis() < expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	
	    }
	}

	void raiseErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseA() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void pauseB() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void pauseC() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void pauseD() {
	    for (int i = 0; i < 10; i++) {
	
	    }
	}

	void checkClockSkewB() {
	    long expected = System.currentTimeMillis();
	    if (System.currentTimeMillis() < expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	
	    }
	}

	void raiseErrorD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewC() {
	    long expected = System.currentTimeMillis();
	    if (System.currentTimeMillis() < expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	
	    }
	}

	void raiseErrorE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewF() {
	    long expected = System.currentTimeMillis();
	    if (System.currentTimeMillis() < expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	
	    }
	}

	void checkClockSkewD() {
	    long expected = System.currentTimeMillis();
	    if (System.currentTimeMillis() < expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	
	    }
	}

	void checkClockSkewE() {
	    long expected = System.currentTimeMillis();
	    if (System.currentTimeMillis() < expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == expected) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	
	    }
	}
}
