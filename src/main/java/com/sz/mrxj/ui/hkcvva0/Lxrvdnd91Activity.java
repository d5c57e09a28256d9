package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Lxrvdnd91Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printBuildInfo(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_lxrvdnd91);
    }

	void idleSpin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseLoadError() {
    	try {
			throw new java.lang.Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	void raiseTimeError() {
    	try {
			throw new java.lang.Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

    void checkTimeWarp() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	java.util.Date createNow() {
    	return new java.util.Date();
	}

	java.util.Date createMoment() {
    	return new java.util.Date();
	}

	java.util.Date createTimestamp() {
    	return new java.util.Date();
	}

	void raiseParseError() {
    	try {
			throw new java.lang.Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

    void checkTimeJump() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	java.util.Date createDate() {
    	return new java.util.Date();
	}

}
