package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dmjkqec56Activity extends Activity {

	public static void printNoteF(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteG(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteH(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteI(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_dmjkqec56);
	}

void spinA() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinB() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinC() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinD() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

Date currentDateA() {
    return new Date();
}

void throwFailureA() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateB() {
    return new Date();
}

void throwFailureB() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureC() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateC() {
    return new Date();
}

void throwFailureD() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockA() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

Date currentDateD() {
    return new Date();
}

void throwFailureE() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureF() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockB() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

}
